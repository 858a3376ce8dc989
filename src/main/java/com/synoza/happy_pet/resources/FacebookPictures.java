/*
 * Holds fixed picture addresses as public string constants and offers three static lookups that
 * turn a numeric pet or food type id into one of them. Each lookup starts from an empty string,
 * overwrites it in a switch on the id and returns it, so an id with no matching case yields the
 * empty string rather than null or an exception. The lookups keep no state and only read the
 * constants.
 */
package com.synoza.happy_pet.resources;

import com.synoza.happy_pet.info.FoodType;
import com.synoza.happy_pet.pet.PetType;

public class FacebookPictures {

	/**
	 * Base pet pictures, one for each pet type that GetPetPicture handles.
	 */
	public static final String RABBIT = "http://pictures.example/docs/zaya3.png";
	public static final String TIGER = "http://pictures.example/docs/tigr3.png";
	public static final String HAMSTER = "http://pictures.example/docs/khomyak3.png";
	public static final String CAT = "http://pictures.example/docs/koshkka3.png";
	public static final String DOG = "http://pictures.example/docs/sob3.png";
	public static final String DRAGON = "http://pictures.example/docs/dino3.png";
	
	/**
	 * Level-up variants of the pet pictures, returned by GetNewPetPicture for the same ids.
	 */
	public static final String NEW_LEVEL_RABBIT = "http://pictures.example/docs/zaya2.png";
	public static final String NEW_LEVEL_TIGER = "http://pictures.example/docs/tigr2.png";
	public static final String NEW_LEVEL_HAMSTER = "http://pictures.example/docs/khomyak2.png";
	public static final String NEW_LEVEL_CAT = "http://pictures.example/docs/koshkka2.png";
	public static final String NEW_LEVEL_DOG = "http://pictures.example/docs/sob2.png";
	public static final String NEW_LEVEL_DRAGON = "http://pictures.example/docs/dino2.png";
	
	/**
	 * These two, along with DECOR, NEW_ROOM and CURE, have no id lookup in this class.
	 */
	public static final String DEMON = "http://pictures.example/docs/demon.png";
	public static final String ANGEL = "http://pictures.example/docs/angel.png";
	
	public static final String DECOR = "http://pictures.example/docs/pokupka2.png";
	public static final String BURGER = "http://pictures.example/docs/gamburger.png";
	public static final String CAKE = "http://pictures.example/docs/tort.png";
	public static final String ICE_CREAM = "http://pictures.example/docs/morozhenoe.png";
	public static final String CANDY = "http://pictures.example/docs/konfeta.png";
	public static final String COCKTAIL = "http://pictures.example/docs/kokteyl.png";				
	
	public static final String NEW_ROOM = "http://pictures.example/docs/remont.png";

	public static final String CURE = "http://pictures.example/docs/med2.png";
	
	/**
	 * The case labels are PetType constants, so they must be compile-time constants with distinct
	 * values or the switch will not compile.
	 */
	public static String GetPetPicture(int id) {			
		String pic = "";
		
		switch (id) {
		case PetType.DRAGON: 
			pic = DRAGON;
			break;
		case PetType.TIGER: 
			pic = TIGER;
			break;
		case PetType.DOG: 
			pic = DOG;
			break;
		case PetType.CAT: 
			pic = CAT;
			break;
		case PetType.HAMSTER: 
			pic = HAMSTER;
			break;
		case PetType.RABBIT: 
			pic = RABBIT;
			break;
		}
		
		return pic;
	}
	
	public static String GetNewPetPicture(int id) {			
		String pic = "";
		
		switch (id) {
		case PetType.DRAGON: 
			pic = NEW_LEVEL_DRAGON;
			break;
		case PetType.TIGER: 
			pic = NEW_LEVEL_TIGER;
			break;
		case PetType.DOG: 
			pic = NEW_LEVEL_DOG;
			break;
		case PetType.CAT: 
			pic = NEW_LEVEL_CAT;
			break;
		case PetType.HAMSTER: 
			pic = NEW_LEVEL_HAMSTER;
			break;
		case PetType.RABBIT: 
			pic = NEW_LEVEL_RABBIT;
			break;
		}
		
		return pic;
	}	
	
	/**
	 * Switches on FoodType ids; DECOR is not among the cases, so only the five food pictures can
	 * come back.
	 */
	public static String GetFoodPicture(int id) {			
		String pic = "";
		
		switch (id) {
		case FoodType.BURGER: 
			pic = BURGER;
			break;
		case FoodType.CAKE: 
			pic = CAKE;
			break;
		case FoodType.ICE_CREAM: 
			pic = ICE_CREAM;
			break;
		case FoodType.CANDY: 
			pic = CANDY;
			break;
		case FoodType.COCKTAIL: 
			pic = COCKTAIL;
			break;
		}
		
		return pic;
	}		
	
}
