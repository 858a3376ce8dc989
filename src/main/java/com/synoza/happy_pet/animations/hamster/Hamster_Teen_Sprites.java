/*
 * Maps short keys to sprite names for the hamster-teen table, in the same row layout. Body, eye,
 * head, limb and mouth rows use hamster-teen names. The cap and phone rows use dragon-teen names,
 * so this table shares those sprites with the dragon-teen one.
 */
package com.synoza.happy_pet.animations.hamster;

/**
 * Here "rh" is the hamster-teen left-hand name with "flip", the reverse of the dragon-teen table,
 * where "lh" is the flipped right hand. Rows hold two or three cells, so check the length before
 * reading the marker. "td" points to a dog-baby name.
 */
public class Hamster_Teen_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","hamster-teen-angry-mouth"},
            {"amf","hamster-teen-angry-mouth","flip"},
            {"b","hamster-teen-body"},
            {"bf","hamster-teen-body","flip"},
            {"cap","dragon-teen-cap"},
            {"capf","dragon-teen-cap","flip"},
            {"el","hamster-teen-eyes-left"},
            {"er","hamster-teen-eyes-left","flip"},
            {"esl","hamster-teen-eyes-sleep-left"},
            {"esr","hamster-teen-eyes-sleep-left","flip"},
            {"h","hamster-teen-head"},
            {"hf","hamster-teen-head","flip"},
            {"lf","hamster-teen-left-foot"},
            {"rf","hamster-teen-left-foot","flip"},
            {"lh","hamster-teen-left-hand"},
            {"rh","hamster-teen-left-hand","flip"},
            {"m","hamster-teen-mouth"},
            {"mf","hamster-teen-mouth","flip"},

            {"ph","dragon-teen-phone-horizontal"},
            {"phf","dragon-teen-phone-horizontal","flip"},
            {"pv","dragon-teen-phone-vertical"},
            {"pvf","dragon-teen-phone-vertical","flip"},

            {"sm","hamster-teen-sad-mouth"},
            {"smm","hamster-teen-smile-mouth"},
            {"td","dog-baby-tear-drop"},
    };
}
