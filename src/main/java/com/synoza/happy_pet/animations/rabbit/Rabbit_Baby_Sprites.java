/*
 * Key-to-sprite table for the rabbit baby, in the same row format as the adult table. It differs
 * in the hands: "rh" is the left-hand sprite tagged "flip", and there is no "lhf" or "rhf". The
 * right eyes and right foot likewise reuse left sprites, and "td" uses the shared dog sprite name.
 */
package com.synoza.happy_pet.animations.rabbit;

/**
 * Keys missing here, such as "lhf" or the carrot keys, have no row at all in this table.
 */
public class Rabbit_Baby_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","rabbit-baby-angry-mouth"},
            {"amf","rabbit-baby-angry-mouth","flip"},
            {"b","rabbit-baby-body"},
            {"bf","rabbit-baby-body","flip"},
            {"e","rabbit-baby-ear"},
            {"ef","rabbit-baby-ear","flip"},
            {"el","rabbit-baby-eyes-left"},
            {"er","rabbit-baby-eyes-left","flip"},
            {"esl","rabbit-baby-eyes-sleep-left"},
            {"esr","rabbit-baby-eyes-sleep-left","flip"},
            {"h","rabbit-baby-head"},
            {"hf","rabbit-baby-head","flip"},
            {"lf","rabbit-baby-left-foot"},
            {"rf","rabbit-baby-left-foot","flip"},
            {"lh","rabbit-baby-left-hand"},
            {"rh","rabbit-baby-left-hand","flip"},
            {"m","rabbit-baby-mouth"},
            {"mf","rabbit-baby-mouth","flip"},
            {"sm","rabbit-baby-sad-mouth"},
            {"smm","rabbit-baby-smile-mouth"},
            {"td","dog-baby-tear-drop"},
    };
}
