/*
 * Lists the dog's string keys as public static final constants, grouped from baby to old, with no
 * methods or state. Unlike the cat, the baby through adult stages carry both left and right keys
 * for open eyes, sleeping eyes, hands and feet, plus an ear key, and no tail. Most values are the
 * constant name lowercased with hyphens, but not all: the teen phone keys end in -h and -r, so
 * code that matches on the string must use those short forms.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * The literals are compile-time constants and are copied into each reading class, so a changed
 * value needs those readers recompiled before it takes effect there.
 */
public class Dog {
    /* Baby */
    public static final String DOG_BABY_ANGRY_MOUTH = "dog-baby-angry-mouth";
    /**
     * Baby has fifteen keys: four mouth variants (plain, angry, sad, smile), an ear, and separate
     * left and right keys for open eyes, sleeping eyes, hands and feet.
     */
    public static final String DOG_BABY_BODY = "dog-baby-body";
    public static final String DOG_BABY_EAR = "dog-baby-ear";
    public static final String DOG_BABY_EYES_LEFT = "dog-baby-eyes-left";
    public static final String DOG_BABY_EYES_RIGHT = "dog-baby-eyes-right";
    public static final String DOG_BABY_EYES_SLEEP_LEFT = "dog-baby-eyes-sleep-left";
    public static final String DOG_BABY_EYES_SLEEP_RIGHT = "dog-baby-eyes-sleep-right";
    public static final String DOG_BABY_HEAD = "dog-baby-head";
    public static final String DOG_BABY_LEFT_FOOT = "dog-baby-left-foot";
    public static final String DOG_BABY_LEFT_HAND = "dog-baby-left-hand";
    public static final String DOG_BABY_MOUTH = "dog-baby-mouth";
    public static final String DOG_BABY_RIGHT_FOOT = "dog-baby-right-foot";
    public static final String DOG_BABY_RIGHT_HAND = "dog-baby-right-hand";
    public static final String DOG_BABY_SAD_MOUTH = "dog-baby-sad-mouth";
    public static final String DOG_BABY_SMILE_MOUTH = "dog-baby-smile-mouth";

    /* Child */
    public static final String DOG_CHILD_ANGRY_MOUTH = "dog-child-angry-mouth";
    /**
     * Child repeats the fifteen baby parts under the child prefix.
     */
    public static final String DOG_CHILD_BODY = "dog-child-body";
    public static final String DOG_CHILD_EAR = "dog-child-ear";
    public static final String DOG_CHILD_EYES_LEFT = "dog-child-eyes-left";
    public static final String DOG_CHILD_EYES_RIGHT = "dog-child-eyes-right";
    public static final String DOG_CHILD_EYES_SLEEP_LEFT = "dog-child-eyes-sleep-left";
    public static final String DOG_CHILD_EYES_SLEEP_RIGHT = "dog-child-eyes-sleep-right";
    public static final String DOG_CHILD_HEAD = "dog-child-head";
    public static final String DOG_CHILD_LEFT_FOOT = "dog-child-left-foot";
    public static final String DOG_CHILD_LEFT_HAND = "dog-child-left-hand";
    public static final String DOG_CHILD_MOUTH = "dog-child-smile";
    public static final String DOG_CHILD_RIGHT_FOOT = "dog-child-right-foot";
    public static final String DOG_CHILD_RIGHT_HAND = "dog-child-right-hand";
    public static final String DOG_CHILD_SAD_MOUTH = "dog-child-sad-mouth";
    public static final String DOG_CHILD_SMILE_MOUTH = "dog-child-smile-mouth";

    /* Teen */
    public static final String DOG_TEEN_ANGRY_MOUTH = "dog-teen-angry-mouth";
    /**
     * Teen keeps the fifteen shared parts and adds a cap and two phone keys, eighteen in all.
     */
    public static final String DOG_TEEN_BODY = "dog-teen-body";
    public static final String DOG_TEEN_CAP = "dog-teen-cap";
    public static final String DOG_TEEN_EAR = "dog-teen-ear";
    public static final String DOG_TEEN_EYES_LEFT = "dog-teen-eyes-left";
    public static final String DOG_TEEN_EYES_RIGHT = "dog-teen-eyes-right";
    public static final String DOG_TEEN_EYES_SLEEP_LEFT = "dog-teen-eyes-sleep-left";
    public static final String DOG_TEEN_EYES_SLEEP_RIGHT = "dog-teen-eyes-sleep-right";
    public static final String DOG_TEEN_HEAD = "dog-teen-head";
    public static final String DOG_TEEN_LEFT_FOOT = "dog-teen-left-foot";
    public static final String DOG_TEEN_LEFT_HAND = "dog-teen-left-hand";
    public static final String DOG_TEEN_MOUTH = "dog-teen-mouth";
    /**
     * These two values are shortened to phone-h and phone-r rather than following the constant
     * names, so compare against the value itself, not a string built from the name.
     */
    public static final String DOG_TEEN_PHONE_HORIZONTAL = "dog-teen-phone-h";
    public static final String DOG_TEEN_PHONE_RIGHT = "dog-teen-phone-r";
    public static final String DOG_TEEN_RIGHT_FOOT = "dog-teen-right-foot";
    public static final String DOG_TEEN_RIGHT_HAND = "dog-teen-right-hand";
    public static final String DOG_TEEN_SAD_MOUTH = "dog-teen-sad-mouth";
    public static final String DOG_TEEN_SMILE_MOUTH = "dog-teen-smile-mouth";

    /* Adult */
    public static final String DOG_ADULT_ANGRY_MOUTH = "dog-adult-angry-mouth";
    /**
     * Adult replaces the teen cap and phones with a bone, for sixteen keys.
     */
    public static final String DOG_ADULT_BODY = "dog-adult-body";
    public static final String DOG_ADULT_BONE = "dog-adult-bone";
    public static final String DOG_ADULT_EAR = "dog-adult-ear";
    public static final String DOG_ADULT_EYES_LEFT = "dog-adult-eyes-left";
    public static final String DOG_ADULT_EYES_RIGHT = "dog-adult-eyes-right";
    public static final String DOG_ADULT_EYES_SLEEP_LEFT = "dog-adult-eyes-sleep-left";
    public static final String DOG_ADULT_EYES_SLEEP_RIGHT = "dog-adult-eyes-sleep-right";
    public static final String DOG_ADULT_HEAD = "dog-adult-head";
    public static final String DOG_ADULT_LEFT_FOOT = "dog-adult-left-foot";
    public static final String DOG_ADULT_LEFT_HAND = "dog-adult-left-hand";
    public static final String DOG_ADULT_MOUTH = "dog-adult-mouth";
    public static final String DOG_ADULT_RIGHT_FOOT = "dog-adult-right-foot";
    public static final String DOG_ADULT_RIGHT_HAND = "dog-adult-right-hand";
    public static final String DOG_ADULT_SAD_MOUTH = "dog-adult-sad-mouth";
    public static final String DOG_ADULT_SMILE_MOUTH = "dog-adult-smile-mouth";

    /* Old */
    public static final String DOG_OLD_BODY = "dog-old-body";
    /**
     * Old follows the same three-part pattern as the cat, body, book and glasses, with no head,
     * face or limb keys.
     */
    public static final String DOG_OLD_BOOK = "dog-old-book";
    public static final String DOG_OLD_GLASSES = "dog-old-glasses";
}
