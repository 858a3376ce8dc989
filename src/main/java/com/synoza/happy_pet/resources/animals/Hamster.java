/*
 * Declares the hamster's string keys as public static final constants, one group per life stage
 * from baby to old, with no methods or state. As with the cat, eyes come only as a left-side key,
 * and each value is its constant's name lowercased with hyphens. Hamsters have no tail key, and
 * the old stage numbers its two right-hand keys.
 */
package com.synoza.happy_pet.resources.animals;

/**
 * Readers use the class name, as in Hamster.HAMSTER_CHILD_CAP, and the compile-time literals are
 * copied into them, so a changed value needs those readers rebuilt.
 */
public class Hamster {
    /* Baby */
    public static final String HAMSTER_BABY_ANGRY_MOUTH = "hamster-baby-angry-mouth";
    /**
     * Baby has nine keys and, of the stages that have mouths, is the only one without a sad mouth
     * key.
     */
    public static final String HAMSTER_BABY_BODY = "hamster-baby-body";
    public static final String HAMSTER_BABY_EYES_LEFT = "hamster-baby-eyes-left";
    public static final String HAMSTER_BABY_EYES_SLEEP_LEFT = "hamster-baby-eyes-sleep-left";
    public static final String HAMSTER_BABY_HEAD = "hamster-baby-head";
    public static final String HAMSTER_BABY_LEFT_FOOT = "hamster-baby-left-foot";
    public static final String HAMSTER_BABY_LEFT_HAND = "hamster-baby-left-hand";
    public static final String HAMSTER_BABY_MOUTH = "hamster-baby-mouth";
    public static final String HAMSTER_BABY_SMILE_MOUTH = "hamster-baby-smile-mouth";

    /* Child */
    public static final String HAMSTER_CHILD_ANGRY_MOUTH = "hamster-child-angry-mouth";
    /**
     * Child adds a cap, a hand-sleep key, a right hand and a sad mouth, for thirteen keys.
     */
    public static final String HAMSTER_CHILD_BODY = "hamster-child-body";
    public static final String HAMSTER_CHILD_CAP = "hamster-child-cap";
    public static final String HAMSTER_CHILD_EYES_LEFT = "hamster-child-eyes-left";
    public static final String HAMSTER_CHILD_EYES_SLEEP_LEFT = "hamster-child-eyes-sleep-left";
    public static final String HAMSTER_CHILD_HAND_SLEEP = "hamster-child-hand-sleep";
    public static final String HAMSTER_CHILD_HEAD = "hamster-child-head";
    public static final String HAMSTER_CHILD_LEFT_FOOT = "hamster-child-left-foot";
    public static final String HAMSTER_CHILD_LEFT_HAND = "hamster-child-left-hand";
    public static final String HAMSTER_CHILD_MOUTH = "hamster-child-mouth";
    public static final String HAMSTER_CHILD_RIGHT_HAND = "hamster-child-right-hand";
    public static final String HAMSTER_CHILD_SAD_MOUTH = "hamster-child-sad-mouth";
    public static final String HAMSTER_CHILD_SMILE_MOUTH = "hamster-child-smile-mouth";

    /* Teen */
    public static final String HAMSTER_TEEN_ANGRY_MOUTH = "hamster-teen-angry-mouth";
    /**
     * Teen drops the child's cap, hand-sleep and right hand keys, leaving ten.
     */
    public static final String HAMSTER_TEEN_BODY = "hamster-teen-body";
    public static final String HAMSTER_TEEN_EYES_LEFT = "hamster-teen-eyes-left";
    public static final String HAMSTER_TEEN_EYES_SLEEP_LEFT = "hamster-teen-eyes-sleep-left";
    public static final String HAMSTER_TEEN_HEAD = "hamster-teen-head";
    public static final String HAMSTER_TEEN_LEFT_FOOT = "hamster-teen-left-foot";
    public static final String HAMSTER_TEEN_LEFT_HAND = "hamster-teen-left-hand";
    public static final String HAMSTER_TEEN_MOUTH = "hamster-teen-mouth";
    public static final String HAMSTER_TEEN_SAD_MOUTH = "hamster-teen-sad-mouth";
    public static final String HAMSTER_TEEN_SMILE_MOUTH = "hamster-teen-smile-mouth";

    /* Adult */
    public static final String HAMSTER_ADULT_ANGRY_MOUTH = "hamster-adult-angry-mouth";
    /**
     * Adult brings back the right hand, eleven keys in all.
     */
    public static final String HAMSTER_ADULT_BODY = "hamster-adult-body";
    public static final String HAMSTER_ADULT_EYES_LEFT = "hamster-adult-eyes-left";
    public static final String HAMSTER_ADULT_EYES_SLEEP_LEFT = "hamster-adult-eyes-sleep-left";
    public static final String HAMSTER_ADULT_HEAD = "hamster-adult-head";
    public static final String HAMSTER_ADULT_LEFT_FOOT = "hamster-adult-left-foot";
    public static final String HAMSTER_ADULT_LEFT_HAND = "hamster-adult-left-hand";
    public static final String HAMSTER_ADULT_MOUTH = "hamster-adult-mouth";
    public static final String HAMSTER_ADULT_RIGHT_HAND = "hamster-adult-right-hand";
    public static final String HAMSTER_ADULT_SAD_MOUTH = "hamster-adult-sad-mouth";
    public static final String HAMSTER_ADULT_SMILE_MOUTH = "hamster-adult-smile-mouth";

    /* Old */
    public static final String HAMSTER_OLD_BODY = "hamster-old-body";
    /**
     * Old has a body, glasses and two right-hand keys whose values differ only in the trailing 1
     * or 2, and no head, eyes or mouth keys.
     */
    public static final String HAMSTER_OLD_GLASSES = "hamster-old-glasses";
    public static final String HAMSTER_OLD_RIGHT_HAND_1 = "hamster-old-right-hand-1";
    public static final String HAMSTER_OLD_RIGHT_HAND_2 = "hamster-old-right-hand-2";
}
