/*
 * Builds one shared AnimationRes per animated effect, each pairing a Sprites name with the frame
 * numbers to show in order, counting from 1. The fields are final, which pins only the reference:
 * the arrays inside stay writable, so changing an entry in frames changes that animation for every
 * user of the constant.
 */
package com.synoza.happy_pet.resources;

public class Animations {
	public static final AnimationRes SHIT = new AnimationRes(Sprites.SHIT, new int[]{1,2,3,4,5,6,7,8,9,10,11,12});
	public static final AnimationRes PETS_COIN = new AnimationRes(Sprites.PETS_COIN, new int[]{1,2,3,4,5,6});
	public static final AnimationRes CLEANUP = new AnimationRes(Sprites.CLEANUP, new int[]{1,2,3,4,5,6,7,8,9});
	public static final AnimationRes INJECTION = new AnimationRes(Sprites.INJECTION, new int[]{1,2,3,4,5,6,7,8,9});
public static final AnimationRes FOOD_BONE = new AnimationRes(Sprites.FOOD_BONE, new int[]{1,2,3,4});
	public static final AnimationRes FOOD_FISH = new AnimationRes(Sprites.FOOD_FISH, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_RICE = new AnimationRes(Sprites.FOOD_RICE, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_APPLE = new AnimationRes(Sprites.FOOD_APPLE, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_WATER = new AnimationRes(Sprites.FOOD_WATER, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_BURGER = new AnimationRes(Sprites.FOOD_BURGER, new int[]{1,2,3,4});
	public static final AnimationRes FOOD_CAKE = new AnimationRes(Sprites.FOOD_CAKE, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_ICE_CREAM = new AnimationRes(Sprites.FOOD_ICE_CREAM, new int[]{1,2,3,4});
	public static final AnimationRes FOOD_CANDY = new AnimationRes(Sprites.FOOD_CANDY, new int[]{1,2,3,4,5});
	public static final AnimationRes FOOD_COCKTAIL = new AnimationRes(Sprites.FOOD_COCKTAIL, new int[]{1,2,3,4,5});
	/**
	 * EGG lists 18 entries: frames 1 to 8 once, then 9 repeated ten times, so stepping through the
	 * array one entry at a time stays on frame 9 for the last ten steps.
	 */
	public static final AnimationRes EGG = new AnimationRes(Sprites.EGG, new int[]{1,2,3,4,5,6,7,8,9,9,9,9,9,9,9,9,9,9});	
}
