/*
 * Maps short keys to adult cat sprite names. Each row holds a key and a sprite name, and some rows
 * add a third element, "flip". Some keys exist only in this table, such as "ba" and "baf" for the
 * ball.
 */
package com.synoza.happy_pet.animations.cat;

public class Cat_Adult_Sprites {
    /**
     * Right-side keys (er, esr, rf, rh) have no image of their own. They reuse the left sprite
     * with "flip", so one asset serves both sides: "er" resolves to cat-adult-eyes-left plus
     * "flip". Rows are two or three elements long, so index 2 may only be read after checking the
     * row length.
     */
    public static final String[][] data = {
            {"am","cat-adult-angry-mouth"},
            {"amf","cat-adult-angry-mouth", "flip"},
            {"ba","cat-adult-ball"},
            {"baf","cat-adult-ball", "flip"},
            {"b","cat-adult-body"},
            {"bf","cat-adult-body", "flip"},
            {"el","cat-adult-eyes-left"},
            {"er","cat-adult-eyes-left", "flip"},
            {"esl","cat-adult-eyes-sleep-left"},
            {"esr","cat-adult-eyes-sleep-left", "flip"},
            {"h","cat-adult-head"},
            {"hf","cat-adult-head", "flip"},
            {"lf","cat-adult-left-foot"},
            {"rf","cat-adult-left-foot", "flip"},
            {"rff","cat-adult-left-foot"},
            {"lh","cat-adult-left-hand"},
            {"rh","cat-adult-left-hand", "flip"},
            {"m","cat-adult-mouth"},
            {"mf","cat-adult-mouth", "flip"},
            {"sm","cat-adult-sad-mouth"},
            {"smm","cat-adult-smile-mouth"},
            {"t","cat-adult-tail"},
            {"tf","cat-adult-tail", "flip"},
            {"td", "dog-baby-tear-drop"}
    };
}
