/*
 * Draws one optional sprite at the position its container passes and reports the sprite's size as
 * its own, or zero when there is no sprite.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class StaticItem extends Item
{
	public Sprite sprite;
	
	public StaticItem(final Sprite sprite)
	{
		this.sprite = null;
		SetSprite(sprite);
	}
	
	@Override
	public void SetSprite(final Sprite sprite)
	{
		this.sprite = sprite;
	}
	
	public Sprite GetSprite()
	{
		return sprite;
	}
	
	@Override
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{
		if((sprite!=null)&&(visible))
		{
			// The sprite is repositioned on every draw because the item, not the sprite, holds the
			// position.
			sprite.setPosition(x, y);
			sprite.draw(batch);
		}
	}
	
	@Override
	public float GetWidth()
	{
		return sprite==null?0:sprite.getWidth();
	}

	@Override
	public float GetHeight()
	{
		return sprite==null?0:sprite.getHeight();
	}		
	
	@Override
	public void Update(final float delta)
	{
	}
}
