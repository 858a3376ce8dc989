/*
 * Key-to-sprite table for the tiger baby. Unlike the tiger adult, it has a separate right-hand
 * sprite, and both hands have "flip" rows. The right eyes and right foot are still flipped left
 * sprites. "t", "sm", "smm" and "td" each appear once, with no "flip" row. There are no ear keys.
 */
package com.synoza.happy_pet.animations.tiger;

/**
 * The hand keys follow the "lh/lhf/rh/rhf" pattern of the rabbit adult and teen tables, not the
 * tiger adult's.
 */
public class Tiger_Baby_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","tiger-baby-angry-mouth"},
            {"amf","tiger-baby-angry-mouth","flip"},
            {"b","tiger-baby-body"},
            {"bf","tiger-baby-body","flip"},
            {"el","tiger-baby-eyes-left"},
            {"er","tiger-baby-eyes-left","flip"},
            {"esl","tiger-baby-eyes-sleep-left"},
            {"esr","tiger-baby-eyes-sleep-left","flip"},
            {"h","tiger-baby-head"},
            {"hf","tiger-baby-head","flip"},
            {"lf","tiger-baby-left-foot"},
            {"rf","tiger-baby-left-foot","flip"},
            {"lh","tiger-baby-left-hand"},
            {"lhf","tiger-baby-left-hand","flip"},
            {"rh","tiger-baby-right-hand"},
            {"rhf","tiger-baby-right-hand","flip"},
            {"m","tiger-baby-mouth"},
            {"mf","tiger-baby-mouth","flip"},
            {"sm","tiger-baby-sad-mouth"},
            {"smm","tiger-baby-smile-mouth"},
            {"t","tiger-baby-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
