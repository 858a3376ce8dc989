/*
 * Draws a long value as a row of digit sprites placed left to right, each digit moved along by the
 * width of the one before it. SetValue stores the value's decimal text and recomputes the
 * horizontal offset from the alignment. Draw and GetWidth both walk that same string through the
 * digit table.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class NumberItem extends Item
{
	/**
	 * Sprites for digits 0 to 9, indexed by digit value and taken from frames 0 to 9 of a single
	 * resource.
	 */
	private Sprite [] digits;
	private String numberString;
	private Align align;
	private float offset;
	
	public NumberItem(final ResourceManager resourceManager,final String resource,final Align align)
	{
		super();
		digits = new Sprite[10];
		numberString = "";
		this.align = Align.LEFT;
		offset = 0;
		for(int i=0;i<10;i++)
		{
			digits[i] = resourceManager.GetSprite(resource,i);			
		}
		this.align = align;
	}
	
	public void SetValue(final long value)
	{
		numberString = Long.toString(value);
		CalcOffset();
	}
	
	/**
	 * Turns a character into an index into the digit table; any character other than '1' to '9'
	 * gives index 0.
	 */
	private int MapCharToInt(final char ch)
	{
		int idx = 0;
		switch(ch)
		{
			case '1':
				idx = 1;
			break;
			case '2':
				idx = 2;
			break;
			case '3':
				idx = 3;
			break;
			case '4':
				idx = 4;
			break;
			case '5':
				idx = 5;
			break;
			case '6':
				idx = 6;
			break;
			case '7':
				idx = 7;
			break;
			case '8':
				idx = 8;
			break;
			case '9':
				idx = 9;
			break;								
		}
		return idx;
	}
	
	/**
	 * The offset is computed only when the value is set. With two digits 20 wide each, the width
	 * is 40, so RIGHT gives -40 and the number ends at x, while CENTER gives -20.
	 */
	private void CalcOffset()
	{
		switch(align)
		{
			case LEFT:
				offset = 0;
			break;
			case RIGHT:
				offset = -GetWidth();
			break;
			case CENTER:
				offset = -GetWidth()/2;
			break;
		}
	}	
	
	@Override
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{		
		if(!visible)
			return;
		float runningx = x+offset;
		float runningy = y;
		for(int i=0;i<numberString.length();i++)
		{
			Sprite spr = digits[MapCharToInt(numberString.charAt(i))];
			spr.setPosition(runningx, runningy);
			spr.draw(batch);
			runningx+=spr.getWidth();
		}
	}	
	
	@Override
	public float GetWidth()
	{
		float w = 0;
		for(int i=0;i<numberString.length();i++)
		{
			Sprite spr = digits[MapCharToInt(numberString.charAt(i))];
			w+=spr.getWidth();
		}
		return w;
	}	
}
