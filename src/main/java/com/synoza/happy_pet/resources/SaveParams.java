/*
 * Key names for saved game values: per-pet fields, money, rooms, sound and the first room.
 * PET_PREFIX and ROOM_PREFIX end in an underscore and the per-pet and per-room entries begin with
 * one, so a key assembled from prefix, an identifier and a suffix, e.g. "pet_" + "0" + "_mood",
 * reads "pet_0_mood". Six stat keys have a matching "_time" key; PET_SLEEP has none, and
 * PET_STATUS has two. Every string has to stay distinct, since two equal keys could not be told
 * apart.
 */
package com.synoza.happy_pet.resources;

public class SaveParams {
	
	public static final String PET_PREFIX = "pet_";
	public static final String PET_TYPE = "_type";
		
	public static final String PET_FULLNESS = "_fullness";
	public static final String PET_FULLNESS_TIME = "_fullness_time";
	public static final String PET_VIVACITY = "_vivacity";
	public static final String PET_VIVACITY_TIME = "_vivacity_time";
	public static final String PET_MOOD = "_mood";
	public static final String PET_MOOD_TIME = "_mood_time";
	public static final String PET_HEALTH = "_health";
	public static final String PET_HEALTH_TIME = "_health_time";
	public static final String PET_SHIT = "_shit";
	public static final String PET_SHIT_TIME = "_shit_time";
	public static final String PET_SLEEP = "_sleep";	
	public static final String PET_WALK = "_walk";
	public static final String PET_WALK_TIME = "_walk_time";
	public static final String PET_STATUS = "_status";
	public static final String PET_STATUS_BUY_TIME = "_status_buy_time";
	public static final String PET_STATUS_ACTION_TIME = "_status_action_time";
	
	public static final String PET_START = "_start";
	
	public static final String PET_EXP = "_exp";
	
	public static final String PET_NAME = "_name";
	
	public static final String MONEY_PETS = "money_pets";	
	public static final String MONEY_CRYSTALS = "money_crystals";
	
	public static final String ROOMS_NUM = "rooms_num";
	public static final String ROOM_PREFIX = "room_";
	
	public static final String ROOM_BACK = "_back";
	public static final String ROOM_HOUSE = "_house";
	public static final String ROOM_BOX = "_box";
	public static final String ROOM_BOX_SHIT = "_box_shit";
	
	public static final String SOUND = "sound";
	public static final String FIRST_ROOM = "first-room";
}
