/*
 * Draws a string with a BitmapFont, either at the given point or aligned left or centred inside a
 * box of a set width. Color and scale are stored in this item and copied onto the font just before
 * each draw or measurement, because the font holds them as its own state. Width and height are
 * measured by laying out the text with those same settings.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Text extends Item
{
	private float rColor;
	private float gColor;
	private float bColor;
	private float scaling;
	private String text;
	private boolean multiline;
	/**
	 * Box width handed to the font in multiline mode; it defaults to 100.
	 */
	private float alignment;
	private boolean centred;
	private BitmapFont font;
	
	public Text(final BitmapFont font)
	{
		super();
		rColor = 1;
		gColor = 1;
		bColor = 1;
		scaling = 1;
		text = "";
		multiline = false;
		alignment = 100;
		centred = false;
		this.font = font;
	}
	
	public Text(final BitmapFont font,final float scaling)
	{
		this(font);
		SetScaling(scaling);
	}	
	
	public Text(final BitmapFont font,final String text)
	{
		this(font);
		SetText(text);
	}	
	
	public Text(final BitmapFont font,final String text,final float scaling)
	{
		this(font);
		SetScaling(scaling);
		SetText(text);
	}		
	
	public void SetMultiline(final boolean multiline,final float alignment,final boolean centred)
	{
		this.multiline = multiline;
		this.alignment = alignment;
		this.centred = centred;
	}
	
	/**
	 * Must run before any draw or layout, otherwise the font keeps whatever color or scale was
	 * last set on it.
	 */
	private void SetAllParams()
	{
		font.setColor(rColor, gColor, bColor, 1.0f);
		font.getData().setScale(scaling);
	}
	
	public void SetScaling(final float scaling)
	{
		this.scaling = scaling;
	}
	
	@Override
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{
		if(!visible)
			return;
		SetAllParams();
		if(multiline)
		{
			int al;
			if(centred)
			{
				 al = com.badlogic.gdx.utils.Align.center;
			}
			else
			{
				al = com.badlogic.gdx.utils.Align.left;
			}
			// Aligns the text inside a box that starts at x and is alignment units wide; the final
			// false turns wrapping off, so the font doesn't break the text to fit the box.
			font.draw(batch,text,x,y,alignment,al,false);
		}
		else
		{
			font.draw(batch, text, x, y);				
		}
	}
	
	public void SetText(final String text)
	{
		this.text = text;
	}
	
	public void SetColor(final float r,final float g,final float b)
	{
		rColor = r;
		gColor = g;
		bColor = b;
	}
	
	/**
	 * Measures the layout without any box width, so the result ignores the multiline settings and
	 * follows only the current scale.
	 */
	@Override
	public float GetWidth()
	{		
		SetAllParams();
		GlyphLayout s = new GlyphLayout(font,text);
		return s.width;
	}
	
	@Override
	public float GetHeight()
	{
		SetAllParams();
		GlyphLayout s = new GlyphLayout(font,text);
		return s.height;
	}		
}
