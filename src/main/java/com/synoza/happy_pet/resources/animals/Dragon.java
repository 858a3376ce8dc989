/*
 * Holds the dragon's string keys as public static final constants in five life-stage groups, with
 * no methods or state. Dragons are the only animal in this package with body-sleep keys, present
 * in every stage including old. The set of parts shifts more between stages than for the other
 * animals, with caps, phones, glasses, paper and a case coming and going. Each value is its
 * constant's name lowercased with hyphens.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * Read by class name, as in Dragon.DRAGON_OLD_BODY_SLEEP; being compile-time constants, the
 * literals are inlined into readers, which must be recompiled to see a changed value.
 */
public class Dragon {
    /* Baby */
    public static final String DRAGON_BABY_ANGRY_MOUTH = "dragon-baby-angry-mouth";
    /**
     * Baby is the only dragon stage with right-side eyes keys, and it has no sad mouth, unlike
     * child, teen and adult.
     */
    public static final String DRAGON_BABY_BODY = "dragon-baby-body";
    public static final String DRAGON_BABY_BODY_SLEEP = "dragon-baby-body-sleep";
    public static final String DRAGON_BABY_EYES_LEFT = "dragon-baby-eyes-left";
    public static final String DRAGON_BABY_EYES_RIGHT = "dragon-baby-eyes-right";
    public static final String DRAGON_BABY_EYES_SLEEP_LEFT = "dragon-baby-eyes-sleep-left";
    public static final String DRAGON_BABY_EYES_SLEEP_RIGHT = "dragon-baby-eyes-sleep-right";
    public static final String DRAGON_BABY_HEAD = "dragon-baby-head";
    public static final String DRAGON_BABY_LEFT_FOOT = "dragon-baby-left-foot";
    public static final String DRAGON_BABY_LEFT_HAND = "dragon-baby-left-hand";
    public static final String DRAGON_BABY_MOUTH = "dragon-baby-mouth";
    public static final String DRAGON_BABY_RIGHT_HAND = "dragon-baby-right-hand";
    public static final String DRAGON_BABY_SMILE_MOUTH = "dragon-baby-smile-mouth";
    public static final String DRAGON_BABY_TAIL = "dragon-baby-tail";

    /* Child */
    public static final String DRAGON_CHILD_ANGRY_MOUTH = "dragon-child-angry-mouth";
    /**
     * Child adds a cap, a hand-sleep key and a sad mouth, while keeping only a left-side key for
     * open and for sleeping eyes.
     */
    public static final String DRAGON_CHILD_BODY = "dragon-child-body";
    public static final String DRAGON_CHILD_BODY_SLEEP = "dragon-child-body-sleep";
    public static final String DRAGON_CHILD_CAP = "dragon-child-cap";
    public static final String DRAGON_CHILD_EYES_LEFT = "dragon-child-eyes-left";
    public static final String DRAGON_CHILD_EYES_SLEEP_LEFT = "dragon-child-eyes-sleep-left";
    public static final String DRAGON_CHILD_HAND_SLEEP = "dragon-child-hand-sleep";
    public static final String DRAGON_CHILD_HEAD = "dragon-child-head";
    public static final String DRAGON_CHILD_LEFT_FOOT = "dragon-child-left-foot";
    public static final String DRAGON_CHILD_LEFT_HAND = "dragon-child-left-hand";
    public static final String DRAGON_CHILD_MOUTH = "dragon-child-mouth";
    public static final String DRAGON_CHILD_RIGHT_HAND = "dragon-child-right-hand";
    public static final String DRAGON_CHILD_SAD_MOUTH = "dragon-child-sad-mouth";
    public static final String DRAGON_CHILD_SMILE_MOUTH = "dragon-child-smile-mouth";
    public static final String DRAGON_CHILD_TAIL = "dragon-child-tail";

    /* Teen */
    public static final String DRAGON_TEEN_ANGRY_MOUTH = "dragon-teen-angry-mouth";
    /**
     * Teen has a right hand but no left hand key, keeps the cap from child, and adds horizontal
     * and vertical phone keys.
     */
    public static final String DRAGON_TEEN_BODY = "dragon-teen-body";
    public static final String DRAGON_TEEN_BODY_SLEEP = "dragon-teen-body-sleep";
    public static final String DRAGON_TEEN_CAP = "dragon-teen-cap";
    public static final String DRAGON_TEEN_EYES_LEFT = "dragon-teen-eyes-left";
    public static final String DRAGON_TEEN_EYES_SLEEP_LEFT = "dragon-teen-eyes-sleep-left";
    public static final String DRAGON_TEEN_HEAD = "dragon-teen-head";
    public static final String DRAGON_TEEN_LEFT_FOOT = "dragon-teen-left-foot";
    public static final String DRAGON_TEEN_MOUTH = "dragon-teen-mouth";
    public static final String DRAGON_TEEN_PHONE_HORIZONTAL = "dragon-teen-phone-horizontal";
    public static final String DRAGON_TEEN_PHONE_VERTICAL = "dragon-teen-phone-vertical";
    public static final String DRAGON_TEEN_RIGHT_HAND = "dragon-teen-right-hand";
    public static final String DRAGON_TEEN_SAD_MOUTH = "dragon-teen-sad-mouth";
    public static final String DRAGON_TEEN_SMILE_MOUTH = "dragon-teen-smile-mouth";
    public static final String DRAGON_TEEN_TAIL = "dragon-teen-tail";

    /* Adult */
    public static final String DRAGON_ADULT_ANGRY_MOUTH = "dragon-adult-angry-mouth";
    /**
     * Adult drops the cap and phones, adds glasses and a hand-paper key, and brings back a left
     * hand.
     */
    public static final String DRAGON_ADULT_BODY = "dragon-adult-body";
    public static final String DRAGON_ADULT_BODY_SLEEP = "dragon-adult-body-sleep";
    public static final String DRAGON_ADULT_EYES_LEFT = "dragon-adult-eyes-left";
    public static final String DRAGON_ADULT_EYES_SLEEP_LEFT = "dragon-adult-eyes-sleep-left";
    public static final String DRAGON_ADULT_GLASSES = "dragon-adult-glasses";
    public static final String DRAGON_ADULT_HAND_PAPER = "dragon-adult-hand-paper";
    public static final String DRAGON_ADULT_HEAD = "dragon-adult-head";
    public static final String DRAGON_ADULT_LEFT_FOOT = "dragon-adult-left-foot";
    public static final String DRAGON_ADULT_LEFT_HAND = "dragon-adult-left-hand";
    public static final String DRAGON_ADULT_MOUTH = "dragon-adult-mouth";
    public static final String DRAGON_ADULT_RIGHT_HAND = "dragon-adult-right-hand";
    public static final String DRAGON_ADULT_SAD_MOUTH = "dragon-adult-sad-mouth";
    public static final String DRAGON_ADULT_SMILE_MOUTH = "dragon-adult-smile-mouth";
    public static final String DRAGON_ADULT_TAIL = "dragon-adult-tail";

    /* Old */
    public static final String DRAGON_OLD_BODY = "dragon-old-body";
    /**
     * Old keeps a body and its sleep variant plus two hand keys, with no head, eyes or mouth keys.
     */
    public static final String DRAGON_OLD_BODY_SLEEP = "dragon-old-body-sleep";
    public static final String DRAGON_OLD_HAND_CASE = "dragon-old-hand-case";
    public static final String DRAGON_OLD_RIGHT_HAND = "dragon-old-right-hand";
}
