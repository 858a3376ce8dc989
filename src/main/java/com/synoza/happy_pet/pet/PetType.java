/*
 * Numbers the six pet species 0 to 5 and turns a species number into its localized name through
 * Strings.
 */
package com.synoza.happy_pet.pet;

import com.synoza.happy_pet.resources.strings.Strings;

public class PetType {
	public final static int DRAGON = 0;
	public final static int TIGER = 1;
	public final static int DOG = 2;
	public final static int CAT = 3;
	public final static int HAMSTER = 4;
	public final static int RABBIT = 5;
	
	public static final String TypeName(int type) {
		// Starts at dog so any unmatched type, e.g. 9, still yields the dog name rather than an
		// empty key.
		String id = "dog";
		
		switch (type) {
		case PetType.DOG:
			id = "dog";
			break;
		case PetType.CAT:
			id = "cat";
			break;
		case PetType.HAMSTER:
			id = "hamster";
			break;
		case PetType.DRAGON:
			id = "dragon";
			break;
		case PetType.TIGER:
			id = "tiger";
			break;
		case PetType.RABBIT:
			id = "rabbit";
			break;
		}
		
		return Strings.Get(id);
	}
}
