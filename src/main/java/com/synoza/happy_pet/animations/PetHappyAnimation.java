/*
 * Plays its sprite sequence TIMES times before calling the caller's end callback. SetEndCallback
 * wraps that callback so each pass ends in EndHappy, which counts down and restarts the sequence
 * until the count reaches zero; Reset restores the count.
 */
package com.synoza.happy_pet.animations;

import com.synoza.items.ItemCallback;

public class PetHappyAnimation extends PetAnimation
	{
	private ItemCallback happyEndCallback;
	private final int TIMES = 2;
	private int times = TIMES;
	
	public PetHappyAnimation(String[][] sprites)
		{
		super(sprites);
		}

	@Override
	public void Reset()
		{
		super.Reset();
		times = TIMES;
		}
	
	private void EndHappy()
		{
		--times;
		if(times <= 0)
			happyEndCallback.Event(0L);
		else
			{
			super.Reset();
			Play();
			}
		}
	
	@Override
	public void SetEndCallback(boolean stopAfterEnd, ItemCallback callback)
		{
		this.stopAfterEnd = stopAfterEnd;
		this.happyEndCallback = callback;
		super.SetEndCallback(true, new ItemCallback() {
			
			@Override
			public void Event(long param)
				{
				EndHappy();
				}
			});
		}
	}
