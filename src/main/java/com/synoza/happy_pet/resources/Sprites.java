/*
 * Holds string names of sprites, fonts and backgrounds as public constants, so other classes refer
 * to a constant instead of repeating a literal. Only the literal travels at run time: Animations
 * hands SHIT, EGG, PETS_COIN, CLEANUP, INJECTION and the FOOD_ names to AnimationRes, and
 * HappyPetResources uses FONT_NORMAL as both the font key and the Font's source name. Each field
 * is a compile-time constant, so its value is copied into the classes that use it, and those must
 * be recompiled after a literal is edited. Renaming a constant changes no value.
 */
package com.synoza.happy_pet.resources;

public class Sprites {
    /**
     * Every value below is a lowercase, hyphen-separated name; new entries should keep that shape
     * to line up with the rest.
     */
    public static final String TITLE = "title";
    public static final String DIALOG_BACK = "dialog-back";
    
	/**
	 * Both button names carry the "-button" suffix used by most button constants in this class.
	 */
	public static final String START_BUTTON = "start-button";
	public static final String INFO_BUTTON = "info-button";
	
	/**
	 * SOUND_BUTTON keeps the "-button" suffix while PROGRESS has none, so the suffix alone does
	 * not mark every control.
	 */
	public static final String SOUND_BUTTON = "sound-button";
	public static final String PROGRESS = "progress";
	
	public static final String BALLOON = "balloon";
	
	/**
	 * The four DUMMY_ constants resolve to names starting with "pet-", and only that literal is
	 * what a lookup sees.
	 */
	public static final String DUMMY_INFO = "pet-info";
	public static final String DUMMY_ROOMS = "pet-rooms";
	public static final String DUMMY_PLAY = "pet-play";
	public static final String DUMMY_EAT = "pet-eat";

	public static final String DICE_BUTTON = "dies-button";
		
	/**
	 * Rock, scissors and paper come as a trio for the player and for each of six species below:
	 * three player names plus eighteen species names, all shaped "<who>-<gesture>".
	 */
	public static final String PLAYER_ROCK = "player-rock";
	public static final String PLAYER_SCISSORS = "player-scissors";
	public static final String PLAYER_PAPER = "player-paper";
	
	/**
	 * Each species trio follows the same order: rock, scissors, paper.
	 */
	public static final String CAT_ROCK = "cat-rock";
	public static final String CAT_SCISSORS = "cat-scissors";
	public static final String CAT_PAPER = "cat-paper";
	
	public static final String DOG_ROCK = "dog-rock";
	public static final String DOG_SCISSORS = "dog-scissors";
	public static final String DOG_PAPER = "dog-paper";
	
	public static final String HAMSTER_ROCK = "hamster-rock";
	public static final String HAMSTER_SCISSORS = "hamster-scissors";
	public static final String HAMSTER_PAPER = "hamster-paper";
	
	/**
	 * Declaration order has no effect at run time; dragon and rabbit sit in a different order here
	 * than in the icon groups further down.
	 */
	public static final String DRAGON_ROCK = "dragon-rock";
	public static final String DRAGON_SCISSORS = "dragon-scissors";
	public static final String DRAGON_PAPER = "dragon-paper";		
	
	public static final String RABBIT_ROCK = "rabbit-rock";
	public static final String RABBIT_SCISSORS = "rabbit-scissors";
	public static final String RABBIT_PAPER = "rabbit-paper";			
	
	public static final String TIGER_ROCK = "tiger-rock";
	public static final String TIGER_SCISSORS = "tiger-scissors";
	public static final String TIGER_PAPER = "tiger-paper";			
	
    /**
     * SMILE has no digit, while SMILE1 to SMILE4 below number from 1, so "smile" and "smile1" are
     * separate names.
     */
    public static final String SMILE = "smile";	

    /**
     * Close and tell buttons keep the "-button" suffix.
     */
    public static final String CLOSE_BUTTON = "close-button";
    public static final String TELL_BUTTON = "tell-button";

