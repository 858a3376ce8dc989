/*
 * Maps short keys to teen cat sprite names, with an optional third "flip" element. It adds a hat
 * ("ha"/"haf") and a kiss mouth ("km"/"kmf").
 */
package com.synoza.happy_pet.animations.cat;

public class Cat_Teen_Sprites {
    /**
     * Unlike the other cat tables, the teen right hand has its own sprite, cat-teen-right-hand, so
     * "rh" carries no flip. Each hand also gets a flipped twin: "lhf" and "rhf". Eyes and feet
     * still mirror the left sprite, so "er" gives cat-teen-eyes-left with "flip".
     */
    public static final String[][] data = {
            {"am","cat-teen-angry-mouth"},
            {"amf","cat-teen-angry-mouth", "flip"},
            {"b","cat-teen-body"},
            {"bf","cat-teen-body", "flip"},
            {"el","cat-teen-eyes-left"},
            {"er","cat-teen-eyes-left", "flip"},
            {"esl","cat-teen-eyes-sleep-left"},
            {"esr","cat-teen-eyes-sleep-left", "flip"},
            {"ha","cat-teen-hat"},
            {"haf","cat-teen-hat", "flip"},
            {"h","cat-teen-head"},
            {"hf","cat-teen-head", "flip"},
            {"km","cat-teen-kiss-mouth"},
            {"kmf","cat-teen-kiss-mouth", "flip"},
            {"lf","cat-teen-left-foot"},
            {"rf","cat-teen-left-foot", "flip"},
            {"rff","cat-teen-left-foot"},
            {"lh","cat-teen-left-hand"},
            {"lhf","cat-teen-left-hand", "flip"},
            {"rh","cat-teen-right-hand"},
            {"rhf","cat-teen-right-hand", "flip"},
            {"m","cat-teen-mouth"},
            {"mf","cat-teen-mouth", "flip"},
            {"sm","cat-teen-sad-mouth"},
            {"smm","cat-teen-smile-mouth"},
            {"t","cat-teen-tail"},
            {"td", "dog-baby-tear-drop"}
    };
}
