/*
 * Holds one sprite placement, with the given position scaled by 0.375 (px 8 becomes 3); sprite id
 * "b" marks the body.
 */
package com.synoza.happy_pet.animations;

public class PetSpriteData
	{
	private final float POS_RATIO =  0.375f;
	public String spriteId = null;
	public float		px, py, rotation;
	public boolean isBody = false;

	public PetSpriteData(String spriteId, float px, float py, float rotation)
		{
		this.spriteId = spriteId;
		this.isBody = spriteId.equals("b");
		this.px = px * POS_RATIO;
		this.py = py * POS_RATIO;
		this.rotation = rotation;
		}
	}
