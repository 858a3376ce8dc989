/*
 * Maps short keys to baby dog sprite names, each row optionally marked "flip". Besides the body
 * parts, it holds "wa" and "wd", whose names (angel-wings, demon-wings) carry no species or age
 * prefix.
 */
package com.synoza.happy_pet.animations.dog;

public class Dog_Baby_Sprites {
    /**
     * Here "t" and "tf" name dog-baby-teat, whereas in the cat tables "t" names a tail. A key's
     * meaning therefore depends on which table is used. Left and right eyes, feet and hands have
     * separate sprites.
     */
    public static final String[][] data = {
            {"lf","dog-baby-left-foot"},
            {"rf","dog-baby-right-foot"},
            {"rff","dog-baby-right-foot", "flip"},
            {"am","dog-baby-angry-mouth"},
            {"amf","dog-baby-angry-mouth", "flip"},
            {"b","dog-baby-body"},
            {"bf","dog-baby-body", "flip"},
            {"e","dog-baby-ear"},
            {"ef","dog-baby-ear", "flip"},
            {"el","dog-baby-eyes-left"},
            {"er","dog-baby-eyes-right"},
            {"esl","dog-baby-eyes-sleep-left"},
            {"esr","dog-baby-eyes-sleep-right"},
            {"h","dog-baby-head"},
            {"hf","dog-baby-head", "flip"},
            {"lh","dog-baby-left-hand"},
            {"rh","dog-baby-right-hand"},
            {"m","dog-baby-mouth"},
            {"mf","dog-baby-mouth", "flip"},
            {"sm","dog-baby-sad-mouth"},
            {"smm","dog-baby-smile-mouth"},
            {"td", "dog-baby-tear-drop"},
            {"t","dog-baby-teat"},

            {"wa","angel-wings"},
            {"wd","demon-wings"},
            {"tf","dog-baby-teat", "flip"}
    };
}
