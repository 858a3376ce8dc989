/*
 * Maps a pet's numeric life stage, from BABY 0 up to OLD 4, to its display text by looking up a
 * fixed key in Strings.
 */
package com.synoza.happy_pet.pet;

import com.synoza.happy_pet.resources.strings.Strings;

public class PetAge {
	public final static int BABY = 0;
	public final static int CHILD = 1;
	public final static int TEEN = 2;
	public final static int ADULT = 3;
	public final static int OLD = 4;
	
	public static String GetAgeString(int age) {
		String res = "";
		
		switch (age) {
			case BABY:
				res = Strings.Get("age-baby");
				break;
			case CHILD:
				res = Strings.Get("age-child");
				break;
			case TEEN:
				res = Strings.Get("age-teen");
				break;
			case ADULT:
				res = Strings.Get("age-adult");
				break;
			// OLD and any unmatched value, such as -1 or 7, fall here and read as old.
			default:
				res = Strings.Get("age-old");
				break;
		}
		
		return res;
	}
}
