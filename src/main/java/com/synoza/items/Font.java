/*
 * Glyph source that looks up a frame of one named sprite by code point, caches it per code point,
 * and measures unscaled string widths.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.HashMap;

public class Font
{
	private HashMap<Integer, Sprite> sprites = new HashMap<>();
	private String fontSpriteName;
	private ResourceManager resources;
	
	public Font(String fontSpriteName, ResourceManager resources)
	{
		this.fontSpriteName = fontSpriteName;
		this.resources = resources;
	}
	
	public Sprite GetChar(int ch)
	{
		// A null lookup result is stored but still reads back as null, so that code point is
		// fetched from resources again on each call.
		Sprite charSprite = sprites.get(ch);
		if (charSprite == null)
		{
			charSprite = resources.GetSprite(fontSpriteName, ch);
			sprites.put(ch, charSprite);
		}
		
		return charSprite;
	}
	
	/**
	 * Width is unscaled; a space counts as 7 and code points without a glyph add nothing.
	 */
	public float StringWidth(String string)
	{
		float width = 0;
		for (int i = 0; i < string.length(); i++)
		{
			int index = string.codePointAt(i);
			
			Sprite sprite = GetChar(index);
			
			if (index == ' ')
			{
				width += 7;
			}
			else if (sprite != null)
			{
				width += sprite.getWidth();
			}
		}
		
		return width;
	}
}
