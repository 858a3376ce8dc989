/*
 * Pairs a sprite name with the frame numbers to play in order.
 */
package com.synoza.happy_pet.resources;

public class AnimationRes {
	public String spriteName;
	public int[] frames;
	
	public AnimationRes(String name, int[] frames){
		this.spriteName = name;
		this.frames = frames;
	}
}
