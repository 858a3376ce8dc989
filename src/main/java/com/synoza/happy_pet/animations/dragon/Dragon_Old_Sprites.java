/*
 * Maps short keys to sprite names for the dragon-old table. Only "b", "bf", "bs", "hc" and "rh"
 * use dragon-old names. Most other rows reuse dragon-adult names, and the glasses rows use dog-old
 * names.
 */
package com.synoza.happy_pet.animations.dragon;

/**
 * "hc" sits between "lh" and "lhf", so rows are not grouped by key. Any code that relies on row
 * position rather than key would see this ordering. As elsewhere, rows hold two or three cells,
 * and "flip" appears only as the third cell.
 */
public class Dragon_Old_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","dragon-adult-angry-mouth"},
            {"amf","dragon-adult-angry-mouth","flip"},
            {"b","dragon-old-body"},
            {"bf","dragon-old-body","flip"},
            {"bs","dragon-old-body-sleep"},
            {"el","dragon-adult-eyes-left"},
            {"er","dragon-adult-eyes-left","flip"},
            {"esl","dragon-adult-eyes-sleep-left"},
            {"esr","dragon-adult-eyes-sleep-left","flip"},
            {"h","dragon-adult-head"},
            {"hf","dragon-adult-head","flip"},
            {"lf","dragon-adult-left-foot"},
            {"rf","dragon-adult-left-foot","flip"},
            {"lh","dragon-adult-left-hand"},
            {"hc","dragon-old-hand-case"},
            {"lhf","dragon-adult-left-hand","flip"},
            {"rh","dragon-old-right-hand"},
            {"m","dragon-adult-mouth"},
            {"mf","dragon-adult-mouth","flip"},
            {"sm","dragon-adult-sad-mouth"},
            {"gl","dog-old-glasses"},
            {"glf","dog-old-glasses","flip"},
            {"smm","dragon-adult-smile-mouth"},
            {"t","dragon-adult-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
