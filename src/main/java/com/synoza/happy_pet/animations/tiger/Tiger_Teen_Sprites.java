/*
 * Key-to-sprite table for the tiger teen, using teen sprites throughout apart from the shared "td"
 * dog sprite. As in the tiger adult table, "rh" is the left-hand sprite tagged "flip", and the
 * right eyes and right foot are flipped left sprites. It adds "cap" and "capf", one cap sprite
 * used plain and flipped, and a tail "t" with no "flip" row.
 */
package com.synoza.happy_pet.animations.tiger;

/**
 * "cap"/"capf" appear only in this table among the tiger tables shown.
 */
public class Tiger_Teen_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","tiger-teen-angry-mouth"},
            {"amf","tiger-teen-angry-mouth","flip"},
            {"b","tiger-teen-body"},
            {"bf","tiger-teen-body","flip"},
            {"el","tiger-teen-eyes-left"},
            {"er","tiger-teen-eyes-left","flip"},
            {"esl","tiger-teen-eyes-sleep-left"},
            {"esr","tiger-teen-eyes-sleep-left","flip"},
            {"h","tiger-teen-head"},
            {"hf","tiger-teen-head","flip"},
            {"lf","tiger-teen-left-foot"},
            {"rf","tiger-teen-left-foot","flip"},
            {"lh","tiger-teen-left-hand"},
            {"rh","tiger-teen-left-hand","flip"},
            {"m","tiger-teen-mouth"},
            {"mf","tiger-teen-mouth","flip"},
            {"sm","tiger-teen-sad-mouth"},
            {"smm","tiger-teen-smile-mouth"},
            {"t","tiger-teen-tail"},
            {"cap","tiger-teen-cap"},
            {"capf","tiger-teen-cap","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