    public static final String SMILE1 = "smile1";
    public static final String SMILE2 = "smile2";
    public static final String SMILE3 = "smile3";
    public static final String SMILE4 = "smile4";
    
    /**
     * The three dialog buttons share the "dialog-" prefix with DIALOG_BACK above.
     */
    public static final String DIALOG_OK_BUTTON = "dialog-ok-button";
    public static final String DIALOG_YES_BUTTON = "dialog-yes-button";
    public static final String DIALOG_NO_BUTTON = "dialog-no-button";
    
    /**
     * Shop names share the "shop-" prefix.
     */
    public static final String SHOP_BACKGROUND = "shop-background";
    
    public static final String SHOP_PAGE_PANEL = "shop-page-panel";
    public static final String SHOP_PRICE_PANEL = "shop-price-panel";
    /**
     * SHOP_PRICE_PANEL_BIG is the plain price panel's literal with "-big" appended, a separate
     * name of its own.
     */
    public static final String SHOP_PRICE_PANEL_BIG = "shop-price-panel-big";
    
    /**
     * Experience progress comes as two names, ending "-bg" and "-fg", kept as separate assets.
     */
    public static final String NEW_LEVEL_PANEL = "new-level-panel";
    public static final String EXP_PROGRESS_BG = "exp-progress-bg";
    public static final String EXP_PROGRESS_FG = "exp-progress-fg";
    
    public static final String FOOD_PANEL = "food-panel";
    
    /**
     * FON_ and BORDER_ names split into "land" and "port" sets: the landscape set has left and
     * right borders, the portrait set top and bottom.
     */
    public static final String FON_LAND = "fon-land";
    public static final String FON_PORT = "fon-port";
    public static final String BORDER_LAND_LEFT = "border-land-left";
    public static final String BORDER_LAND_RIGHT = "border-land-right";
    public static final String BORDER_PORT_TOP = "border-port-top";
    public static final String BORDER_PORT_BOTTOM = "border-port-bottom";
    
    /**
     * Four tab names here; SHOP_TAB_BACK at the end of the class shares the same "shop-tab-"
     * prefix.
     */
    public static final String SHOP_TAB_PET = "shop-tab-pet";
    public static final String SHOP_TAB_HOUSE = "shop-tab-house";
    public static final String SHOP_TAB_BOX = "shop-tab-box";
    public static final String SHOP_TAB_STATUS = "shop-tab-status";
    
    /**
     * Both end in "-icon", unlike the ICON_ family below, which puts "icon-" first.
     */
    public static final String CRYSTALS_ICON = "crystals-icon";
    public static final String PETS_ICON = "pets-icon";

    /**
     * Four seasonal names share the "back-" prefix, which is also the whole of BACKGROUND's
     * literal further down.
     */
    public static final String BACK_SUMMER = "back-summer";
    public static final String BACK_WINTER = "back-winter";
    public static final String BACK_SPRING = "back-spring";
    public static final String BACK_AUTUMN = "back-autumn";    
    /**
     * SHIT, EGG and PETS_COIN are reused in Animations as the sprite names of their animations.
     */
    public static final String SHIT = "shit";
    public static final String EGG = "egg";
    public static final String PETS_COIN = "pets-coin";  
    public static final String NEW_LEVEL_LABEL = "new-level-label";    
    /**
     * HOUSE_BACKGROUND and HOUSE_FOREGROUND further down use the short literals "house-b" and
     * "house-f".
     */
    public static final String HOUSE_BACKGROUND = "house-b";
    /**
     * The "-mini" names cover house, back and box, three entries.
     */
    public static final String HOUSE_MINI = "house-mini";
    public static final String BACK_MINI = "back-mini";
    public static final String BOX_MINI = "box-mini";
    
