/*
 * Holds one sub-animation per id from PetAnims and passes Play, Stop, Pause, Draw and Update to
 * the one chosen by currentAnim. SetAnimation stores a sub-animation at its id and, when asked,
 * hooks its end so play moves on to another id. That choice reads the stop and sad flags set by
 * StopMove, AllowMove and SetSad.
 */
package com.synoza.happy_pet.animations;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.synoza.items.ItemCallback;

public class PetAnimationsList extends PetAnimation
	{
	/**
	 * -1 means nothing is selected, so the forwarding methods do nothing until GoToAnimation picks
	 * an index.
	 */
	protected int		currentAnim	= -1;
	private boolean stop = false;
	private boolean sad = false;
	protected PetAnimation animations[] = null;

	public PetAnimationsList(int animsNum, String[][] spritesList)
		{
		super(spritesList);
		animations = new PetAnimation[animsNum];
		}

	@Override
	public void SetFlip(boolean flip)
		{
		// Sleep animations keep their own orientation, and empty slots are skipped.
		for(PetAnimation anim: animations)
			if(anim != null && !(anim instanceof PetSleepAnimation))
				anim.SetFlip(flip);
		}
	
	@Override
	public void SetStatus(int status)
		{
		for(PetAnimation anim: animations)
			anim.SetStatus(status);
		}
	
	public void SetAnimation(int idx, final PetAnimation anim, int fps, boolean returnToWalk)
		{
		anim.SetFPS(fps);
		animations[idx] = anim;
		
		if(returnToWalk)
			anim.SetEndCallback(false, new ItemCallback() {
			@Override
			public void Event(long param)
				{
				// While moving is allowed, play goes back to walking; otherwise sad picks the next
				// id, e.g. stop=true and sad=false gives ANIM_STAND.
				if(!stop)
					GoToAnimation(PetAnims.ANIM_WALK);
				else
					if(sad)
						GoToAnimation(PetAnims.ANIM_SAD);
					else
						GoToAnimation(PetAnims.ANIM_STAND);
				}
			});
		}
	
	public void StopMove()
		{
		stop = true;
		}

	public void SetSad(boolean s)
		{
		sad = s;
		}

	public void AllowMove()
		{
		stop = false;
		}
	
	public void GoToAnimation(int animId)
		{
		currentAnim = animId;
		// Reset before Play makes the chosen animation start from its first frame each time.
		// Unlike the forwarding methods, this does no range check on animId.
		animations[currentAnim].Reset();
		animations[currentAnim].Play();
		}

	@Override
	public void Play()
		{
		if (animations == null)
			return;

		if(currentAnim >= 0 && currentAnim < animations.length) 
			animations[currentAnim].Play();
		}

	@Override
	public void Stop()
		{
		if (animations == null)
			return;
		if(currentAnim >= 0 && currentAnim < animations.length) 
			animations[currentAnim].Stop();
		}

	@Override
	public void Pause()
		{
		if (animations == null)
			return;
		if(currentAnim >= 0 && currentAnim < animations.length) 
			animations[currentAnim].Pause();
		}

	@Override
	public void Draw(SpriteBatch spriteBatch, float x, float y)
		{
		if (currentAnim >= 0 && currentAnim < animations.length)
			animations[currentAnim].Draw(spriteBatch, animations[currentAnim].x + x, animations[currentAnim].y + y);
		}

	@Override
	public void Update(float deltaTime)
		{
		if(currentAnim >= 0 && currentAnim < animations.length) 
			animations[currentAnim].Update(deltaTime);
		}
	}
