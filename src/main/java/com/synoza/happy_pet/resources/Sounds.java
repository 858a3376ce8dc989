/*
 * Names the single music track and lists it in the music array.
 */
package com.synoza.happy_pet.resources;

public class Sounds {
	public static final String MUSIC_01 = "music-01";
	
	public static final String[] music = { MUSIC_01 };
}
