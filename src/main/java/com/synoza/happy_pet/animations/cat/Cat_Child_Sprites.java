/*
 * Maps short keys to child cat sprite names. Each row is a key, a sprite name and, for mirrored
 * rows, a third "flip" element. The key set matches the adult table except that there are no ball
 * rows.
 */
package com.synoza.happy_pet.animations.cat;

public class Cat_Child_Sprites {
    /**
     * "rf" and "rff" both name cat-child-left-foot, but only "rf" carries "flip". The tear-drop
     * row "td" names the same sprite, dog-baby-tear-drop, as every other table here.
     */
    public static final String[][] data = {
            {"am","cat-child-angry-mouth"},
            {"amf","cat-child-angry-mouth", "flip"},
            {"b","cat-child-body"},
            {"bf","cat-child-body", "flip"},
            {"el","cat-child-eyes-left"},
            {"er","cat-child-eyes-left", "flip"},
            {"esl","cat-child-eyes-sleep-left"},
            {"esr","cat-child-eyes-sleep-left", "flip"},
            {"h","cat-child-head"},
            {"hf","cat-child-head", "flip"},
            {"lf","cat-child-left-foot"},
            {"rf","cat-child-left-foot", "flip"},
            {"rff","cat-child-left-foot"},
            {"lh","cat-child-left-hand"},
            {"rh","cat-child-left-hand", "flip"},
            {"m","cat-child-mouth"},
            {"mf","cat-child-mouth", "flip"},
            {"sm","cat-child-sad-mouth"},
            {"smm","cat-child-smile-mouth"},
            {"t","cat-child-tail"},
            {"tf","cat-child-tail", "flip"},
            {"td", "dog-baby-tear-drop"}
    };
}
