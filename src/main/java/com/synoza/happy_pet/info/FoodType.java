/*
 * Maps a food id to a localized name by picking a string key and looking it up through Strings.
 * Only BURGER, ICE_CREAM, CANDY and COCKTAIL get their own key.
 */
package com.synoza.happy_pet.info;

import com.synoza.happy_pet.resources.strings.Strings;

public class FoodType {
	public static final int BONE = 1;
	public static final int FISH = 2;
	public static final int RICE = 3;
	public static final int APPLE = 4;
	public static final int WATER = 5;
	public static final int BURGER = 6;
	public static final int CAKE = 7;
	public static final int ICE_CREAM = 8;
	public static final int CANDY = 9;
	public static final int COCKTAIL = 10;
	
	public static String FoodName(int id){
		// Any other id, including BONE through WATER and unknown ids, keeps the "cake" key.
		String sid = "cake";
		
		switch(id){
		case BURGER: sid = "burger"; break;
		case ICE_CREAM: sid = "ice-cream"; break;
		case CANDY: sid = "candy"; break;
		case COCKTAIL: sid = "cocktail"; break;
		}
		
		return Strings.Get(sid);
	}
}
