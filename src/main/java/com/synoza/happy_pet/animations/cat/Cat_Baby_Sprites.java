/*
 * Maps short keys to baby cat sprite names, with an optional third "flip" element per row. It has
 * the same key scheme as the other age tables but no ball. It adds teat keys "te" and "tef", which
 * name dog-baby-teat.
 */
package com.synoza.happy_pet.animations.cat;

public class Cat_Baby_Sprites {
    /**
     * The tail key "t" has no flipped partner here. The right eyes, feet and hands are built from
     * the left sprites plus "flip", for example "rh" gives cat-baby-left-hand with "flip".
     */
    public static final String[][] data = {
            {"am","cat-baby-angry-mouth"},
            {"amf","cat-baby-angry-mouth", "flip"},
            {"b","cat-baby-body"},
            {"bf","cat-baby-body", "flip"},
            {"el","cat-baby-eyes-left"},
            {"er","cat-baby-eyes-left", "flip"},
            {"esl","cat-baby-eyes-sleep-left"},
            {"esr","cat-baby-eyes-sleep-left", "flip"},
            {"h","cat-baby-head"},
            {"hf","cat-baby-head", "flip"},
            {"lf","cat-baby-left-foot"},
            {"rf","cat-baby-left-foot", "flip"},
            {"lh","cat-baby-left-hand"},
            {"rh","cat-baby-left-hand", "flip"},
            {"m","cat-baby-mouth"},
            {"mf","cat-baby-mouth", "flip"},
            {"sm","cat-baby-sad-mouth"},
            {"smm","cat-baby-smile-mouth"},
            {"t","cat-baby-tail"},
            {"te","dog-baby-teat"},
            {"tef","dog-baby-teat", "flip"},
            {"td", "dog-baby-tear-drop"}
    };
}