    /**
     * Icons come in three sets of six species in one order: plain, then "-angel", then "-demon"
     * suffixed, 18 names in all.
     */
    public static final String ICON_CAT = "icon-cat";   
    public static final String ICON_DOG = "icon-dog";    
    public static final String ICON_HAMSTER = "icon-hamster";    
    public static final String ICON_RABBIT = "icon-rabbit";    
    public static final String ICON_TIGER = "icon-tiger";    
    public static final String ICON_DRAGON = "icon-dragon";    
    
    public static final String ICON_CAT_ANGEL = "icon-cat-angel";   
    public static final String ICON_DOG_ANGEL = "icon-dog-angel";    
    public static final String ICON_HAMSTER_ANGEL = "icon-hamster-angel";    
    public static final String ICON_RABBIT_ANGEL = "icon-rabbit-angel";    
    public static final String ICON_TIGER_ANGEL = "icon-tiger-angel";    
    public static final String ICON_DRAGON_ANGEL = "icon-dragon-angel";       
    
    public static final String ICON_CAT_DEMON = "icon-cat-demon";   
    public static final String ICON_DOG_DEMON = "icon-dog-demon";    
    public static final String ICON_HAMSTER_DEMON = "icon-hamster-demon";    
    public static final String ICON_RABBIT_DEMON = "icon-rabbit-demon";    
    public static final String ICON_TIGER_DEMON = "icon-tiger-demon";    
    public static final String ICON_DRAGON_DEMON = "icon-dragon-demon";        
    
    /**
     * Ten food icons; each has a FOOD_ counterpart below with the same food word, e.g. "icon-bone"
     * and "food-bone".
     */
    public static final String ICON_BONE = "icon-bone";
    public static final String ICON_FISH = "icon-fish";
    public static final String ICON_RICE = "icon-rice";
    public static final String ICON_APPLE = "icon-apple";
    public static final String ICON_WATER = "icon-water";
    public static final String ICON_BURGER = "icon-burger";
    public static final String ICON_CAKE = "icon-cake";
    public static final String ICON_ICE_CREAM = "icon-ice-cream";
    public static final String ICON_CANDY = "icon-candy";
    public static final String ICON_COCKTAIL = "icon-cocktail";
    
    /**
     * PET_ICON_ mirrors the three ICON_ species sets with a "pet-" prefix, so ICON_CAT is
     * "icon-cat" while PET_ICON_CAT is "pet-icon-cat", two distinct names.
     */
    public static final String PET_ICON_CAT = "pet-icon-cat";
    public static final String PET_ICON_DOG = "pet-icon-dog";    
    public static final String PET_ICON_HAMSTER = "pet-icon-hamster";    
    public static final String PET_ICON_RABBIT = "pet-icon-rabbit";    
    public static final String PET_ICON_TIGER = "pet-icon-tiger";    
    public static final String PET_ICON_DRAGON = "pet-icon-dragon";  
    
    public static final String PET_ICON_CAT_ANGEL = "pet-icon-cat-angel";
    public static final String PET_ICON_DOG_ANGEL = "pet-icon-dog-angel";    
    public static final String PET_ICON_HAMSTER_ANGEL = "pet-icon-hamster-angel";    
    public static final String PET_ICON_RABBIT_ANGEL = "pet-icon-rabbit-angel";    
    public static final String PET_ICON_TIGER_ANGEL = "pet-icon-tiger-angel";    
    public static final String PET_ICON_DRAGON_ANGEL = "pet-icon-dragon-angel";      
    
    public static final String PET_ICON_CAT_DEMON = "pet-icon-cat-demon";
    public static final String PET_ICON_DOG_DEMON = "pet-icon-dog-demon";    
    public static final String PET_ICON_HAMSTER_DEMON = "pet-icon-hamster-demon";    
    public static final String PET_ICON_RABBIT_DEMON = "pet-icon-rabbit-demon";    
    public static final String PET_ICON_TIGER_DEMON = "pet-icon-tiger-demon";    
    public static final String PET_ICON_DRAGON_DEMON = "pet-icon-dragon-demon";          
    
