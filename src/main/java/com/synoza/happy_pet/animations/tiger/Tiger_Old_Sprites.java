/*
 * Key-to-sprite table for the old tiger. It has its own angry mouth, body, head, extra right hand
 * and glasses, and borrows tiger adult sprites for the eyes, feet, hands, other mouths and tail.
 * It keeps "rh" as the flipped adult left hand and also adds "rh1" for its own right hand. The
 * glasses have a plain and a "flip" row.
 */
package com.synoza.happy_pet.animations.tiger;

/**
 * Because most rows name tiger-adult sprites, the old and adult tables draw the same images for
 * those keys.
 */
public class Tiger_Old_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","tiger-old-angry-mouth"},
            {"amf","tiger-old-angry-mouth","flip"},
            {"b","tiger-old-body"},
            {"bf","tiger-old-body","flip"},
            {"el","tiger-adult-eyes-left"},
            {"er","tiger-adult-eyes-left","flip"},
            {"esl","tiger-adult-eyes-sleep-left"},
            {"esr","tiger-adult-eyes-sleep-left","flip"},
            {"h","tiger-old-head"},
            {"hf","tiger-old-head","flip"},
            {"lf","tiger-adult-left-foot"},
            {"rf","tiger-adult-left-foot","flip"},
            {"lh","tiger-adult-left-hand"},
            {"rh","tiger-adult-left-hand","flip"},
            {"m","tiger-adult-mouth"},
            {"mf","tiger-adult-mouth","flip"},
            {"sm","tiger-adult-sad-mouth"},
            {"smm","tiger-adult-smile-mouth"},
            {"t","tiger-adult-tail"},
            {"rh1","tiger-old-right-hand"},
            {"gl","tiger-old-glasses"},
            {"glf","tiger-old-glasses","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
