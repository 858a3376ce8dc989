/*
 * Holds the font name "arial-black" as one shared constant.
 */
package com.synoza.happy_pet.resources;

public class Fonts {
	public static final String ARIAL_BLACK = "arial-black";
}
