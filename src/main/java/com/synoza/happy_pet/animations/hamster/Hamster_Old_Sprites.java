/*
 * Maps short keys to sprite names for the hamster-old table. The body and glasses rows use
 * hamster-old names, and the "rh1" and "rh2" rows name hamster-old-right-hand-1 and
 * hamster-old-right-hand-2. The other rows reuse hamster-adult names.
 */
package com.synoza.happy_pet.animations.hamster;

/**
 * There is no plain "rh" key here, only "rh1" and "rh2", so a lookup for "rh" finds no row in this
 * table. "lh" and "lhf" share one hamster-adult name, split by "flip".
 */
public class Hamster_Old_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","hamster-adult-angry-mouth"},
            {"amf","hamster-adult-angry-mouth","flip"},
            {"b","hamster-old-body"},
            {"bf","hamster-old-body","flip"},
            {"gl","hamster-old-glasses"},
            {"glf","hamster-old-glasses","flip"},

            {"el","hamster-adult-eyes-left"},
            {"er","hamster-adult-eyes-left","flip"},
            {"esl","hamster-adult-eyes-sleep-left"},
            {"esr","hamster-adult-eyes-sleep-left","flip"},

            {"h","hamster-adult-head"},
            {"hf","hamster-adult-head","flip"},
            {"lf","hamster-adult-left-foot"},
            {"rf","hamster-adult-left-foot","flip"},
            {"lh","hamster-adult-left-hand"},
            {"lhf","hamster-adult-left-hand","flip"},
            {"rh1","hamster-old-right-hand-1"},
            {"rh2","hamster-old-right-hand-2"},
            {"m","hamster-adult-mouth"},
            {"mf","hamster-adult-mouth","flip"},
            {"sm","hamster-adult-sad-mouth"},
            {"smm","hamster-adult-smile-mouth"},
            {"td","dog-baby-tear-drop"},
    };
}
