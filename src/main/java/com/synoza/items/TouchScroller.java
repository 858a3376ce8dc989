/*
 * Turns touches that move inside an item's rectangle into drag callbacks that carry the total
 * displacement from the touch-down point. Click handling comes from ClickableItem.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class TouchScroller extends ClickableItem {

	public interface DragCallback
	{
		void Drag(float dx, float dy);
	}
	
	private DragCallback dragCallback;
	
	private boolean drag = false;
	private float startX = 0.0f;
	private float startY = 0.0f;
	private float lastX = 0.0f;
	private float lastY = 0.0f;
	
	public TouchScroller(int id, Sprite sprite)
	{
		super(id, sprite, null);
	}
	
	public TouchScroller(int id, Item item)
	{
		super(id, item, null);
	}
	
	public TouchScroller(Sprite sprite)
	{
		super(sprite, null);
	}
	
	public TouchScroller(Item item)
	{
		super(item, null);
	}
	
	/**
	 * The constructors pass a null click callback. This sets both callbacks, and it must run
	 * before a move inside the rectangle, because such a move calls the drag callback.
	 */
	public void SetCallbacks(ItemCallback clickCallback, DragCallback dragCallback)
	{
		SetClickCallback(clickCallback);
		this.dragCallback = dragCallback;
	}
	
	@Override
	public void ProcessDown(float atX, float atY)
	{
		super.ProcessDown(atX, atY);
		
		drag = true;
		startX = atX;
		startY = atY;
		
	}
	
	@Override
	public void ProcessMove(float atX, float atY)
	{
		super.ProcessMove(atX, atY);
		
		if (!InRect(atX,atY))
		{
			drag = false;
		}
		else
		{
			// The displacement is measured from the down point, not the last move. A down at 10,
			// then moves to 15 and 18, reports 5 and then 8.
			float diffX = atX - startX;
			float diffY = atY - startY;
			
			dragCallback.Drag(diffX, diffY);
			
			lastX = atX;
			lastY = atY;
		}
		
	}
	
	public void Reset()
	{
		// The next move then reports its change from the last reported point.
		startX = lastX;
		startY = lastY;
	}
	@Override
	public void ProcessUp() {
		super.ProcessUp();
		
		drag = false;
	}
}
