/*
 * Defines the cat's string keys as public static final constants, grouped by life stage from baby
 * to old, with no methods or state. Each value is its constant's name lowercased with hyphens, so
 * CAT_BABY_HEAD holds cat-baby-head. These are compile-time constants, so Java copies each literal
 * into any class that reads it, and a changed value reaches those readers only once they are
 * recompiled.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * Holds only the constants, with no other fields and no methods, so reads go through the class
 * name, as in Cat.CAT_TEEN_HAT.
 */
public class Cat {
    /* Baby */
    public static final String CAT_BABY_ANGRY_MOUTH = "cat-baby-angry-mouth";
    /**
     * Baby has eleven keys: four mouth variants (plain, angry, sad, smile), a tail, and a single
     * left-side key each for open eyes, sleeping eyes, hand and foot.
     */
    public static final String CAT_BABY_BODY = "cat-baby-body";
    public static final String CAT_BABY_EYES_LEFT = "cat-baby-eyes-left";
    public static final String CAT_BABY_EYES_SLEEP_LEFT = "cat-baby-eyes-sleep-left";
    public static final String CAT_BABY_HEAD = "cat-baby-head";
    public static final String CAT_BABY_LEFT_FOOT = "cat-baby-left-foot";
    public static final String CAT_BABY_LEFT_HAND = "cat-baby-left-hand";
    public static final String CAT_BABY_MOUTH = "cat-baby-mouth";
    public static final String CAT_BABY_SAD_MOUTH = "cat-baby-sad-mouth";
    public static final String CAT_BABY_SMILE_MOUTH = "cat-baby-smile-mouth";
    public static final String CAT_BABY_TAIL = "cat-baby-tail";

    /* Child */
    public static final String CAT_CHILD_ANGRY_MOUTH = "cat-child-angry-mouth";
    /**
     * Child has the same eleven parts as baby, so swapping baby for child in a value gives the
     * matching child key.
     */
    public static final String CAT_CHILD_BODY = "cat-child-body";
    public static final String CAT_CHILD_EYES_LEFT = "cat-child-eyes-left";
    public static final String CAT_CHILD_EYES_SLEEP_LEFT = "cat-child-eyes-sleep-left";
    public static final String CAT_CHILD_HEAD = "cat-child-head";
    public static final String CAT_CHILD_LEFT_FOOT = "cat-child-left-foot";
    public static final String CAT_CHILD_LEFT_HAND = "cat-child-left-hand";
    public static final String CAT_CHILD_MOUTH = "cat-child-mouth";
    public static final String CAT_CHILD_SAD_MOUTH = "cat-child-sad-mouth";
    public static final String CAT_CHILD_SMILE_MOUTH = "cat-child-smile-mouth";
    public static final String CAT_CHILD_TAIL = "cat-child-tail";

    /* Teen */
    public static final String CAT_TEEN_ANGRY_MOUTH = "cat-teen-angry-mouth";
    /**
     * Teen adds three keys the younger stages lack, a hat, a kiss mouth and a right hand, for
     * fourteen in all.
     */
    public static final String CAT_TEEN_BODY = "cat-teen-body";
    public static final String CAT_TEEN_EYES_LEFT = "cat-teen-eyes-left";
    public static final String CAT_TEEN_EYES_SLEEP_LEFT = "cat-teen-eyes-sleep-left";
    public static final String CAT_TEEN_HAT = "cat-teen-hat";
    public static final String CAT_TEEN_HEAD = "cat-teen-head";
    public static final String CAT_TEEN_KISS_MOUTH = "cat-teen-kiss-mouth";
    public static final String CAT_TEEN_LEFT_FOOT = "cat-teen-left-foot";
    public static final String CAT_TEEN_LEFT_HAND = "cat-teen-left-hand";
    public static final String CAT_TEEN_MOUTH = "cat-teen-mouth";
    public static final String CAT_TEEN_RIGHT_HAND = "cat-teen-right-hand";
    public static final String CAT_TEEN_SAD_MOUTH = "cat-teen-sad-mouth";
    public static final String CAT_TEEN_SMILE_MOUTH = "cat-teen-smile-mouth";
    public static final String CAT_TEEN_TAIL = "cat-teen-tail";

    /* Adult */
    public static final String CAT_ADULT_ANGRY_MOUTH = "cat-adult-angry-mouth";
    /**
     * Adult drops the teen hat, kiss mouth and right hand and adds a ball, for twelve keys.
     */
    public static final String CAT_ADULT_BALL = "cat-adult-ball";
    public static final String CAT_ADULT_BODY = "cat-adult-body";
    public static final String CAT_ADULT_EYES_LEFT = "cat-adult-eyes-left";
    public static final String CAT_ADULT_EYES_SLEEP_LEFT = "cat-adult-eyes-sleep-left";
    public static final String CAT_ADULT_HEAD = "cat-adult-head";
    public static final String CAT_ADULT_LEFT_FOOT = "cat-adult-left-foot";
    public static final String CAT_ADULT_LEFT_HAND = "cat-adult-left-hand";
    public static final String CAT_ADULT_MOUTH = "cat-adult-mouth";
    public static final String CAT_ADULT_SAD_MOUTH = "cat-adult-sad-mouth";
    public static final String CAT_ADULT_SMILE_MOUTH = "cat-adult-smile-mouth";
    public static final String CAT_ADULT_TAIL = "cat-adult-tail";

    /* Old */
    public static final String CAT_OLD_BODY = "cat-old-body";
    /**
     * Old has only three keys and none for head, eyes, mouth, hands, feet or tail, so a per-stage
     * lookup of those parts finds no old entry here.
     */
    public static final String CAT_OLD_BOOK = "cat-old-book";
    public static final String CAT_OLD_GLASSES = "cat-old-glasses";
}
