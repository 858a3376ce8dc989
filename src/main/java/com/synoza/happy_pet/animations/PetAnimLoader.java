/*
 * Builds the full animation set for one pet kind and life stage. Load turns the two codes into a
 * resource prefix and picks the matching sprite table. LoadAnim then creates the stand, walk,
 * happy, sad, angry and sleep animations from that table and reads one XML file for each. It
 * registers each animation in a new PetAnimationsList and starts the list on the walk animation.
 */
package com.synoza.happy_pet.animations;

import com.synoza.happy_pet.animations.cat.Cat_Adult_Sprites;
import com.synoza.happy_pet.animations.cat.Cat_Baby_Sprites;
import com.synoza.happy_pet.animations.cat.Cat_Child_Sprites;
import com.synoza.happy_pet.animations.cat.Cat_Old_Sprites;
import com.synoza.happy_pet.animations.cat.Cat_Teen_Sprites;
import com.synoza.happy_pet.animations.dog.Dog_Adult_Sprites;
import com.synoza.happy_pet.animations.dog.Dog_Baby_Sprites;
import com.synoza.happy_pet.animations.dog.Dog_Child_Sprites;
import com.synoza.happy_pet.animations.dog.Dog_Old_Sprites;
import com.synoza.happy_pet.animations.dog.Dog_Teen_Sprites;
import com.synoza.happy_pet.animations.dragon.Dragon_Adult_Sprites;
import com.synoza.happy_pet.animations.dragon.Dragon_Baby_Sprites;
import com.synoza.happy_pet.animations.dragon.Dragon_Child_Sprites;
import com.synoza.happy_pet.animations.dragon.Dragon_Old_Sprites;
import com.synoza.happy_pet.animations.dragon.Dragon_Teen_Sprites;
import com.synoza.happy_pet.animations.hamster.Hamster_Adult_Sprites;
import com.synoza.happy_pet.animations.hamster.Hamster_Baby_Sprites;
import com.synoza.happy_pet.animations.hamster.Hamster_Child_Sprites;
import com.synoza.happy_pet.animations.hamster.Hamster_Old_Sprites;
import com.synoza.happy_pet.animations.hamster.Hamster_Teen_Sprites;
import com.synoza.happy_pet.animations.rabbit.Rabbit_Adult_Sprites;
import com.synoza.happy_pet.animations.rabbit.Rabbit_Baby_Sprites;
import com.synoza.happy_pet.animations.rabbit.Rabbit_Child_Sprites;
import com.synoza.happy_pet.animations.rabbit.Rabbit_Old_Sprites;
import com.synoza.happy_pet.animations.rabbit.Rabbit_Teen_Sprites;
import com.synoza.happy_pet.animations.tiger.Tiger_Adult_Sprites;
import com.synoza.happy_pet.animations.tiger.Tiger_Baby_Sprites;
import com.synoza.happy_pet.animations.tiger.Tiger_Child_Sprites;
import com.synoza.happy_pet.animations.tiger.Tiger_Old_Sprites;
import com.synoza.happy_pet.animations.tiger.Tiger_Teen_Sprites;
import com.synoza.happy_pet.pet.PetAge;
import com.synoza.happy_pet.pet.PetType;

