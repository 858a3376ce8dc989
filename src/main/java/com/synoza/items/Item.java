/*
 * Base node of a tree of drawable items, where each item's x and y are relative to its parent. The
 * no-argument Draw and DrawPrimitives pass that position to overloads that subclasses override.
 * The base overloads draw nothing, and the base size methods report zero.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

abstract public class Item
{
	public float x;
	public float y;
	
	public boolean visible = true;	
	
	public Item parent = null;
	
	public Item()
	{
		x = 0;
		y = 0;
	}	
	
	public void Draw(final SpriteBatch batch)
	{
		// Sprite drawing rounds to whole pixels, while DrawPrimitives below passes unrounded
		// values.
		Draw(batch,Math.round(x),Math.round(y));
	}
	
	public void DrawPrimitives()
	{
		DrawPrimitives(x,y);
	}	
	
	/**
	 * Sums offsets up the parent chain; e.g. x=5 under a parent at x=10 gives 15.
	 */
	public float GetAbsoluteX()
	{
		if(parent!=null)
		{
			return x+parent.GetAbsoluteX();
		}
		return x;
	}

	public float GetAbsoluteY()
	{
		if(parent!=null)
		{
			return y+parent.GetAbsoluteY();
		}
		return y;
	}	
	
	public void SetSprite(final Sprite sprite)
	{		
	}
	
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{		
	}
	
	public void DrawPrimitives(final float x,final float y)
	{		
	}
	
	public float GetWidth()
	{
		return 0;	
	}
	
	public float GetHeight()
	{
		return 0;
	}	
	
	public void Update(final float delta)
	{		
	}	
	
	public void SetPortrait()
	{
	}
	
	public void SetLandscape()
	{		
	}
}
