/*
 * Holds the tiger's part names as string constants for five life stages (adult, baby, child, old
 * and teen), laid out the same way as the rabbit's set. Each value is the constant's name
 * lowercased with underscores replaced by hyphens, so the name alone gives the key. The class has
 * no methods or state. As compile-time constants, the values are copied into referring classes,
 * which must be recompiled after any change.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * Stages are grouped alphabetically and parts are sorted within each group. The set of parts
 * differs by stage, so a caller cannot assume that every part exists at every stage.
 */
public class Tiger {

	public static final String TIGER_ADULT_ANGRY_MOUTH = "tiger-adult-angry-mouth";
	public static final String TIGER_ADULT_BODY = "tiger-adult-body";
	public static final String TIGER_ADULT_EYES_LEFT = "tiger-adult-eyes-left";
	public static final String TIGER_ADULT_EYES_SLEEP_LEFT = "tiger-adult-eyes-sleep-left";
	public static final String TIGER_ADULT_HEAD = "tiger-adult-head";
	public static final String TIGER_ADULT_LEFT_FOOT = "tiger-adult-left-foot";
	public static final String TIGER_ADULT_LEFT_HAND = "tiger-adult-left-hand";
	public static final String TIGER_ADULT_MOUTH = "tiger-adult-mouth";
	public static final String TIGER_ADULT_SAD_MOUTH = "tiger-adult-sad-mouth";
	public static final String TIGER_ADULT_SMILE_MOUTH = "tiger-adult-smile-mouth";
	/**
	 * Tails appear for the adult, baby, child and teen stages but not for the old stage.
	 */
	public static final String TIGER_ADULT_TAIL = "tiger-adult-tail";

	public static final String TIGER_BABY_ANGRY_MOUTH = "tiger-baby-angry-mouth";
	public static final String TIGER_BABY_BODY = "tiger-baby-body";
	public static final String TIGER_BABY_EYES_LEFT = "tiger-baby-eyes-left";
	public static final String TIGER_BABY_EYES_SLEEP_LEFT = "tiger-baby-eyes-sleep-left";
	public static final String TIGER_BABY_HEAD = "tiger-baby-head";
	public static final String TIGER_BABY_LEFT_FOOT = "tiger-baby-left-foot";
	public static final String TIGER_BABY_LEFT_HAND = "tiger-baby-left-hand";
	public static final String TIGER_BABY_MOUTH = "tiger-baby-mouth";
	/**
	 * Right-hand keys exist only for the baby, child and old stages. Adult and teen have only a
	 * left-hand key, and old has only a right-hand key.
	 */
	public static final String TIGER_BABY_RIGHT_HAND = "tiger-baby-right-hand";
	public static final String TIGER_BABY_SAD_MOUTH = "tiger-baby-sad-mouth";
	public static final String TIGER_BABY_SMILE_MOUTH = "tiger-baby-smile-mouth";
	public static final String TIGER_BABY_TAIL = "tiger-baby-tail";

	public static final String TIGER_CHILD_ANGRY_MOUTH = "tiger-child-angry-mouth";
	public static final String TIGER_CHILD_BODY = "tiger-child-body";
	public static final String TIGER_CHILD_EYES_LEFT = "tiger-child-eyes-left";
	public static final String TIGER_CHILD_EYES_SLEEP_LEFT = "tiger-child-eyes-sleep-left";
	/**
	 * The child group alone has a separate sleeping hand key, which sits next to its sleeping
	 * eyes.
	 */
	public static final String TIGER_CHILD_HAND_SLEEP = "tiger-child-hand-sleep";
	public static final String TIGER_CHILD_HEAD = "tiger-child-head";
	public static final String TIGER_CHILD_LEFT_FOOT = "tiger-child-left-foot";
	public static final String TIGER_CHILD_LEFT_HAND = "tiger-child-left-hand";
	public static final String TIGER_CHILD_MOUTH = "tiger-child-mouth";
	public static final String TIGER_CHILD_RIGHT_HAND = "tiger-child-right-hand";
	public static final String TIGER_CHILD_SAD_MOUTH = "tiger-child-sad-mouth";
	public static final String TIGER_CHILD_SMILE_MOUTH = "tiger-child-smile-mouth";
	public static final String TIGER_CHILD_TAIL = "tiger-child-tail";

	/**
	 * The old stage lists only an angry mouth, with no plain, sad or smile mouth and no eye, foot
	 * or tail keys, and it adds glasses as its accessory.
	 */
	public static final String TIGER_OLD_ANGRY_MOUTH = "tiger-old-angry-mouth";
	public static final String TIGER_OLD_BODY = "tiger-old-body";
	public static final String TIGER_OLD_GLASSES = "tiger-old-glasses";
	public static final String TIGER_OLD_HEAD = "tiger-old-head";
	public static final String TIGER_OLD_RIGHT_HAND = "tiger-old-right-hand";

	public static final String TIGER_TEEN_ANGRY_MOUTH = "tiger-teen-angry-mouth";
	public static final String TIGER_TEEN_BODY = "tiger-teen-body";
	/**
	 * The teen accessory is a cap, while the old stage has glasses and the other stages have none.
	 */
	public static final String TIGER_TEEN_CAP = "tiger-teen-cap";
	public static final String TIGER_TEEN_EYES_LEFT = "tiger-teen-eyes-left";
	public static final String TIGER_TEEN_EYES_SLEEP_LEFT = "tiger-teen-eyes-sleep-left";
	public static final String TIGER_TEEN_HEAD = "tiger-teen-head";
	public static final String TIGER_TEEN_LEFT_FOOT = "tiger-teen-left-foot";
	public static final String TIGER_TEEN_LEFT_HAND = "tiger-teen-left-hand";
	public static final String TIGER_TEEN_MOUTH = "tiger-teen-mouth";
	public static final String TIGER_TEEN_SAD_MOUTH = "tiger-teen-sad-mouth";
	public static final String TIGER_TEEN_SMILE_MOUTH = "tiger-teen-smile-mouth";
	public static final String TIGER_TEEN_TAIL = "tiger-teen-tail";

}
