/*
 * Holds lookup keys for interface text: mini games, purchase prompts, pet info labels, age stages,
 * pet states and currency word forms. NumString attaches a number to one of three word forms
 * chosen from its last digits. PetsString and CrystalsString feed it three forms fetched through
 * Strings.Get from the MONEY_* keys.
 */
package com.synoza.happy_pet.resources.strings;

public class StringId {

	public final static String CHOOSE_MINI_GAME = "choose-mini-game";

	public final static String MINI_GAME_DRAW = "mini-game-draw";
	public final static String MINI_GAME_PLAYER_WIN = "mini-game-player-win";
	public final static String MINI_GAME_PET_WIN = "mini-game-pet-win";
	public final static String YES = "yes";
	public final static String CHOOSE_PRODUCT = "choose-product";
	public final static String ARE_YOU_SURE_BUY = "are-you-sure-buy";
	public final static String NO = "no";
	public final static String PENALTY = "penalty";
	public final static String EXIT_DIALOG = "exit-dialog";
	public final static String YOU_CHOOSE_PET = "you-choose-pet";
	public final static String CHOOSE_PET_WINDOW_HEADER = "choose-pet-window-header";
	public final static String ENTER_THE_NAME = "enter-the-name";

	public final static String DOG = "dog";
	public final static String CAT = "cat";
	public final static String TIGER = "tiger";
	public final static String HAMSTER = "hamster";
	public final static String RABBIT = "rabbit";

	/**
	 * Label keys for the pet info display, one per shown attribute.
	 */
	public final static String INFO_PET_NAME = "info-pet-name";
	public final static String INFO_LEVEL = "info-level";
	public final static String INFO_PET_STATUS = "info-pet-status";
	public final static String INFO_FULLNESS = "info-fullness";
	public final static String INFO_HEALTH = "info-health";
	public final static String INFO_MOOD = "info-mood";
	public final static String INFO_VIVACITY = "info-vivacity";
	public final static String INFO_AGE = "info-age";

	public static final String INFO_NEXT_EXP = "info-next-exp";


	public static final String INFO_EXP = "info-exp";

	/**
	 * One key per age stage, including the egg stage.
	 */
	public final static String AGE_BABY = "age-baby";
	public final static String AGE_CHILD = "age-child";
	public final static String AGE_TEEN = "age-teen";
	public final static String AGE_ADULT = "age-adult";
	public final static String AGE_OLD = "age-old";
	public final static String AGE_EGG = "age-egg";

	public final static String ROCK_PAPER_SCISSORS_HINT = "rock-papper-scissors-hint";
	public final static String ROCK_PAPER_SCISSORS_TITLE = "rock-papper-scissors-title";
	public final static String ROCK_PAPER_SCISSORS_TITLE_INLINE= "rock-papper-scissors-inline";

	public static final String DICE_HINT = "dice-hint";
	public static final String DICE_TITLE = "dice-title";


	public static final String DICE_PLAYER = "dice-player";
	public static final String DICE_PET = "dice-pet";
	public static final String DRAGON = "dragon";

	public static final String LOADING = "loading";
	public static final String REFILL_QUESTION = "refill-question";

	/**
	 * MONEY_CRYSTALS stands on its own. The _IM, _ROD and _MN keys are the three word forms that
	 * CrystalsString passes to NumString's im, rod and mn parameters, in that order.
	 */
	public final static String MONEY_CRYSTALS = "money-crystals";

	public final static String MONEY_CRYSTALS_ROD = "money-crystals-rod";
	public final static String MONEY_CRYSTALS_MN = "money-crystals-mn";
	public final static String MONEY_CRYSTALS_IM = "money-crystals-im";

	/**
	 * Same layout as the crystals keys. MONEY_PETS_IM's value follows its own pattern, and because
	 * the value is the lookup key, it must be kept exactly as written.
	 */
	public final static String MONEY_PETS = "money-pets";

	public final static String MONEY_PETS_ROD = "money-pets-rod";
	public final static String MONEY_PETS_MN = "money-pets-mn";
	public final static String MONEY_PETS_IM = "money-pet-im";

	public final static String WANNA_EAT = "wanna-eat";
	public final static String WANNA_SLEEP = "wanna-sleep";

	public final static String I_AM_NOT_SICK = "i-am-not-seek";
	public final static String I_AM_SICK = "i-am-seek";
	public final static String I_AM_SLEEPING = "i-am-sleepig";
	public final static String I_AM_SO_TIRED = "i-am-so-tired";
	public final static String TAKE_SHIT = "take-shit";
	public final static String DONT_WANNA_SHIT = "dont-wanna-shit";
	public final static String DONT_WANNA_SLEEP = "dont-wanna-sleep";

	public static final String INVALID_TIME = "invalid-time";
	public static final String NOT_ENOUGH_MONEY = "not-enough-money";
	public static final String PET_GONE = "pet-gone";


	public static final String AFTER_PURCHASE_ERROR = "after-purchase-error";
	public static final String YOU_HAVE_BOUGHT = "";

	public static final String BILLING_NOT_FOUND = "billing-not-found";

	public static final String STATUS_FOREVER = "status-forever";

	public static final String STATUS_DAYS_10 = "status-days-10";


	public static final String STATUS_DAYS_25 = "status-days-25";


	// Picks the word form for the number: nominative singular, genitive singular or genitive plural.
	public static String NumString(int num, String im, String rod, String mn){
		// This check on the last two digits runs before the last-digit switch, so 11 to 14 take mn
		// even though their last digit is 1 to 4. For example 12 % 100 = 12 gives "12 mn", and 112
		// also gives mn. Values whose last two digits are 0 to 4 fall through to the switch.
		if(num%100>4 && num%100<=20){
			return Integer.toString(num)+" "+mn;
		}
		// The last digit decides: 21 gives im, 23 gives rod, and 25, 30 or 0 give mn. Java's %
		// keeps the sign, so for -1 or -21 the remainder is -1, which hits default and gives mn.
		switch (num%10){
			case 1:
				return Integer.toString(num)+" "+im;
			case 2:
			case 3:
			case 4:
				return Integer.toString(num)+" "+rod;
			default:
				return Integer.toString(num)+" "+mn;
		}
	}
	/**
	 * Fetches all three forms on every call, whichever is used. For example, 3 becomes "3 "
	 * followed by the MONEY_PETS_ROD text.
	 */
	public static String PetsString(int num){
		return  NumString(num, Strings.Get(MONEY_PETS_IM),
				Strings.Get(MONEY_PETS_ROD), Strings.Get(MONEY_PETS_MN));
	}

	/**
	 * Same as PetsString but with the crystal forms. For example, 1 becomes "1 " followed by the
	 * MONEY_CRYSTALS_IM text.
	 */
	public static String CrystalsString(int num){
		return  NumString(num, Strings.Get(MONEY_CRYSTALS_IM),
				Strings.Get(MONEY_CRYSTALS_ROD), Strings.Get(MONEY_CRYSTALS_MN));

	}

}
