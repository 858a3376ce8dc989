/*
 * Keeps user-facing text as fixed String constants and builds counts of pets or crystals with a
 * word form chosen by the number. PetsString and CrystalsString only pick which three MONEY_
 * constants to hand to NumString, which makes the choice and puts the number and a space in front.
 * Nothing here reads files or shared state, so each method's result depends only on its arguments,
 * unlike Strings, which fills its map from XML at run time.
 */
package com.synoza.happy_pet.resources.strings;

/**
 * Every member is static, so no instance is needed; each public static final String set from
 * literals is a compile-time constant that javac copies into every class reading it, so edited
 * text only appears once those classes are recompiled too.
 */
public class StringValues_Backup
{
	/**
	 * These constants are whole sentences with no format placeholders, so callers can only show
	 * them as they stand; any amount in them, such as the 200 credits, is fixed in the literal.
	 */
	public static final String BILLING_NOT_FOUND = "Billing Service is not supported by your device. Make sure you have Market application installed or try to upgrade it.";
	public static final String GET_AUTH_TOKEN_ERROR = "Impossible to get the authorization information. Make sure you have Google account and your Internet connection is ok.";
	public static final String CANT_CONNECT_TO_SERVER = "Impossible to connect to the server. Please try again later.";
	public static final String WAIT_STRING = "Please wait\ufffd The operation may take more than 10 seconds.";
	public static final String AFTER_PURCHASE = "Your purchase is being processed. Please wait.";
	public static final String AFTER_PURCHASE_ERROR = "An unexpected error occurred while processing your purchase. Make sure your Internet connection has not failed.";
	public static final String ARE_YOU_SURE_BUY = "   \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\n\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd?";

	public static final String DAILY_BONUS_SERVER_BONUS = "Your bonus is 200 credits.";
	/**
	 * Every + operand is a literal, so the joined text is still a compile-time constant, built
	 * once by the compiler with a single space between the two sentences.
	 */
	public static final String WANNA_DAILY_BONUS = "Want to get your everyday bonus?"+" "+ "You\ufffdll need to have Internet connection for that.";
	public static final String DAILY_BONUS_SERVER_FAIL = "A 24 hour-period should pass before you can get your next bonus.";
	public static final String DAILY_BONUS_SERVER_ERROR = "Unexpected error on the server.";
	public static final String DAILY_BONUS_SERVER_NOTAUTH = "Server authorization error.";
	
	public static final String NOT_ENOUGH_CREDITS_MESSAGE = "Don\ufffdt have enough credits to make a bet? Would you like to fund your account?";
	
	public static final String SHARE_BONUS = "Your bonus is 200 credits.";
      
	public static final String YES = "Yes";
	public static final String NO = "No";

	/**
	 * Each money noun has a base constant plus _IM, _ROD and _MN variants; only the three suffixed
	 * ones are passed to NumString by the code here, so the base MONEY_PETS and MONEY_CRYSTALS are
	 * never chosen by count.
	 */
	public static final String MONEY_PETS = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_PETS_ROD = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_PETS_MN = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_PETS_IM = "\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_CRYSTALS = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_CRYSTALS_ROD = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_CRYSTALS_MN = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MONEY_CRYSTALS_IM = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	/**
	 * The INFO_, STATUS_ and AGE_ labels are plain text; the 10 and 25 in STATUS_DAYS_10 and
	 * STATUS_DAYS_25 are fixed in the literal and do not go through NumString, so their word form
	 * never changes with the number.
	 */
	public static final String INFO_AGE = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_LEVEL = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_EXP = "\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_NEXT_EXP = "\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_HEALTH = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_FULLNESS = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_MOOD = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_VIVACITY = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_PET_NAME = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String INFO_PET_STATUS = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String STATUS_FOREVER = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String STATUS_DAYS_10 = "10 \ufffd\ufffd\ufffd\ufffd";
	public static final String STATUS_DAYS_25 = "25 \ufffd\ufffd\ufffd\ufffd";
	
	public static final String AGE_EGG = "\ufffd\ufffd\ufffd\ufffd";
	public static final String AGE_BABY = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String AGE_CHILD = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String AGE_TEEN = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String AGE_ADULT = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String AGE_OLD = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String YOU_HAVE_BOUGHT = "\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String LOADING_STRING = "Loading...";
	
