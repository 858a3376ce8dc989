/*
 * Text drawn centred on x, one glyph sprite at a time from a Font, with lines split on "\n" and
 * stacked downwards by fontHeight times scale.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class CenteredText extends Item
{
	private String value = "";
	private float scale = 1;
	/**
	 * Line spacing in unscaled units; Draw multiplies it by scale.
	 */
	private float fontHeight = 15;
	private Color color = Color.BLACK;
	private Font font;

	public CenteredText(Font font)
	{
		this.font = font;
	}
	
	public CenteredText(Font font, float scale)
	{
		this.font = font;
		SetScale(scale);
	}

	public void SetColor(Color color)
	{
		this.color = color;
	}
	
	public Color GetColor()
	{
		return color;
	}

	public void SetText(String value)
	{
		this.value = value;
	}
	
	public void SetScale(float scale)
	{
		this.scale = scale;
	}
	
	public void SetFontHeight(float fontHeight)
	{
		this.fontHeight = fontHeight;
	}

	public void Draw(SpriteBatch spriteBatch, float x, float y)
	{
		if (!visible)
			return;

		float posY = y;
		String lines[] = value.split("\n");

		for (String line : lines)
		{
			// Font.StringWidth is unscaled, so it is scaled here before halving; a 40-wide line at
			// scale 2 starts 40 left of x.
			float posX = x - font.StringWidth(line) * scale / 2;
			DrawLine(spriteBatch, line, posX, posY);
			posY -= fontHeight * scale;
		}
	}

	private void DrawLine(SpriteBatch spriteBatch, String line, float x, float y)
	{
		for (int i = 0; i < line.length(); i++)
		{
			int index = line.codePointAt(i);

			Sprite sprite = font.GetChar(index);

			// A space advances 7 scaled units whether or not the font has a glyph for it.
			if (index == ' ')
			{
				x += 7 * scale;
				continue;
			} // space
			else if (sprite != null)
			{
				sprite.setPosition(x, y);
				float saveWidth = sprite.getWidth();
				float saveHeight = sprite.getHeight();
				// Font caches its glyph sprites, so the size is scaled only for this draw and
				// restored afterwards, leaving the shared sprite unchanged.
				sprite.setSize(scale * saveWidth, scale * saveHeight);
				sprite.setColor(color);
				sprite.draw(spriteBatch);
				x += sprite.getWidth();
				sprite.setSize(saveWidth, saveHeight);
			}
		}
	}

	/**
	 * Returns the widest line in scaled units, using the same spacing rules as DrawLine.
	 */
	public float GetWidth()
	{
		float maxWidth = 0;
		
		float width = 0;
		for (int i = 0; i < value.length(); i++)
		{
			int index = value.codePointAt(i);
			
			if (index == '\n')
			{
				if (width > maxWidth)
					maxWidth = width;
				
				width = 0;
				
				continue;
			}

			if (index == ' ')
			{
				width += 7 * scale;
				continue;
			} // space

			Sprite sprite = font.GetChar(index);

			if (sprite != null)
			{
				float saveWidth = sprite.getWidth();
				float saveHeight = sprite.getHeight();
				sprite.setSize(scale * saveWidth, scale * saveHeight);
				width += sprite.getWidth();
				sprite.setSize(saveWidth, saveHeight);
			}
		}

		if (width > maxWidth)
			maxWidth = width;
		
		return maxWidth;
	}

}
