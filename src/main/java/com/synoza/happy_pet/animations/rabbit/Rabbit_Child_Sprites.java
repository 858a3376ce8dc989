/*
 * Key-to-sprite table for the rabbit child, with the baby's layout. "rh" is the flipped left hand,
 * and the right eyes and right foot are flipped left sprites. It adds "bw" and "bwf", one bow
 * sprite used plain and tagged "flip". Only "sm", "smm" and "td" have no "flip" row.
 */
package com.synoza.happy_pet.animations.rabbit;

/**
 * "bw"/"bwf" exist only in this rabbit table, so other rabbit ages have no row for them.
 */
public class Rabbit_Child_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","rabbit-child-angry-mouth"},
            {"amf","rabbit-child-angry-mouth","flip"},
            {"b","rabbit-child-body"},
            {"bf","rabbit-child-body","flip"},
            {"e","rabbit-child-ear"},
            {"ef","rabbit-child-ear","flip"},
            {"el","rabbit-child-eyes-left"},
            {"er","rabbit-child-eyes-left","flip"},
            {"esl","rabbit-child-eyes-sleep-left"},
            {"esr","rabbit-child-eyes-sleep-left","flip"},
            {"h","rabbit-child-head"},
            {"hf","rabbit-child-head","flip"},
            {"lf","rabbit-child-left-foot"},
            {"rf","rabbit-child-left-foot","flip"},
            {"lh","rabbit-child-left-hand"},
            {"rh","rabbit-child-left-hand","flip"},
            {"m","rabbit-child-mouth"},
            {"mf","rabbit-child-mouth","flip"},
            {"sm","rabbit-child-sad-mouth"},
            {"smm","rabbit-child-smile-mouth"},
            {"bw","rabbit-child-bow"},
            {"bwf","rabbit-child-bow","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
