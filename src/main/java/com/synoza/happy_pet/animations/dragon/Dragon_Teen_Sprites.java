/*
 * Maps short keys to sprite names from the dragon-teen set, with an optional third cell "flip". It
 * adds cap rows and four phone rows ("ph", "pv", "phf", "pvf") to the usual body, eye, head, limb
 * and mouth keys.
 */
package com.synoza.happy_pet.animations.dragon;

/**
 * "lh" is built from the "dragon-teen-right-hand" name plus "flip", and "rh" uses that name
 * unflipped. The key letters therefore do not match the sprite name's side. "td" is the only row
 * that leaves the dragon-teen names, pointing to a dog-baby sprite.
 */
public class Dragon_Teen_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","dragon-teen-angry-mouth"},
            {"amf","dragon-teen-angry-mouth","flip"},
            {"b","dragon-teen-body"},
            {"bf","dragon-teen-body","flip"},
            {"bs","dragon-teen-body-sleep"},

            {"cap","dragon-teen-cap"},
            {"capf","dragon-teen-cap","flip"},

            {"ph","dragon-teen-phone-horizontal"},
            {"pv","dragon-teen-phone-vertical"},
            {"phf","dragon-teen-phone-horizontal","flip"},
            {"pvf","dragon-teen-phone-vertical","flip"},

            {"el","dragon-teen-eyes-left"},
            {"er","dragon-teen-eyes-left","flip"},
            {"esl","dragon-teen-eyes-sleep-left"},
            {"esr","dragon-teen-eyes-sleep-left","flip"},
            {"h","dragon-teen-head"},
            {"hf","dragon-teen-head","flip"},
            {"lf","dragon-teen-left-foot"},
            {"rf","dragon-teen-left-foot","flip"},
            {"lh","dragon-teen-right-hand","flip"},
            {"rh","dragon-teen-right-hand"},
            {"m","dragon-teen-mouth"},
            {"mf","dragon-teen-mouth","flip"},
            {"sm","dragon-teen-sad-mouth"},
            {"smm","dragon-teen-smile-mouth"},
            {"t","dragon-teen-tail"},
            {"td","dog-baby-tear-drop"},
    };
}
