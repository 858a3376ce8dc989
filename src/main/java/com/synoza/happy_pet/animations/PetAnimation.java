/*
 * Draws and steps one pet animation. An XML file gives the frames, each a list of placed sprites
 * with a map key, position and rotation, and a sprite map built from a key/sprite-id table
 * supplies the images. Draw renders the current frame, mirrored when flip is set, and adds wings
 * behind and a halo in front for the angel and demon statuses. Update turns elapsed seconds into
 * frame steps at frameRate milliseconds per frame, wraps at the end, and can hold the last frame
 * and fire a callback.
 */
package com.synoza.happy_pet.animations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.XmlReader;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.params.PetStatus;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;

import java.util.HashMap;
import java.util.Map;

public class PetAnimation extends Item
	{
	/**
	 * Remembers the flip state because Sprite.flip toggles rather than sets. The origin is moved
	 * to the lower-left corner so later rotation and negative scale pivot there.
	 */
	private class FlippedSprite
		{
		private Sprite	sprite		= new Sprite();
		private boolean	flippedX	= false;
		private boolean	flippedY	= false;

		public FlippedSprite(Sprite sprite)
			{
			this.sprite = sprite;
			sprite.setOrigin(0.0f, 0.0f);
			}

		/**
		 * Sets an absolute flip state by toggling only the axes that change. For example, if the
		 * sprite is already flipped on X, Flip(true, false) leaves X alone.
		 */
		public void Flip(boolean x, boolean y)
			{
			boolean flagX = false, flagY = false;
			if (flippedX && !x)
				flagX = true;
			if (!flippedX && x)
				flagX = true;
			
			if (flippedY && !y)
				flagY = true;
			if (!flippedY && y)
				flagY = true;
			
			flippedX = x;
			flippedY = y;
			sprite.flip(flagX, flagY);
			}

		public Sprite GetSprite()
			{
			return sprite;
			}
		}

	/**
	 * Frames, then the placed sprites within each frame. Null until an XML file is loaded, and it
	 * may hold null rows if reading stopped part-way.
	 */
	private PetSpriteData	frames[][]		= null;
	/**
	 * Keyed by the name used in the XML. A later table row with the same key replaces the earlier
	 * one.
	 */
	private Map<String, FlippedSprite>	sprites			= new HashMap<String, FlippedSprite>();

	protected int				currentFrame	= -1;
	/**
	 * Milliseconds per frame, not frames per second; SetFPS converts, so 12 fps gives about 83.3
	 * ms.
	 */
	protected double			frameRate		= 50;
	protected double			forNextFrame	= 0.0;
	protected int				frameDiff		= 0;
	protected boolean			animate			= false;
	protected ItemCallback		endCallback		= null;
	protected boolean			stopAfterEnd	= false;
	protected boolean			flip			= false;
	/**
	 * Width used when mirroring: a flipped sprite's x is measured back from x + 100 - animWidth.
	 */
	protected float				animWidth		= 50.0f;
	private FlippedSprite angelWingsSprite = null; 
	private FlippedSprite angelHaloSprite = null;
	private FlippedSprite demonWingsSprite = null;
	private FlippedSprite demonHaloSprite = null;
	// 0 - normal, 1 - angel, 2 - demon
	private int status = PetStatus.ORD;
	/**
	 * These six fields come from the root attributes of the last XML read, and each ReadXML call
	 * overwrites them.
	 */
	private float offsetX = 0.0f;
	private float offsetY = 0.0f;
	private float flipOffset = 0.0f;
	private float wingsX = 0.0f;
	private float wingsY = 0.0f;
	private float haloY = 0.0f;
	/**
	 * Body y from the last wing draw, reused to place the angel halo.
	 */
	private float wingsDrawY = 0.0f;

	private float DEMON_HALO_TIME = 0.2f;
	private float demonHaloTime = DEMON_HALO_TIME;
	private boolean demonHaloFlip = false;
	
	public PetAnimation()
		{
		Reset();
		}

	/**
	 * Builds the sprite map and loads the wing and halo images. The no-argument constructor does
	 * neither, leaving the map empty and these four fields null.
	 */
	public PetAnimation(String[][] sprites)
		{
		SetSprites(sprites);
		angelWingsSprite = new FlippedSprite(Game.resources.GetSprite("angel-wings"));
		demonWingsSprite = new FlippedSprite(Game.resources.GetSprite("demon-wings"));
		angelHaloSprite = new FlippedSprite(Game.resources.GetSprite("angle-halo"));
		demonHaloSprite = new FlippedSprite(Game.resources.GetSprite("demon-halo"));
		Reset();
		}

	public void AddSprite(String spriteId)
		{
		FlippedSprite sprite = new FlippedSprite(Game.resources.GetSprite(spriteId));
		
		sprites.put(spriteId, sprite);
		}

	public void AddSprite(String key, String spriteId)
		{
		FlippedSprite sprite = new FlippedSprite(Game.resources.GetSprite(spriteId));

		sprites.put(key, sprite);
		}

	public void AddFlippedSprite(String key, String spriteId)
		{
		FlippedSprite sprite = new FlippedSprite(Game.resources.GetSprite(spriteId));
		sprite.Flip(true, false);
		sprites.put(key, sprite);
		}

	public int GetStatus()
		{
		return status;
		}
	
	public void SetFlip(boolean flip)
		{
		this.flip = flip;
		}
	
	public boolean IsFlipped()
		{
		return flip;
		}

	public void LoadAnimation(String animFile)
		{
		SetFrames(ReadXML(animFile));
		}

	// xmlName - XML file name of the animation data, relative to "animations/"
	private PetSpriteData[][] ReadXML(String xmlName)
		{
		// Read XML animation file
		PetSpriteData anim[][] = null;
		// Any failure here is swallowed, such as a missing file, a missing x or y attribute, or a
		// bad number. The result is null if the failure comes before the frame array exists, and
		// otherwise an array whose unread rows are null. Draw skips both cases.
		try
			{
			XmlReader xmlReader = new XmlReader();
			FileHandle file = Gdx.files.internal("animations/" + xmlName);
			XmlReader.Element root = xmlReader.parse(file);
			
			int framesCount = root.getChildCount();
			anim = new PetSpriteData[framesCount][];
			offsetX = root.getFloat("ox", 0.0f);
			offsetY = root.getFloat("oy", 0.0f);
			flipOffset = root.getFloat("fo", 0.0f);
			
			// Not all animations have wings
			wingsX = root.getFloat("wx", 0.0f);
			wingsY = root.getFloat("wy", 0.0f);
			haloY = root.getFloat("hay", 0.0f);
			
			for(int i = 0; i < framesCount; ++i)
				{
				XmlReader.Element frame = root.getChild(i);
				int objCount = frame.getChildCount();
				anim[i] = new PetSpriteData[objCount];
				for(int f = 0; f < objCount; ++f)
					{
					XmlReader.Element obj = frame.getChild(f);
					String name = obj.getAttribute("n");
					float px = obj.getFloat("x");
					// y and rotation are negated on read, and the flipped draw negates rotation
					// once more.
					float py = -obj.getFloat("y");
					float rotation = -obj.getFloat("r", 0.0f);
					anim[i][f] = new PetSpriteData(name, px, py, rotation);
					}
				}
			}
		catch (Exception e)
			{
			}
		
		return anim;
		}

	private void SetSprites(String[][] sprites)
		{
		for(String[] data: sprites)
			{
			// Two-element rows are registered plain; rows of any other length are registered
			// flipped on X.
			if(data.length == 2)
				AddSprite(data[0], data[1]);
			else
				AddFlippedSprite(data[0], data[1]);
			}
		}

	public void SetFrames(PetSpriteData[][] frames)
		{
		this.frames = frames;
		}

	protected void Reset()
		{
		currentFrame = 0;
		forNextFrame = 0.0;
		Stop();
		}

	public void SetStatus(int status)
		{
		this.status = status;
		}

	/**
	 * Draws the angel or demon wing image aligned to the first body sprite of the frame. Returns
	 * the wings' horizontal centre for the halo, or 0 when no wings are drawn.
	 */
	private float DrawWings(PetSpriteData data[], SpriteBatch spriteBatch, float x, float y)
		{
		FlippedSprite wingsSprite = null;
		
		// angel
		if(status == PetStatus.ANGEL)
			wingsSprite = angelWingsSprite;
		else 
			// demon
			if(status == PetStatus.DEMON)
				wingsSprite = demonWingsSprite;
		
		if(wingsSprite != null)
			{
			for(PetSpriteData spriteData: data)
				{
				if(spriteData.isBody)
					{
					float by = offsetY + y + spriteData.py;
					FlippedSprite fSprite = sprites.get(spriteData.spriteId);
					float bodyWidth = fSprite.sprite.getWidth();
					float bx, offset;
					if(flip)
						{
						// When mirrored, a sprite extends leftward from its position, so
						// subtracting bodyWidth gives the body's left edge.
						bx = flipOffset + offsetX + x + 100.0f - spriteData.px - animWidth - bodyWidth;
						offset = -wingsX;
						}
					else
						{
						bx = offsetX + x + spriteData.px;
						offset = wingsX;
						}
					// Centres the wings on the body: a 60-wide body with 100-wide wings moves bx
					// by -20.
					bx += (bodyWidth - wingsSprite.sprite.getWidth()) / 2.0f;
					wingsSprite.sprite.setPosition(bx + offset, wingsY + by);
					wingsSprite.sprite.draw(spriteBatch);
					
					wingsDrawY = by;
					return bx + offset + wingsSprite.sprite.getWidth() / 2.0f;
					}
				}
			}
		return 0.0f;
		}

	/**
	 * The angel halo sits above the wings using wingsDrawY, so DrawWings must run first. The demon
	 * halo sits at the draw y and follows the alternating flip that Update sets.
	 */
	private void DrawHalo(SpriteBatch spriteBatch, float bodyCenter, float y)
		{
		FlippedSprite haloSprite = null;
		
		// angel
		if(status == PetStatus.ANGEL)
			haloSprite = angelHaloSprite;
		else 
			// demon
			if(status == PetStatus.DEMON)
				{
				haloSprite = demonHaloSprite;
				haloSprite.Flip(demonHaloFlip, false);
				}
		
		if(haloSprite != null)
			{
			float hx = bodyCenter - haloSprite.sprite.getWidth() / 2.0f;
			if(status == PetStatus.ANGEL)
				haloSprite.sprite.setPosition(hx, wingsDrawY + wingsY + haloY);
			else
				haloSprite.sprite.setPosition(hx, y);
			haloSprite.sprite.draw(spriteBatch);
			}
		}

	@Override
	public void Draw(SpriteBatch spriteBatch, float x, float y)
		{
		if (frames == null || currentFrame < 0 || currentFrame >= frames.length)
			return;

		PetSpriteData data[] = frames[currentFrame];
		if (data == null)
			return;

		// Wings are drawn before the frame so the body covers them, and the halo is drawn
		// afterwards so it stays in front.
		float bodyCenter = DrawWings(data, spriteBatch, x, y);

		for (PetSpriteData spriteData : data)
			{
			FlippedSprite fSprite = sprites.get(spriteData.spriteId);
			if (fSprite == null)
				continue;

			// Mirroring uses scale -1 around the lower-left origin. With zero offsets, animWidth
			// 50 and px 10, the sprite spans x+40-w to x+40, which mirrors x+10 to x+10+w about
			// x+25.
			if (flip)
				{
				Sprite sprite = fSprite.GetSprite();
				sprite.setRotation(-spriteData.rotation);
				sprite.setScale(-1.0f, 1.0f);
				sprite.setPosition(flipOffset + offsetX + x + 100.0f - spriteData.px - animWidth, spriteData.py + y + offsetY);
				sprite.draw(spriteBatch);
				}
			else
				{
				Sprite sprite = fSprite.GetSprite();
				sprite.setRotation(spriteData.rotation);
				sprite.setScale(1.0f, 1.0f);
				sprite.setPosition(offsetX + x + spriteData.px, offsetY + y + spriteData.py);
				sprite.draw(spriteBatch);
				}
			}
		
		DrawHalo(spriteBatch, bodyCenter, y);
		}

	public void SetEndCallback(boolean stopAfterEnd, ItemCallback callback)
		{
		this.stopAfterEnd = stopAfterEnd;
		endCallback = callback;
		}

	public void SetRandomFrame()
		{
		currentFrame = (int) Math.floor(Math.random() * frames.length);
		GoToFrame(currentFrame);
		}

	public void SetFPS(int fps)
		{
		this.frameRate = 1000.0 / fps;
		}

	public void Play()
		{
		animate = true;
		frameDiff = 1;
		}

	public void Stop()
		{
		animate = false;
		forNextFrame = 0.0;
		}

	/**
	 * Unlike Stop, Pause keeps the collected time, so playback resumes part-way into the current
	 * frame.
	 */
	public void Pause()
		{
		animate = false;
		}

	public void GoToFrame(int frame)
		{
		if (frames == null)
			return;
		if (frame < 0 || frame >= frames.length)
			return;

		currentFrame = frame;
		}

	@Override
	public void Update(float deltaTime)
		{
		// Nothing advances while stopped or paused, including the demon halo's flipping.
		if (animate)
			{
			UpdateDemonHalo(deltaTime);
			// Example: with frameRate 50, 30 ms already collected and a 0.1 s step, the total is
			// 130 ms. Two frames advance and 30 ms carry over.
			forNextFrame += deltaTime * 1000.0;
			while (forNextFrame >= frameRate)
				{
				forNextFrame -= frameRate;
				currentFrame += 1;
				}

			// The end is detected before wrapping, and several skipped cycles still count as one
			// end. With stopAfterEnd the last frame is held; either way the callback fires on
			// every wrap.
			boolean cycleEnd = currentFrame >= frames.length;
			GoToFrame(currentFrame % frames.length);

			if (cycleEnd)
				{
				if (stopAfterEnd)
					{
					GoToFrame(frames.length - 1);
					Stop();
					}
				if (endCallback != null)
					endCallback.Event(0L);
				}
			}
		}

	private void UpdateDemonHalo(float deltaTime)
		{
		demonHaloTime -= deltaTime;
		if(demonHaloTime <= 0.0f)
			{
			demonHaloTime = DEMON_HALO_TIME;
			demonHaloFlip = !demonHaloFlip;
			}
		}
	}
