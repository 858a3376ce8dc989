/*
 * Maps short keys to sprite names from the hamster-child set, each row a key, a sprite name and
 * optionally "flip". It includes "cap", "capf" and "hs" rows, and it has no "bs" or "t" row.
 */
package com.synoza.happy_pet.animations.hamster;

/**
 * Rows are not kept in pairs: "lf" sits with the head rows while its flipped partner "rf" comes
 * after "rhf". "lh" has no flipped row, but "rh" has "rhf". "td" is the only row that points
 * outside the hamster-child names.
 */
public class Hamster_Child_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","hamster-child-angry-mouth"},
            {"amf","hamster-child-angry-mouth","flip"},
            {"b","hamster-child-body"},
            {"bf","hamster-child-body","flip"},
            {"cap","hamster-child-cap"},
            {"capf","hamster-child-cap","flip"},
            {"el","hamster-child-eyes-left"},
            {"er","hamster-child-eyes-left","flip"},

            {"esl","hamster-child-eyes-sleep-left"},
            {"esr","hamster-child-eyes-sleep-left","flip"},
            {"hs","hamster-child-hand-sleep"},

            {"h","hamster-child-head"},
            {"hf","hamster-child-head","flip"},
            {"lf","hamster-child-left-foot"},
            {"lh","hamster-child-left-hand"},
            {"m","hamster-child-mouth"},
            {"mf","hamster-child-mouth","flip"},
            {"rh","hamster-child-right-hand"},
            {"rhf","hamster-child-right-hand","flip"},
            {"rf","hamster-child-left-foot","flip"},
            {"sm","hamster-child-sad-mouth"},
            {"smm","hamster-child-smile-mouth"},
            {"td","dog-baby-tear-drop"},
    };
}
