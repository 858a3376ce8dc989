/*
 * Maps short keys to teen dog sprite names, each row optionally carrying "flip". It adds a cap
 * ("c"/"cf") and two phone sprites, "pr" and "ph", each with a flipped twin.
 */
package com.synoza.happy_pet.animations.dog;

public class Dog_Teen_Sprites {
    /**
     * Unlike the adult and baby dog tables, the teen eyes and hands mirror the left sprite: "er"
     * gives dog-teen-eyes-left with "flip", and "rh" gives dog-teen-left-hand with "flip". The
     * feet still have separate left and right sprites, and "rff" flips the right one.
     */
    public static final String[][] data = {
            {"am","dog-teen-angry-mouth"},
            {"amf","dog-teen-angry-mouth", "flip"},
            {"e","dog-teen-ear"},
            {"ef","dog-teen-ear", "flip"},
            {"b","dog-teen-body"},
            {"bf","dog-teen-body", "flip"},
            {"c","dog-teen-cap"},
            {"cf","dog-teen-cap", "flip"},
            {"el","dog-teen-eyes-left"},
            {"er","dog-teen-eyes-left", "flip"},
            {"esl","dog-teen-eyes-sleep-left"},
            {"esr","dog-teen-eyes-sleep-left", "flip"},
            {"h","dog-teen-head"},
            {"hf","dog-teen-head", "flip"},
            {"lf","dog-teen-left-foot"},
            {"rf","dog-teen-right-foot"},
            {"rff","dog-teen-right-foot", "flip"},
            {"lh","dog-teen-left-hand"},
            {"rh","dog-teen-left-hand", "flip"},
            {"m","dog-teen-mouth"},
            {"mf","dog-teen-mouth", "flip"},
            {"pr","dog-teen-phone-r"},
            {"prf","dog-teen-phone-r", "flip"},
            {"ph","dog-teen-phone-h"},
            {"phf","dog-teen-phone-h", "flip"},
            {"sm","dog-teen-sad-mouth"},
            {"smm","dog-teen-smile-mouth"},
            {"td", "dog-baby-tear-drop"}
    };
}
