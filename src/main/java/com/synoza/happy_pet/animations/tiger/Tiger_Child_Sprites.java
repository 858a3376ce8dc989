/*
 * Key-to-sprite table for the tiger child, with the tiger baby's layout: separate left and right
 * hands, each with a "flip" row, and flipped left sprites for the right eyes and right foot. It
 * adds "hs", a single hand-sleep sprite with no "flip" row. The tail "t" and "td" also appear
 * unflipped only.
 */
package com.synoza.happy_pet.animations.tiger;

/**
 * "hs" is the only tiger key that names a hand-sleep sprite, so other tiger tables have no row for
 * it.
 */
public class Tiger_Child_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","tiger-child-angry-mouth"},
            {"amf","tiger-child-angry-mouth","flip"},
            {"b","tiger-child-body"},
            {"bf","tiger-child-body","flip"},
            {"el","tiger-child-eyes-left"},
            {"er","tiger-child-eyes-left","flip"},
            {"esl","tiger-child-eyes-sleep-left"},
            {"esr","tiger-child-eyes-sleep-left","flip"},
            {"h","tiger-child-head"},
            {"hf","tiger-child-head","flip"},
            {"lf","tiger-child-left-foot"},
            {"rf","tiger-child-left-foot","flip"},
            {"lh","tiger-child-left-hand"},
            {"lhf","tiger-child-left-hand","flip"},
            {"rh","tiger-child-right-hand"},
            {"rhf","tiger-child-right-hand","flip"},
            {"m","tiger-child-mouth"},
            {"mf","tiger-child-mouth","flip"},
            {"sm","tiger-child-sad-mouth"},
            {"smm","tiger-child-smile-mouth"},
            {"t","tiger-child-tail"},
            {"hs","tiger-child-hand-sleep"},
            {"td","dog-baby-tear-drop"},
    };
}
