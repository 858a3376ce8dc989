/*
 * Draws a string glyph by glyph from a Font's sprites, with scale, colour, line breaks on '\n' and
 * left, right or centre alignment. Alignment is stored as a horizontal offset. UpdateOffset
 * recomputes it from GetWidth whenever the text, alignment or scale changes, and Draw adds it to
 * the start of each line.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class TextItem extends Item{
	
	private Font font = null;
	private String value = "";
	private float scale = 1.0f;
	private float fontHeight = 15.0f;
	private Align align = Align.LEFT;
	private float offset = 0.0f;
	private Color color = Color.WHITE;

	
public TextItem(Font fnt)
{
	font = fnt;
}

public TextItem(Font fnt, float scl)
{
	font = fnt;
	SetScale(scl);
}

public void SetColor(Color clr)
{
	color = clr;
}

public Color GetColor()
{
	return color;
}

public void SetAlign(Align align)
{
	this.align = align;
	UpdateOffset();
}

public void SetValue(String val)
{
	value = val;
	UpdateOffset();
}

/**
 * The offset is the width negated, or half of it negated. A width of 28 gives -28 for RIGHT and
 * -14 for CENTER.
 */
private void UpdateOffset()
{
	switch (align)
	{
	case LEFT:
		offset = 0.0f;
		break;
	case RIGHT:
		offset = - GetWidth();
		break;
	case CENTER:
		offset = - GetWidth() / 2.0f;
		break;
	}
}

public void SetScale(float scl)
{
	scale = scl;
	UpdateOffset();
}

/**
 * Only line spacing uses this, and width doesn't depend on it, so the offset is left alone.
 */
public void SetFontHeight(float fh)
{
	fontHeight = fh;
}
	
@Override
public void Draw(SpriteBatch batch, float screenX, float screenY) {
	
	if (visible)
	{
		// Each line starts from the same offset, so the lines line up as a block against the
		// widest line rather than one by one.
		float x = screenX + offset;
		float y = screenY;
		
		for (int i = 0; i < value.length(); i++)
		{
			int c = value.codePointAt(i);
			if (c == '\n')
			{
				y -= fontHeight * scale;
				x = screenX + offset;
			}
			else if (c == ' ')
			{
				x += 7.0f * scale;
			}
			else
			{
				Sprite spr = font.GetChar(c);
				if (spr != null)
				{
					spr.setPosition(x, y);
					
					float w = spr.getWidth();
					float h = spr.getHeight();
					
					// The sprite is scaled only to draw it and read its advance, then set back, so
					// GetChar's sprite is left at its unscaled size.
					spr.setSize(scale*w, scale*h);
					
					spr.setColor(color);
				
					spr.draw(batch);
					
					x += spr.getWidth();
					
					spr.setSize(w, h);
				}
			}
		}
	}
	
}

@Override
public float GetWidth() {
	// Returns the widest line. For "ab\nc" with glyphs 8, 6 and 10 wide at scale 2, the lines are
	// 28 and 20, so the result is 28. A space adds 7 times the scale, and glyphs GetChar lacks add
	// nothing.
	float maxWidth = 0;
	float curWidth = 0;
	
	for (int i = 0; i < value.length(); i++)
	{
		int c = value.codePointAt(i);
		
		if (c == '\n')
		{
			if (curWidth > maxWidth)
				maxWidth = curWidth;
			curWidth = 0;
		}
		else if (c == ' ')
		{
			curWidth += 7.0f * scale;
		}
		else
		{
			Sprite spr = font.GetChar(c);
			if (spr != null)
			{
				float w = spr.getWidth();
				float h = spr.getHeight();
				
				spr.setSize(scale*w, scale*h);
				
				curWidth += spr.getWidth();
				
				spr.setSize(w, h);
			}
		}
	}
	
	if (curWidth > maxWidth)
		maxWidth = curWidth;
	
	return maxWidth;
}

}
