/*
 * Holds sprite names for the two sharing buttons.
 */
package com.synoza.happy_pet.resources;

public class Sprites_Share {
	public static final String FACEBOOK_BUTTON = "facebook-button";
	public static final String SHARE_BUTTON = "share-button";
}