	public static final String EXIT_DIALOG = "Are you sure you want to exit?";
	public static final String NOT_ENOUGH_MONEY = "\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String CHOOSE_PET_WINDOW_HEADER = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd:";
	
	/**
	 * Some messages here and below, such as ROCK_PAPER_SCISSORS_TITLE and YOU_CHOOSE_PET, embed
	 * \n, so the text breaks wherever it is drawn, and any spaces after a break are kept exactly
	 * as typed.
	 */
	public static final String I_AM_SO_TIRED = "\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd.\n \ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd.";
	public static final String DONT_WANNA_SHIT = "\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String TAKE_SHIT = "\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd.";
	public static final String WANNA_EAT = "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd.";
	public static final String WANNA_SLEEP = "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd.";
	public static final String I_AM_SICK = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd.";
	public static final String DONT_WANNA_SLEEP = "\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd.";
	public static final String I_AM_SLEEPING = "\ufffd \ufffd\ufffd\ufffd\ufffd.";
	public static final String I_AM_NOT_SICK = "\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd.";
	
	public static final String ROCK_PAPER_SCISSORS_TITLE = " \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\n\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\n \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String ROCK_PAPER_SCISSORS_TITLE_INLINE = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd, \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd, \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String ROCK_PAPER_SCISSORS_HINT = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String DICE_HINT = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String DICE_TITLE = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String DICE_PET = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String DICE_PLAYER = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String MINI_GAME_PLAYER_WIN = "\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MINI_GAME_PET_WIN = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String MINI_GAME_DRAW = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	/**
	 * The two literals are joined at compile time, so the eight spaces that open the second piece
	 * follow the \n directly.
	 */
	public static final String YOU_CHOOSE_PET = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n" +
			"        \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd.";
	
	public static final String PET_GONE = "\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd, \ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd.";
	
	public static final String PENALTY = "\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd, \ufffd \ufffd \ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd";
	
	public static final String ENTER_THE_NAME = "\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd?";
	
	public static final String CHOOSE_PRODUCT = "\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd?";
	
	public static final String INVALID_TIME = "INVALID TIME";
	
	/**
	 * Pet kind names are single words with no count form; a number of pets needs PetsString
	 * instead.
	 */
	public static final String CAT = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String DOG = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String HAMSTER = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String TIGER = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String DRAGON = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	public static final String RABBIT = "\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	public static final String REFILL_QUESTION = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd?";
	
	public static final String CHOOSE_MINI_GAME = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd";
	
	/**
	 * Picks one of three word forms from the last one or two decimal digits of n and returns n, a
	 * space and that form.
	 */
	public static String NumString(int n, String im, String rod, String mn)
	{
		// Last two digits from 5 through 20 always take mn and override the last-digit rule: 12
		// and 111 give 12 and 11, so mn, while 22 gives 22, falls through, and its last digit 2
		// picks rod.
		if ( ( n%100 > 4 ) && ( n%100 <= 20 ) ) return n+" "+mn;
		// Otherwise the last digit decides: 1 and 21 take im, 3 and 104 (104%100 is 4, not above
		// 4) take rod, and 0, 5 or 100 take mn.
		switch ( n%10 )
		{
			case 1: return n+" "+im;
			case 2:
			case 3:
			case 4: return n+" "+rod;
			// Java's % keeps the sign of n, so any negative n fails the first test and lands here,
			// always giving mn, e.g. -21%10 is -1.
			default: return n+" "+mn;
		}
	}
	
	public static String PetsString(int num)
	{
		// Arguments must stay in the order im, rod, mn that NumString expects; swapping two gives
		// the wrong form for those counts without any error.
		return NumString(num, MONEY_PETS_IM, MONEY_PETS_ROD, MONEY_PETS_MN);
	}
	
	public static String CrystalsString(int num)
	{
		// CrystalsString(1) ends with MONEY_CRYSTALS_IM, CrystalsString(2) with MONEY_CRYSTALS_ROD
		// and CrystalsString(5) with MONEY_CRYSTALS_MN.
		return NumString(num, MONEY_CRYSTALS_IM, MONEY_CRYSTALS_ROD, MONEY_CRYSTALS_MN);
	}
}
