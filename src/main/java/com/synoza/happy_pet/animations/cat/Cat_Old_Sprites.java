/*
 * Maps short keys to sprite names for the old cat. Only the book, body and glasses rows name
 * cat-old sprites. Every other row reuses a cat-adult sprite, so the two tables share those
 * assets.
 */
package com.synoza.happy_pet.animations.cat;

public class Cat_Old_Sprites {
    /**
     * Adds "bo"/"bof" for the book and "gl"/"glf" for the glasses on top of the adult key set. As
     * in the adult table, each right-side key is the left sprite plus "flip": "esr" gives
     * cat-adult-eyes-sleep-left with "flip".
     */
    public static final String[][] data = {
            {"am","cat-adult-angry-mouth"},
            {"amf","cat-adult-angry-mouth", "flip"},
            {"ba","cat-adult-ball"},
            {"baf","cat-adult-ball", "flip"},
            {"bo","cat-old-book"},
            {"bof","cat-old-book", "flip"},
            {"b","cat-old-body"},
            {"bf","cat-old-body", "flip"},
            {"el","cat-adult-eyes-left"},
            {"er","cat-adult-eyes-left", "flip"},
            {"esl","cat-adult-eyes-sleep-left"},
            {"esr","cat-adult-eyes-sleep-left", "flip"},
            {"h","cat-adult-head"},
            {"hf","cat-adult-head", "flip"},
            {"lf","cat-adult-left-foot"},
            {"rf","cat-adult-left-foot", "flip"},
            {"lh","cat-adult-left-hand"},
            {"rh","cat-adult-left-hand", "flip"},
            {"m","cat-adult-mouth"},
            {"mf","cat-adult-mouth", "flip"},
            {"sm","cat-adult-sad-mouth"},
            {"smm","cat-adult-smile-mouth"},

            {"gl","cat-old-glasses"},
            {"glf","cat-old-glasses", "flip"},
            {"t","cat-adult-tail"},
            {"td", "dog-baby-tear-drop"}
    };
}
