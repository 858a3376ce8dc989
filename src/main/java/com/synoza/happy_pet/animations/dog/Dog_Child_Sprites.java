/*
 * Maps short keys to child dog sprite names, with an optional third "flip" element per row. Its
 * rows are not grouped in the order the other tables use, with the eyes first and the mouths last.
 */
package com.synoza.happy_pet.animations.dog;

public class Dog_Child_Sprites {
    /**
     * "m" and "mf" name dog-child-smile, while "smm" names the separate dog-child-smile-mouth.
     * Left and right eyes, hands and feet each have their own sprite, and "rff" is the only
     * flipped foot row.
     */
    public static final String[][] data = {
            {"el","dog-child-eyes-left"},
            {"er","dog-child-eyes-right"},
            {"b","dog-child-body"},
            {"bf","dog-child-body", "flip"},
            {"e","dog-child-ear"},
            {"ef","dog-child-ear", "flip"},
            {"esl","dog-child-eyes-sleep-left"},
            {"esr","dog-child-eyes-sleep-right"},
            {"h","dog-child-head"},
            {"hf","dog-child-head", "flip"},
            {"lf","dog-child-left-foot"},
            {"lh","dog-child-left-hand"},
            {"rh","dog-child-right-hand"},
            {"rf","dog-child-right-foot"},
            {"rff","dog-child-right-foot", "flip"},
            {"am","dog-child-angry-mouth"},
            {"amf","dog-child-angry-mouth", "flip"},
            {"sm","dog-child-sad-mouth"},
            {"td", "dog-baby-tear-drop"},
            {"m","dog-child-smile"},
            {"mf","dog-child-smile", "flip"},
            {"smm","dog-child-smile-mouth"}
    };
}
