/*
 * Index constants for the pet's animations; ANIMS_NUM equals the number of ids above it.
 */
package com.synoza.happy_pet.animations;

public class PetAnims
	{
	public static final int ANIM_STAND = 0;
	public static final int ANIM_WALK = 1;
	public static final int ANIM_SAD = 2;
	public static final int ANIM_HAPPY = 3;
	public static final int ANIM_ANGRY = 4;
	public static final int ANIM_SLEEP = 5;
	public static final int ANIMS_NUM = 6;
	}
