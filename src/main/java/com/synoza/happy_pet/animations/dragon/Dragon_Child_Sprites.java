/*
 * Maps short keys to sprite names from the dragon-child set, one row per key. A row may add a
 * third cell "flip", which lets a second key reuse an earlier sprite name, for example "er"
 * reusing the name given for "el".
 */
package com.synoza.happy_pet.animations.dragon;

/**
 * Unlike the dragon-baby table, this one lists "lhf" and "rhf" beside "lh" and "rh", and it has
 * extra "cap", "capf" and "hs" rows. Only "td" points outside the dragon-child names. Keys missing
 * from a table, such as "lhf" in the baby one, simply have no row to find.
 */
public class Dragon_Child_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","dragon-child-angry-mouth"},
            {"amf","dragon-child-angry-mouth","flip"},
            {"b","dragon-child-body"},
            {"bf","dragon-child-body","flip"},
            {"bs","dragon-child-body-sleep"},
            {"cap","dragon-child-cap"},
            {"capf","dragon-child-cap","flip"},
            {"el","dragon-child-eyes-left"},
            {"er","dragon-child-eyes-left","flip"},
            {"esl","dragon-child-eyes-sleep-left"},
            {"esr","dragon-child-eyes-sleep-left","flip"},
            {"h","dragon-child-head"},
            {"hf","dragon-child-head","flip"},
            {"lf","dragon-child-left-foot"},
            {"rf","dragon-child-left-foot","flip"},
            {"lh","dragon-child-left-hand"},
            {"lhf","dragon-child-left-hand","flip"},
            {"hs","dragon-child-hand-sleep"},
            {"rh","dragon-child-right-hand"},
            {"rhf","dragon-child-right-hand","flip"},
            {"m","dragon-child-mouth"},
            {"mf","dragon-child-mouth","flip"},
            {"sm","dragon-child-sad-mouth"},
            {"smm","dragon-child-smile-mouth"},
            {"t","dragon-child-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
