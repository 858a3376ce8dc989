/*
 * Maps short keys to sprite names, mostly from the dragon-baby set, in the same row layout as the
 * other sprite tables. Some rows add "flip" so that one sprite name can serve two keys.
 */
package com.synoza.happy_pet.animations.dragon;

/**
 * "lh" and "rh" name two different sprites, while "lf" and "rf" share one name and differ only by
 * "flip". This table has no "sm" row, and its "te", "tef" and "td" rows point to dog-baby names.
 */
public class Dragon_Baby_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","dragon-baby-angry-mouth"},
            {"amf","dragon-baby-angry-mouth","flip"},
            {"b","dragon-baby-body"},
            {"bf","dragon-baby-body","flip"},
            {"bs","dragon-baby-body-sleep"},
            {"el","dragon-baby-eyes-left"},
            {"er","dragon-baby-eyes-left","flip"},
            {"esl","dragon-baby-eyes-sleep-left"},
            {"esr","dragon-baby-eyes-sleep-left","flip"},
            {"h","dragon-baby-head"},
            {"hf","dragon-baby-head","flip"},
            {"lf","dragon-baby-left-foot"},
            {"rf","dragon-baby-left-foot","flip"},

            {"lh","dragon-baby-left-hand"},
            {"rh","dragon-baby-right-hand"},
            {"m","dragon-baby-mouth"},
            {"mf","dragon-baby-mouth","flip"},
            {"smm","dragon-baby-smile-mouth"},
            {"t","dragon-baby-tail"},

            {"te","dog-baby-teat"},
            {"tef","dog-baby-teat","flip"},

            {"td","dog-baby-tear-drop"},
    };
}
