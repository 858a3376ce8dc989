/*
 * Draws the sleep animation without wings or halo by switching to the ordinary status for one draw
 * and then restoring it, with coordinates shifted by the parent list's x and y.
 */
package com.synoza.happy_pet.animations;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.synoza.happy_pet.pet.params.PetStatus;

public class PetSleepAnimation extends PetAnimation
	{
	private PetAnimationsList parent = null;
	
	public PetSleepAnimation(String[][] sprites, PetAnimationsList parent)
		{
		super(sprites);
		this.parent = parent;		
		}
	
	@Override
	public void Draw(SpriteBatch spriteBatch, float x, float y)
		{
		int saveStatus = GetStatus();
		// draw without wings and halo
		SetStatus(PetStatus.ORD);
		super.Draw(spriteBatch, x - parent.x, y - parent.y);
		SetStatus(saveStatus);
		}
	}
