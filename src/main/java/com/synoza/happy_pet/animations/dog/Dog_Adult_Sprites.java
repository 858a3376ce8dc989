/*
 * Maps short keys to adult dog sprite names. Each row is a key, a sprite name and an optional
 * third "flip" element. It adds ear ("e"/"ef") and bone ("bo"/"bof") rows.
 */
package com.synoza.happy_pet.animations.dog;

public class Dog_Adult_Sprites {
    /**
     * Eyes, feet and hands here use separate left and right sprites rather than a flipped left
     * one. For example "er" names dog-adult-eyes-right with no third element. Only "rff" flips a
     * foot, giving dog-adult-right-foot with "flip".
     */
    public static final String[][] data = {
            {"am","dog-adult-angry-mouth"},
            {"amf","dog-adult-angry-mouth", "flip"},
            {"e","dog-adult-ear"},
            {"ef","dog-adult-ear", "flip"},
            {"b","dog-adult-body"},
            {"bf","dog-adult-body", "flip"},
            {"bo","dog-adult-bone"},
            {"bof","dog-adult-bone", "flip"},
            {"el","dog-adult-eyes-left"},
            {"er","dog-adult-eyes-right"},
            {"esl","dog-adult-eyes-sleep-left"},
            {"esr","dog-adult-eyes-sleep-right"},
            {"h","dog-adult-head"},
            {"hf","dog-adult-head", "flip"},
            {"lf","dog-adult-left-foot"},
            {"rf","dog-adult-right-foot"},
            {"rff","dog-adult-right-foot", "flip"},
            {"lh","dog-adult-left-hand"},
            {"rh","dog-adult-right-hand"},
            {"m","dog-adult-mouth"},
            {"mf","dog-adult-mouth", "flip"},
            {"sm","dog-adult-sad-mouth"},
            {"smm","dog-adult-smile-mouth"},
            {"td", "dog-baby-tear-drop"}
    };
}
