/*
 * Key-to-sprite table for the tiger adult, in the same row format as the rabbit tables. It has no
 * "e" or "ef" rows. The right hand, right eyes and right foot are left sprites tagged "flip". It
 * adds "t", a tail with no "flip" row, and keeps the shared "td" dog sprite name.
 */
package com.synoza.happy_pet.animations.tiger;

/**
 * "lhf" and "rhf" are absent, so only "lh" and its flipped "rh" name hand sprites here.
 */
public class Tiger_Adult_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","tiger-adult-angry-mouth"},
            {"amf","tiger-adult-angry-mouth","flip"},
            {"b","tiger-adult-body"},
            {"bf","tiger-adult-body","flip"},
            {"el","tiger-adult-eyes-left"},
            {"er","tiger-adult-eyes-left","flip"},
            {"esl","tiger-adult-eyes-sleep-left"},
            {"esr","tiger-adult-eyes-sleep-left","flip"},
            {"h","tiger-adult-head"},
            {"hf","tiger-adult-head","flip"},
            {"lf","tiger-adult-left-foot"},
            {"rf","tiger-adult-left-foot","flip"},
            {"lh","tiger-adult-left-hand"},
            {"rh","tiger-adult-left-hand","flip"},
            {"m","tiger-adult-mouth"},
            {"mf","tiger-adult-mouth","flip"},
            {"sm","tiger-adult-sad-mouth"},
            {"smm","tiger-adult-smile-mouth"},
            {"t","tiger-adult-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
