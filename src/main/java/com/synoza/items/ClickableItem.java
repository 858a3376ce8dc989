/*
 * Pressable wrapper around an Item. ProcessDown inside its bounds arms a press and fires
 * downCallback, ProcessMove leaving the bounds cancels it and fires upCallback, and ProcessUp
 * fires clickCallback only while still armed. Each callback receives param, which defaults to -1.
 * The hit box is the wrapped item's size at this item's absolute position.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Clickable StaticItem
 * 
 *
 */

public class ClickableItem extends Item implements IClickable
{
	int param = -1;
	protected boolean clicked;
	
	protected Item item;
	protected boolean enabled = true;
	/**
	 * When true, an armed item is drawn shifted by (1, -1) as pressed feedback.
	 */
	protected boolean doOffset = false;
	
	ItemCallback downCallback;
	ItemCallback upCallback;
	ItemCallback clickCallback;
	
	public ClickableItem(Sprite sprite, ItemCallback clickCallback)
	{
		clicked = false;
		this.item = null;
		
		SetItem(new StaticItem(sprite));
		
		this.clickCallback = clickCallback;
	}
	
	public ClickableItem(Item item, ItemCallback clickCallback)
	{
		clicked = false;
		this.item = null;
		
		SetItem(item);
		
		this.clickCallback = clickCallback;
	}
	
	public ClickableItem(int param, Sprite sprite, ItemCallback clickCallback)
	{
		this(sprite, clickCallback);
		this.param = param;
	}
	
	public ClickableItem(int param, Item item, ItemCallback clickCallback)
	{
		this(item, clickCallback);
		this.param = param;
	}
	
	public void SetParam(int param)
	{
		this.param = param;
	}
	
	/**
	 * Replaces the wrapped item with a new StaticItem, so its hit size follows the new sprite.
	 */
	public void SetSprite(Sprite sprite)
	{
		this.item =	new StaticItem(sprite);
	}
	
	public void SetItem(Item item)
	{
		this.item = item;
	}
	
	public Item GetItem()
	{
		return this.item;
	}
	
	public void SetClickCallback(ItemCallback clickCallback)
	{
		this.clickCallback = clickCallback;
	}
	
	public void SetListeners(ItemCallback downCallback, ItemCallback upCallback)
	{
		this.downCallback = downCallback;
		this.upCallback = upCallback;
	}
	
	public int GetParam()
	{
		return this.param;
	}
	
	public void Draw(SpriteBatch spriteBatch, float x, float y)
	{
		if (!visible)
			return;
			
		if (clicked && doOffset)
		{
			item.Draw(spriteBatch, x + 1, y - 1);
		}
		else
		{
			item.Draw(spriteBatch, x, y);
		}
	}
	
	protected boolean InRect(float x, float y)
	{
		double thisX = GetAbsoluteX();
		double thisY = GetAbsoluteY();
		
		// With no wrapped item nothing is ever hit, so no press can start.
		return item != null && x >= thisX && y >= thisY && x <= thisX + item.GetWidth() && y <= thisY + item.GetHeight();
	}
	
	public void Enable()
	{
		enabled = true;
	}
	
	public void Disable()
	{
		enabled = false;
	}

	public void ProcessDown(float atX, float atY)
	{
		if (InRect(atX, atY) && enabled && visible)
		{
			clicked = true;
			if (downCallback != null)
				downCallback.Event(param);
		}
	}

	public void ProcessMove(float atX, float atY)
	{
		if (clicked && !InRect(atX, atY) && enabled && visible)
		{
			clicked = false;
			if (upCallback != null)
				upCallback.Event(param);
		}
	}
	
	/**
	 * No bounds or enabled check here; those gates already apply when the press is armed in
	 * ProcessDown.
	 */
	public void ProcessUp()
	{
		if (clicked)
		{
			clicked = false;
			if (clickCallback != null)
				clickCallback.Event(param);
		}
	}
}
