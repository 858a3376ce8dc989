/*
 * Holds the path prefix for background packs, which ends in a hyphen.
 */
package com.synoza.happy_pet.resources;

public class Packs {
	public static final String BG_PACK = "bg/background-";
}
