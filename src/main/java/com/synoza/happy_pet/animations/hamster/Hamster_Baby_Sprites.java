/*
 * Maps short keys to sprite names from the hamster-baby set, in the key, name, optional "flip"
 * layout shared by all these tables. It has no "bs", "sm" or "t" row, so lookups for those keys
 * find nothing here.
 */
package com.synoza.happy_pet.animations.hamster;

/**
 * "rh" is "hamster-baby-left-hand" with "flip", just as "rf" reuses the left-foot name. "te",
 * "tef" and "td" point to dog-baby names, so not every row draws on the hamster-baby set.
 */
public class Hamster_Baby_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","hamster-baby-angry-mouth"},
            {"amf","hamster-baby-angry-mouth","flip"},
            {"b","hamster-baby-body"},
            {"bf","hamster-baby-body","flip"},
            {"el","hamster-baby-eyes-left"},
            {"er","hamster-baby-eyes-left","flip"},
            {"esl","hamster-baby-eyes-sleep-left"},
            {"esr","hamster-baby-eyes-sleep-left","flip"},

            {"h","hamster-baby-head"},
            {"hf","hamster-baby-head","flip"},
            {"lf","hamster-baby-left-foot"},
            {"rf","hamster-baby-left-foot","flip"},
            {"lh","hamster-baby-left-hand"},
            {"rh","hamster-baby-left-hand","flip"},

            {"m","hamster-baby-mouth"},
            {"mf","hamster-baby-mouth","flip"},
            {"smm","hamster-baby-smile-mouth"},
            {"td","dog-baby-tear-drop"},
            {"te","dog-baby-teat"},
            {"tef","dog-baby-teat","flip"},
    };
}
