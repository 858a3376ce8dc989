/*
 * Maps short keys to sprite names, mostly from the dragon-adult set. A row may carry a third cell,
 * "flip". The class has no methods, so how keys are looked up and how "flip" is applied is up to
 * whatever code reads data.
 */
package com.synoza.happy_pet.animations.dragon;

/**
 * Rows hold two or three cells, so a reader must check a row's length before reading index 2. Each
 * key appears once. "td" points to a dog-baby sprite name, so sprite names are not limited to this
 * set. Final fixes only the array reference; the rows and their cells stay writable.
 */
public class Dragon_Adult_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","dragon-adult-angry-mouth"},
            {"amf","dragon-adult-angry-mouth","flip"},
            {"b","dragon-adult-body"},
            {"bf","dragon-adult-body","flip"},
            {"bs","dragon-adult-body-sleep"},

            {"el","dragon-adult-eyes-left"},
            {"er","dragon-adult-eyes-left","flip"},
            {"esl","dragon-adult-eyes-sleep-left"},
            {"esr","dragon-adult-eyes-sleep-left","flip"},

            {"h","dragon-adult-head"},
            {"hf","dragon-adult-head","flip"},

            {"lf","dragon-adult-left-foot"},
            {"rf","dragon-adult-left-foot","flip"},

            {"lh","dragon-adult-left-hand"},
            {"lhf","dragon-adult-left-hand","flip"},

            {"hp","dragon-adult-hand-paper"},
            {"hpf","dragon-adult-hand-paper","flip"},
            {"rh","dragon-adult-right-hand"},

            {"m","dragon-adult-mouth"},
            {"mf","dragon-adult-mouth","flip"},
            {"sm","dragon-adult-sad-mouth"},
            {"smm","dragon-adult-smile-mouth"},

            {"gl","dragon-adult-glasses"},
            {"glf","dragon-adult-glasses", "flip"},
            {"t","dragon-adult-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
