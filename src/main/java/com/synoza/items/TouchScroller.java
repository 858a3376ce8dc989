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
	
	public void SetCallbacks(ItemCallback clickCallback, DragCallback dragCallback)
	{
		SetClickCallback(clickCallback);
		this.dragCallback = dragCallback;
	}
	
	@Override
	public void ProcessDown(float dx, float dy)
	{
		super.ProcessDown(dx, dy);
		
		drag = true;
		startX = dx;
		startY = dy;
		
	}
	
	@Override
	public void ProcessMove(float dx, float dy)
	{
		super.ProcessMove(dx, dy);
		
		if (!InRect(dx,dy))
		{
			drag = false;
		}
		else
		{
			float diffX = dx - startX;
			float diffY = dy - startY;
			
			dragCallback.Drag(diffX, diffY);
			
			lastX = dx;
			lastY = dy;
		}
		
	}
	
	public void Reset()
	{
		startX = lastX;
		startY = lastY;
	}
	@Override
	public void ProcessUp() {
		super.ProcessUp();
		
		drag = false;
	}
}
