/*
 * Maps a PetType index to that pet's icon in three looks, plain, demon and angel, each fetched as
 * a Sprite from Game.resources, and to shop icon keys for the demon and angel looks, returned as
 * plain strings. Every method is a static switch over the six PetType constants 0 to 5, with no
 * shared state. Sprite keys follow pet-icon-<pet> with an optional -demon or -angel suffix, and
 * shop keys follow icon-<pet>-demon or icon-<pet>-angel, so a new PetType needs a case in each
 * method.
 */
package com.synoza.happy_pet.pet;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;

public class PetFactory {
	/**
	 * There is no default case: an index outside 0..5, say 6, leaves result null, so callers must
	 * handle null.
	 */
	public static Sprite GetIconSprite(int idx) {
		Sprite result = null;
		
		switch (idx) {
			case PetType.DRAGON:
				result = Game.resources.GetSprite("pet-icon-dragon");
				break;
			case PetType.TIGER:
				result = Game.resources.GetSprite("pet-icon-tiger");
				break;
			case PetType.DOG:
				result = Game.resources.GetSprite("pet-icon-dog");
				break;
			case PetType.CAT:
				result = Game.resources.GetSprite("pet-icon-cat");
				break;
			case PetType.HAMSTER:
				result = Game.resources.GetSprite("pet-icon-hamster");
				break;
			case PetType.RABBIT:
				result = Game.resources.GetSprite("pet-icon-rabbit");
				break;
		}
		
		return result;
	}
	
	/**
	 * Same switch as GetIconSprite with the -demon suffix on each key; unknown indexes also yield
	 * null.
	 */
	public static Sprite GetDemonIconSprite(int idx) {
		Sprite result = null;
		
		switch (idx) {
			case PetType.DRAGON:
				result = Game.resources.GetSprite("pet-icon-dragon-demon");
				break;
			case PetType.TIGER:
				result = Game.resources.GetSprite("pet-icon-tiger-demon");
				break;
			case PetType.DOG:
				result = Game.resources.GetSprite("pet-icon-dog-demon");
				break;
			case PetType.CAT:
				result = Game.resources.GetSprite("pet-icon-cat-demon");
				break;
			case PetType.HAMSTER:
				result = Game.resources.GetSprite("pet-icon-hamster-demon");
				break;
			case PetType.RABBIT:
				result = Game.resources.GetSprite("pet-icon-rabbit-demon");
				break;
		}
		
		return result;
	}
	
	/**
	 * Angel counterpart: PetType.CAT (3) asks for pet-icon-cat-angel, and unknown indexes give
	 * null.
	 */
	public static Sprite GetAngelIconSprite(int idx) {
		Sprite result = null;
		
		switch (idx) {
			case PetType.DRAGON:
				result = Game.resources.GetSprite("pet-icon-dragon-angel");
				break;
			case PetType.TIGER:
				result = Game.resources.GetSprite("pet-icon-tiger-angel");
				break;
			case PetType.DOG:
				result = Game.resources.GetSprite("pet-icon-dog-angel");
				break;
			case PetType.CAT:
				result = Game.resources.GetSprite("pet-icon-cat-angel");
				break;
			case PetType.HAMSTER:
				result = Game.resources.GetSprite("pet-icon-hamster-angel");
				break;
			case PetType.RABBIT:
				result = Game.resources.GetSprite("pet-icon-rabbit-angel");
				break;
		}
		
		return result;
	}
	
	/**
	 * Returns the key itself rather than a Sprite, leaving the lookup to the caller; an unmatched
	 * index gives the empty string rather than null.
	 */
	public static String GetDemonShopIconSprite(int idx) {
		String result = "";
		
		switch (idx) {
			case PetType.DRAGON:
				result = "icon-dragon-demon";
				break;
			case PetType.TIGER:
				result = "icon-tiger-demon";
				break;
			case PetType.DOG:
				result = "icon-dog-demon";
				break;
			case PetType.CAT:
				result = "icon-cat-demon";
				break;
			case PetType.HAMSTER:
				result = "icon-hamster-demon";
				break;
			case PetType.RABBIT:
				result = "icon-rabbit-demon";
				break;
		}
		
		return result;
	}
	
	/**
	 * As above for the angel look: HAMSTER (4) gives icon-hamster-angel, and anything unmatched
	 * gives an empty string.
	 */
	public static String GetAngelShopIconSprite(int idx) {
		String result = "";
		
		switch (idx) {
			case PetType.DRAGON:
				result = "icon-dragon-angel";
				break;
			case PetType.TIGER:
				result = "icon-tiger-angel";
				break;
			case PetType.DOG:
				result = "icon-dog-angel";
				break;
			case PetType.CAT:
				result = "icon-cat-angel";
				break;
			case PetType.HAMSTER:
				result = "icon-hamster-angel";
				break;
			case PetType.RABBIT:
				result = "icon-rabbit-angel";
				break;
		}
		
		return result;
	}
}