public class PetAnimLoader
	{
	/**
	 * Each suffix is appended to the prefix built by Load, followed by ".xml", to name one
	 * animation's XML file.
	 */
	private static String	standSuffix		= "_Stand", walkSuffix = "_Walk", happySuffix = "_Happy", sadSuffix = "_Sad", angrySuffix = "_Angry",
			sleepSuffix = "_Sleep";

	/**
	 * Sprite tables indexed as [petType][age], with kinds ordered Dragon, Tiger, Dog, Cat,
	 * Hamster, Rabbit and ages Baby, Child, Teen, Adult, Old. Each leaf String[][] holds rows of a
	 * map key and a sprite id, and PetAnimation registers any row whose length is not 2 as flipped
	 * on X.
	 */
	private static String[][][][]	sprites	= {
			// DRAGON
			{Dragon_Baby_Sprites.data, Dragon_Child_Sprites.data, Dragon_Teen_Sprites.data, Dragon_Adult_Sprites.data,
					Dragon_Old_Sprites.data},
			// TIGER
			{Tiger_Baby_Sprites.data, Tiger_Child_Sprites.data, Tiger_Teen_Sprites.data, Tiger_Adult_Sprites.data, Tiger_Old_Sprites.data},
			// DOG
			{Dog_Baby_Sprites.data, Dog_Child_Sprites.data, Dog_Teen_Sprites.data, Dog_Adult_Sprites.data, Dog_Old_Sprites.data},
			// CAT
			{Cat_Baby_Sprites.data, Cat_Child_Sprites.data, Cat_Teen_Sprites.data, Cat_Adult_Sprites.data, Cat_Old_Sprites.data},
			// HAMSTER
			{Hamster_Baby_Sprites.data, Hamster_Child_Sprites.data, Hamster_Teen_Sprites.data, Hamster_Adult_Sprites.data, Hamster_Old_Sprites.data},
			// RABBIT
			{Rabbit_Baby_Sprites.data, Rabbit_Child_Sprites.data, Rabbit_Teen_Sprites.data, Rabbit_Adult_Sprites.data, Rabbit_Old_Sprites.data}};

	/**
	 * petType and age drive the switches and are also used directly as indices into sprites, so
	 * their values must follow that table's row order. A value outside it makes the array access
	 * throw.
	 */
	public static PetAnimationsList Load(int petType, int age)
		{
		// Neither switch has a default. An unmatched pet type leaves fileName empty and path at
		// its initial value, and an unmatched age appends nothing.
		String fileName = "";
		String path = "animations";
		switch (petType)
			{
			case PetType.DRAGON :
				fileName = "Dragon_";
				path = "dragon/";
			break;

			case PetType.TIGER :
				fileName = "Tiger_";
				path = "tiger/";
			break;

			case PetType.DOG :
				fileName = "Dog_";
				path = "dog/";
			break;

			case PetType.CAT :
				fileName = "Cat_";
				path = "cat/";
			break;

			case PetType.HAMSTER :
				fileName = "Hamster_";
				path = "hamster/";
			break;

			case PetType.RABBIT :
				fileName = "Rabbit_";
				path = "rabbit/";
			break;
			}
		
		switch (age)
			{
			case PetAge.BABY :
				fileName += "Baby";
				path += "baby/";
			break;

			case PetAge.CHILD :
				fileName += "Child";
				path += "child/";
			break;

			case PetAge.TEEN :
				fileName += "Teen";
				path += "teen/";
			break;

			case PetAge.ADULT :
				fileName += "Adult";
				path += "adult/";
			break;
			case PetAge.OLD :
				fileName += "Old";
				path += "old/";
			break;
			}
		
		// Example: DOG and ADULT give "dog/adult/Dog_Adult". LoadAnim adds "_Walk.xml" and the XML
		// reader prefixes "animations/", so it opens animations/dog/adult/Dog_Adult_Walk.xml.
		return LoadAnim(path + fileName, sprites[petType][age]);
		}

	/**
	 * fileName is a prefix with no suffix or extension. The same sprite table is passed to every
	 * animation, and each one builds its own sprite map from it.
	 */
	public static PetAnimationsList LoadAnim(String fileName, String[][] sprites)
		{
		PetAnimationsList pet = new PetAnimationsList(PetAnims.ANIMS_NUM, sprites);
		// The walk and sleep animations also receive the list being built so they can refer back
		// to it; the sleep animation reads the list's position while drawing.
		PetWalkAnimation walkAnimation = new PetWalkAnimation(sprites, pet);
		PetAnimation happyAnimation = new PetHappyAnimation(sprites);
		PetAnimation sadAnimation = new PetAnimation(sprites);
		PetAnimation angryAnimation = new PetAnimation(sprites);
		PetSleepAnimation sleepAnimation = new PetSleepAnimation(sprites, pet);

		// The walk animation is the only one that reads two files, stand and walk.
		walkAnimation.LoadAnimation(fileName + standSuffix + ".xml", fileName + walkSuffix + ".xml");
		happyAnimation.LoadAnimation(fileName + happySuffix + ".xml");
		sadAnimation.LoadAnimation(fileName + sadSuffix + ".xml");
		angryAnimation.LoadAnimation(fileName + angrySuffix + ".xml");
		sleepAnimation.LoadAnimation(fileName + sleepSuffix + ".xml");

		// The stand entry is the animation supplied by the walk object, not a separately
		// constructed one.
		pet.SetAnimation(PetAnims.ANIM_STAND, walkAnimation.GetStandAnimation(), 12, false);
		pet.SetAnimation(PetAnims.ANIM_WALK, walkAnimation, 12, false);
		pet.SetAnimation(PetAnims.ANIM_HAPPY, happyAnimation, 12, true);
		pet.SetAnimation(PetAnims.ANIM_SAD, sadAnimation, 12, false);
		pet.SetAnimation(PetAnims.ANIM_ANGRY, angryAnimation, 12, true);
		pet.SetAnimation(PetAnims.ANIM_SLEEP, sleepAnimation, 12, false);

		pet.GoToAnimation(PetAnims.ANIM_WALK);
		
		return pet;
		}
	}
