/*
 * Key-to-sprite table for the old rabbit. It has its own body, left hand and hat, and borrows the
 * rabbit adult sprites for the ears, eyes, head, feet and mouths. The right hand has no "rh" row.
 * Instead "rh1", "rh2" and "rh3" name three separate right-hand sprites, with no "flip" row. The
 * left hand "lh" and the hat "ha" each have a "flip" row.
 */
package com.synoza.happy_pet.animations.rabbit;

/**
 * Rows here name rabbit-adult sprites, so a change to those sprites also shows up under these
 * keys.
 */
public class Rabbit_Old_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","rabbit-adult-angry-mouth"},
            {"amf","rabbit-adult-angry-mouth","flip"},
            {"b","rabbit-old-body"},
            {"bf","rabbit-old-body","flip"},
            {"e","rabbit-adult-ear"},
            {"ef","rabbit-adult-ear","flip"},
            {"el","rabbit-adult-eyes-left"},
            {"er","rabbit-adult-eyes-left","flip"},
            {"esl","rabbit-adult-eyes-sleep-left"},
            {"esr","rabbit-adult-eyes-sleep-left","flip"},
            {"h","rabbit-adult-head"},
            {"hf","rabbit-adult-head","flip"},
            {"lf","rabbit-adult-left-foot"},
            {"rf","rabbit-adult-left-foot","flip"},
            {"m","rabbit-adult-mouth"},
            {"mf","rabbit-adult-mouth","flip"},
            {"sm","rabbit-adult-sad-mouth"},
            {"smm","rabbit-adult-smile-mouth"},
            {"lh","rabbit-old-left-hand-1"},
            {"lhf","rabbit-old-left-hand-1","flip"},
            {"rh1","rabbit-old-right-hand-1"},
            {"rh2","rabbit-old-right-hand-2"},
            {"rh3","rabbit-old-right-hand-3"},
            {"ha","rabbit-old-hat"},
            {"haf","rabbit-old-hat","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
