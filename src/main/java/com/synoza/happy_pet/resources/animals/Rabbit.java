/*
 * Holds the rabbit's part names as string constants, one for each body part or accessory at each
 * of five life stages: adult, baby, child, old and teen. Every value is the constant's name
 * lowercased with underscores turned into hyphens, with one exception in the old stage's left
 * hand. The class has no methods or state, and callers read the fields directly. Each field is a
 * compile-time constant, so Java copies its value into any class that refers to it, and changing a
 * value means recompiling those classes too.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * Groups are ordered by stage name and, inside each group, by part name, so a new part fits where
 * its name sorts. No constructor is declared, so the class can be instantiated, but an instance
 * carries nothing.
 */
public class Rabbit {

	/**
	 * The mood variants of the mouth (angry, sad, smile) sit beside the plain mouth, so the adult,
	 * baby, child and teen stages each have four mouth keys.
	 */
	public static final String RABBIT_ADULT_ANGRY_MOUTH = "rabbit-adult-angry-mouth";
	public static final String RABBIT_ADULT_BODY = "rabbit-adult-body";
	public static final String RABBIT_ADULT_EAR = "rabbit-adult-ear";
	/**
	 * Each stage has only left-side eye keys, one open and one sleeping; no right-eye constant
	 * exists in this class.
	 */
	public static final String RABBIT_ADULT_EYES_LEFT = "rabbit-adult-eyes-left";
	public static final String RABBIT_ADULT_EYES_SLEEP_LEFT = "rabbit-adult-eyes-sleep-left";
	public static final String RABBIT_ADULT_HEAD = "rabbit-adult-head";
	public static final String RABBIT_ADULT_LEFT_FOOT = "rabbit-adult-left-foot";
	public static final String RABBIT_ADULT_LEFT_HAND = "rabbit-adult-left-hand";
	/**
	 * Only the adult has carrot-holding hand keys: two for the left hand (down, up) and two for
	 * the right hand (down, horizontal).
	 */
	public static final String RABBIT_ADULT_LEFT_HAND_CARROT_DOWN = "rabbit-adult-left-hand-carrot-down";
	public static final String RABBIT_ADULT_LEFT_HAND_CARROT_UP = "rabbit-adult-left-hand-carrot-up";
	public static final String RABBIT_ADULT_MOUTH = "rabbit-adult-mouth";
	public static final String RABBIT_ADULT_RIGHT_HAND = "rabbit-adult-right-hand";
	public static final String RABBIT_ADULT_RIGHT_HAND_CARROT_DOWN = "rabbit-adult-right-hand-carrot-down";
	public static final String RABBIT_ADULT_RIGHT_HAND_CARROT_HORIZONTAL = "rabbit-adult-right-hand-carrot-horizontal";
	public static final String RABBIT_ADULT_SAD_MOUTH = "rabbit-adult-sad-mouth";
	public static final String RABBIT_ADULT_SMILE_MOUTH = "rabbit-adult-smile-mouth";

	public static final String RABBIT_BABY_ANGRY_MOUTH = "rabbit-baby-angry-mouth";
	public static final String RABBIT_BABY_BODY = "rabbit-baby-body";
	public static final String RABBIT_BABY_EAR = "rabbit-baby-ear";
	public static final String RABBIT_BABY_EYES_LEFT = "rabbit-baby-eyes-left";
	public static final String RABBIT_BABY_EYES_SLEEP_LEFT = "rabbit-baby-eyes-sleep-left";
	public static final String RABBIT_BABY_HEAD = "rabbit-baby-head";
	public static final String RABBIT_BABY_LEFT_FOOT = "rabbit-baby-left-foot";
	public static final String RABBIT_BABY_LEFT_HAND = "rabbit-baby-left-hand";
	public static final String RABBIT_BABY_MOUTH = "rabbit-baby-mouth";
	public static final String RABBIT_BABY_SAD_MOUTH = "rabbit-baby-sad-mouth";
	public static final String RABBIT_BABY_SMILE_MOUTH = "rabbit-baby-smile-mouth";

	public static final String RABBIT_CHILD_ANGRY_MOUTH = "rabbit-child-angry-mouth";
	public static final String RABBIT_CHILD_BODY = "rabbit-child-body";
	/**
	 * The bow is the child group's only accessory, while the teen group has a hat and the old
	 * group has its own hat.
	 */
	public static final String RABBIT_CHILD_BOW = "rabbit-child-bow";
	public static final String RABBIT_CHILD_EAR = "rabbit-child-ear";
	public static final String RABBIT_CHILD_EYES_LEFT = "rabbit-child-eyes-left";
	public static final String RABBIT_CHILD_EYES_SLEEP_LEFT = "rabbit-child-eyes-sleep-left";
	public static final String RABBIT_CHILD_HEAD = "rabbit-child-head";
	public static final String RABBIT_CHILD_LEFT_FOOT = "rabbit-child-left-foot";
	public static final String RABBIT_CHILD_LEFT_HAND = "rabbit-child-left-hand";
	public static final String RABBIT_CHILD_MOUTH = "rabbit-child-mouth";
	public static final String RABBIT_CHILD_SAD_MOUTH = "rabbit-child-sad-mouth";
	public static final String RABBIT_CHILD_SMILE_MOUTH = "rabbit-child-smile-mouth";

	/**
	 * The old stage has only body, hat and hand keys, with no head, ear, eye, mouth or foot
	 * constants.
	 */
	public static final String RABBIT_OLD_BODY = "rabbit-old-body";
	public static final String RABBIT_OLD_HAT = "rabbit-old-hat";
	/**
	 * The value ends in -1 although the name has no number, in line with the three numbered
	 * right-hand keys below. A key built from the name's own words would be rabbit-old-left-hand,
	 * which does not equal this value.
	 */
	public static final String RABBIT_OLD_LEFT_HAND = "rabbit-old-left-hand-1";
	public static final String RABBIT_OLD_RIGHT_HAND_1 = "rabbit-old-right-hand-1";
	public static final String RABBIT_OLD_RIGHT_HAND_2 = "rabbit-old-right-hand-2";
	public static final String RABBIT_OLD_RIGHT_HAND_3 = "rabbit-old-right-hand-3";

	public static final String RABBIT_TEEN_ANGRY_MOUTH = "rabbit-teen-angry-mouth";
	public static final String RABBIT_TEEN_BODY = "rabbit-teen-body";
	public static final String RABBIT_TEEN_EAR = "rabbit-teen-ear";
	public static final String RABBIT_TEEN_EYES_LEFT = "rabbit-teen-eyes-left";
	public static final String RABBIT_TEEN_EYES_SLEEP_LEFT = "rabbit-teen-eyes-sleep-left";
	public static final String RABBIT_TEEN_HAT = "rabbit-teen-hat";
	public static final String RABBIT_TEEN_HEAD = "rabbit-teen-head";
	public static final String RABBIT_TEEN_LEFT_FOOT = "rabbit-teen-left-foot";
	public static final String RABBIT_TEEN_LEFT_HAND = "rabbit-teen-left-hand";
	public static final String RABBIT_TEEN_MOUTH = "rabbit-teen-mouth";
	public static final String RABBIT_TEEN_RIGHT_HAND = "rabbit-teen-right-hand";
	public static final String RABBIT_TEEN_SAD_MOUTH = "rabbit-teen-sad-mouth";
	public static final String RABBIT_TEEN_SMILE_MOUTH = "rabbit-teen-smile-mouth";

}
