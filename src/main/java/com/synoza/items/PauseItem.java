/*
 * One-shot timer: Pause sets a millisecond countdown, and Update subtracts delta times 1000 until
 * it reaches zero, then fires the callback once with 0.
 */
package com.synoza.items;

public class PauseItem extends Item
{
	ItemCallback callback;
	float ms;
	boolean update = false;
	
	public PauseItem()
	{
	}
	
	public void Pause(final int mseconds,final ItemCallback callback)
	{
		this.callback = callback;
		ms = mseconds;
		update = true;
	}
	
	@Override
	public void Update(final float delta)
	{
		if(update)
		{
			ms-=delta*1000;
			if(ms<=0)
			{
				if(callback!=null)
				{
					callback.Event(0);
				}
				update = false;
			}
		}
	}
}
