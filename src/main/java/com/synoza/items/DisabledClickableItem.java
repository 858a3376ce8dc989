/*
 * Clickable item that draws a separate overlay item while it is disabled. Enable and Disable call
 * the base versions and switch the overlay's visibility.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class DisabledClickableItem extends ClickableItem
{
	private StaticItem disabled;
	
	public DisabledClickableItem(Sprite sprite, StaticItem disabled, ItemCallback clickCallback)
	{
		super(sprite, clickCallback);		
		this.disabled = disabled;
		disabled.visible = false;
	}

	public void Enable()
	{
		super.Enable();
		disabled.visible = false;
	}
	
	public void Disable()
	{
		super.Disable();
		disabled.visible = true;
	}
	
	public void Draw(SpriteBatch spriteBatch, float x, float y)
	{
		super.Draw(spriteBatch, x, y);		
		// The overlay is drawn after the base sprite at the same position, so it lies on top.
		if (!enabled && visible)
		{
			disabled.Draw(spriteBatch, x, y);
		}
	}
}
