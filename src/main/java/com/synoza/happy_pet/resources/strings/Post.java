/*
 * Holds lookup keys for feed-post and dialog text, plus three builders that turn some of those
 * keys into full messages. Each builder fetches fixed text through Strings.Get and joins it with
 * the given values, putting one space between parts.
 */
package com.synoza.happy_pet.resources.strings;

public class Post {

	/**
	 * The values here are lookup keys, not display text. The TELL_MESSAGE_*, NEW_LEVEL_MESSAGE_*
	 * and NEW_PET_MESSAGE keys are passed to Strings.Get below, so changing a value changes which
	 * text is fetched.
	 */
	public static final String CANDY = "candy";
	public static final String CAKE = "cake";

	public static final String COCKTAIL = "cocktail";

	public static final String BURGER = "burger";

	public static final String ICE_CREAM = "ice-cream";

	/**
	 * Prefix, infix and suffix are fetched separately so that TellMessage can put the pet type,
	 * name and level between them.
	 */
	public static final String TELL_MESSAGE_PREFIX = "tell-message-prefix";
	public static final String TELL_MESSAGE_INFIX = "tell-message-infix";
	public static final String TELL_MESSAGE_SUFFIX = "tell-message-suffix";

	public static final String NEW_LOOK_MESSAGE = "new-look-message";
	public static final String NEW_STATUS_MESSAGE_ANGEL = "new-status-message-angel";
	public static final String NEW_STATUS_MESSAGE_DEMON = "new-status-message-demon";
	public static final String CURE_MESSAGE = "cure-message";
	public static final String FOOD_MESSAGE = "food-message";
	public static final String NEW_BOX_MESSAGE = "new-box-message";
	public static final String NEW_BACK_MESSAGE = "new-back-message";
	public static final String NEW_HOUSE_MESSAGE = "new-house-message";

	public static final String NEW_LEVEL_MESSAGE_PREFIX = "new-level-message-prefix";
	public static final String NEW_LEVEL_MESSAGE_SUFFIX = "new-level-message-suffix";

	public static final String NEW_PET_MESSAGE = "new-pet-message";

	public static final String NEW_LOOK_DIALOG = "new-look-dialog";
	public static final String NEW_STATUS_DIALOG = "new-status-dialog";
	public static final String CURE_DIALOG = "cure-dialog";
	public static final String FOOD_DIALOG = "food-dialog";
	public static final String NEW_BOX_DIALOG = "new-box-dialog";
	public static final String NEW_BACK_DIALOG = "new-back-dialog";
	public static final String NEW_HOUSE_DIALOG = "new-house-dialog";

	public static final String NEW_PET_DIALOG = "new-pet-dialog";

	public static final String GAME_ANDROID_URL = "http://example.com";



	/**
	 * Builds prefix, type, name, infix, level and suffix, always with one space between them. An
	 * empty fetched part still leaves its separators, so a double space appears. A null type or
	 * name is written as "null" by Java string concatenation.
	 */
	public static String TellMessage(String type, String name, int level){  return Strings.Get(TELL_MESSAGE_PREFIX)+ " " + type + " " + name + " " + Strings.Get(TELL_MESSAGE_INFIX) + " " + level + " "+
			Strings.Get(TELL_MESSAGE_SUFFIX);
	}

	/**
	 * For level 5 the result is the prefix text, then " 5 ", then the suffix text.
	 */
	public static String NewLevel(int level){  return Strings.Get(NEW_LEVEL_MESSAGE_PREFIX)+ " " + level + " "+
			Strings.Get(NEW_LEVEL_MESSAGE_SUFFIX);
	}

	/**
	 * Unlike the other builders, nothing follows the name, so the result has no trailing space.
	 */
	public static String NewPet(String type, String name){
		return Strings.Get(NEW_PET_MESSAGE) + " " + type + " " + name;
	}
}
