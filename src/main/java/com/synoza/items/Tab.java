/*
 * A clickable item that swaps between an on sprite and an off sprite, starting in the off state.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class Tab extends ClickableItem
{
	private Sprite onSprite;
	private Sprite offSprite;
	
	public Tab(Sprite onSprite, Sprite offSprite)
	{
		// Starts by showing the off sprite, so a new tab reads as off until SetOn is called.
		super(offSprite, null);
		this.onSprite = onSprite;
		this.offSprite = offSprite;
	}
	
	public void SetOn()
	{
		SetSprite(onSprite);
	}
	
	public void SetOff()
	{
		SetSprite(offSprite);
	}
	
	@Override
	public float GetWidth()
	{
		// Width is taken from the inherited item, replacing ClickableItem's own measurement.
		return item.GetWidth();
	}
}
