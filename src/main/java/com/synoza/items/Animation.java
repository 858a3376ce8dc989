/*
 * Frame animation on a StaticItem: Update accumulates elapsed milliseconds, steps frames, wraps or
 * stops at the end, and fires the end callback.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class Animation extends StaticItem
{

	protected Sprite frames[];
	protected int currentFrame = 0;
	
	/**
	 * Milliseconds per frame; SetFPS(20) gives 50.
	 */
	protected double frameRate = 50; // 1 -> FPS 1000
	protected double forNextFrame = 0;
	protected int frameDiff = 0;
	
	protected boolean animate = false;
	
	protected ItemCallback endCallback = null;
	protected boolean stopAfterEnd = false;

	public Animation(Sprite[] frames)
	{
		super(null);
		
		this.frames = frames;
		
		Reset();		
	}

	/**
	 * With null or empty frames the current sprite is left as it was.
	 */
	public void Reset()
	{
		currentFrame = 0;
		forNextFrame = 0;

		if (frames != null)
		{
			if (frames.length > 0)
			{
				sprite = frames[currentFrame];
			}
		}
	}
	
	public void SetEndCallback(boolean stopAfterEnd, ItemCallback callback)
	{
		this.stopAfterEnd = stopAfterEnd;
		this.endCallback = callback;
	}
	
	public void SetRandomFrame()
	{
		currentFrame = (int)Math.floor(Math.random() * frames.length);
		GoToFrame(currentFrame);
	}
	
	public void SetAnimation(Sprite[] frames)
	{
		this.frames = frames;
		currentFrame = 0;
		// Stop also clears the time already accumulated toward the next frame, while Pause keeps
		// it.
		Stop();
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
		forNextFrame = 0;
	}
	
	public void Pause()
	{
		animate = false;
	}

	public void GoToFrame(int frame)
	{
		// An out-of-range index is ignored and the frame stays unchanged.
		if (frame < frames.length)
		{
			currentFrame = frame;
			this.sprite = frames[frame];
		}
	}

	public void Update(float deltaTime)
	{
		if (!animate)
			return;

		// deltaTime is in seconds; at 50 ms per frame, 0.12 s moves two frames ahead and leaves 20
		// ms carried over.
		forNextFrame += deltaTime * 1000;
		while (forNextFrame >= frameRate)
		{
			forNextFrame -= frameRate;
			currentFrame += 1; 
		}
		
		// End is detected before wrapping; with stopAfterEnd the last frame is held and the
		// animation stops, but the callback still fires.
		boolean ended = currentFrame >= frames.length;
		currentFrame %= frames.length;
		
		GoToFrame(currentFrame);
		
		if (ended)
		{
			if (stopAfterEnd)
			{
				currentFrame = frames.length - 1;
				GoToFrame(currentFrame);
				Stop();
			}
			
			if (endCallback != null)
				endCallback.Event(0);
		}
	}
}
