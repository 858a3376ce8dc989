/*
 * Bar that draws a background sprite and over it a foreground sprite cut to the current fraction.
 * Both the on-screen width and the texture region width shrink together, so the fill is cropped
 * rather than stretched.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Horizontal Progress
 * 
 */

public class HorizontalProgress extends StaticItem
{
	private float value = 1;
	private Sprite progress;
	private float progressWidth;
	private float progressHeight;
	private float progressRegionWidth;
	private float ratio = 1;
	
	public HorizontalProgress(ResourceManager resources, String bg, String fg, float widthOffset)
	{
		super(resources.GetSprite(bg));
		progress = resources.GetSprite(fg);
		// Display width per texture pixel; it converts widthOffset, given in texture pixels, into
		// display units.
		ratio = progress.getWidth() / progress.getRegionWidth();
		
		progressWidth = progress.getWidth() - ratio * widthOffset;
		progressHeight = progress.getHeight();
		progressRegionWidth = progress.getRegionWidth() - widthOffset;
	}
	
	public void Draw(SpriteBatch spriteBatch, float x, float y)
	{
		super.Draw(spriteBatch, x, y);
		
		progress.setPosition(x, y);
		// With progressWidth 100 and value 0.5 the fill is drawn 50 wide and shows half of the
		// usable region.
		progress.setSize(progressWidth * value, progressHeight);		
		progress.setRegionWidth((int)(progressRegionWidth * value));
		progress.draw(spriteBatch);
	}
	
	/**
	 * Clamps to the range 0 to 1; for example, 1.3 is stored as 1.
	 */
	public void SetValue(float value)
	{
		if (value < 0)
			this.value = 0;
		else if (value > 1)
			this.value = 1;
		else
			this.value = value;
	}
	
	public float GetValue()
	{
		return value;
	}
}