    /**
     * Eight action buttons, each "action-button-" followed by the action word.
     */
    public static final String ACTION_BUTTON_PLAY = "action-button-play";
    public static final String ACTION_BUTTON_SLEEP = "action-button-sleep";
    public static final String ACTION_BUTTON_CURE = "action-button-cure";
    public static final String ACTION_BUTTON_SHIT = "action-button-shit";
    public static final String ACTION_BUTTON_WALK = "action-button-walk";
    public static final String ACTION_BUTTON_BUY = "action-button-buy";
    public static final String ACTION_BUTTON_ROOMS = "action-button-rooms";
    public static final String ACTION_BUTTON_EAT = "action-button-eat"; 
    
    public static final String FEED_SHOP = "feed-shop";
    /**
     * HappyPetResources.Load registers FONT_NORMAL, passing this same string as key and as the
     * Font's name; FONT_BIG is declared alongside, but Load registers only the normal one.
     */
    public static final String FONT_NORMAL = "f-normal";
    public static final String FONT_BIG = "f-big";
    public static final String CHANGE_BUTTON = "change-button";
    public static final String SHOP_ARROW_LEFT = "shop-arrow-left";
    public static final String SHOP_ARROW_RIGHT = "shop-arrow-right";

    /**
     * The walk watch is split into four names, two hands plus the watch and its glass, each
     * requested on its own.
     */
    public static final String WALK_HOUR_HAND = "walk-hour-hand";
    public static final String WALK_MINUTE_HAND = "walk-minute-hand";
    public static final String WALK_WATCH = "walk-watch";
    public static final String WALK_WATCH_GLASS = "walk-watch-glass";
    public static final String BOX = "box";
    public static final String BUTTON_ADD_ROOM = "button-add-room";
    
    public static final String WALK_EXIT_BUTTON = "walk-exit-button";
    /**
     * BACKGROUND's literal "back" is also the start of each seasonal BACK_ name and of BACK_MINI.
     */
    public static final String BACKGROUND = "back";
    
    /**
     * Each FOOD_ name feeds one entry in Animations: bone, burger and ice cream get four frames
     * there, the other seven get five.
     */
    public static final String FOOD_BONE = "food-bone";    
    public static final String FOOD_FISH = "food-fish";    
    public static final String FOOD_RICE = "food-rice";    
    public static final String FOOD_APPLE = "food-apple";    
    public static final String FOOD_WATER = "food-water";     
    
    public static final String FOOD_BURGER = "food-burger";    
    public static final String FOOD_CAKE = "food-cake";    
    public static final String FOOD_ICE_CREAM = "food-ice-cream";    
    public static final String FOOD_CANDY = "food-candy";  
    public static final String FOOD_COCKTAIL = "food-cocktail";  
    
    /**
     * INJECTION and CLEANUP each back a nine-frame animation in Animations.
     */
    public static final String INJECTION = "injection";  
    public static final String CLEANUP = "cleanup";  

    public static final String HOUSE_FOREGROUND = "house-f";  

    public static final String STAR = "star";  

    public static final String INFO_WINDOW = "info-window";
    
    /**
     * DIE stands alone; the wing and halo names below come as angel and demon pairs.
     */
    public static final String DIE = "die";    
    public static final String DEMON_WINGS = "demon-wings";    
    public static final String ANGEL_WINGS = "angel-wings";    

    public static final String ANGEL_WING = "angel-wing";    
    public static final String ANGEL_HALO = "angle-halo";    
    public static final String DEMON_WING = "demon-wing";    
    public static final String DEMON_HALO = "demon-halo";  
    
    /**
     * Three gesture buttons, one for each choice in the rock, scissors and paper trios above.
     */
    public static final String ROCK_BUTTON = "rock-button";    
    public static final String SCISSORS_BUTTON = "scissors-button";    
    public static final String PAPER_BUTTON = "paper-button";    

    public static final String ADD_CRYSTALS_BUTTON = "add-crystals-button";   
    
    /**
     * Shares the "shop-tab-" prefix with the four shop tab names above.
     */
    public static final String SHOP_TAB_BACK = "shop-tab-back";    
	
}
