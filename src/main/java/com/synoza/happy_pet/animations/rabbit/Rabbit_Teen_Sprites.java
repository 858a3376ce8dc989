/*
 * Key-to-sprite table for the rabbit teen, using only teen sprites apart from the shared "td" dog
 * sprite. Like the adult table it has separate left and right hand sprites, each with a "flip"
 * row. The right eyes and right foot are still flipped left sprites. It adds a hat under "ha" and
 * "haf", while "sm" and "smm" have no flipped row.
 */
package com.synoza.happy_pet.animations.rabbit;

/**
 * The "ha"/"haf" keys match those in the old rabbit table but name a different, teen hat sprite.
 */
public class Rabbit_Teen_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","rabbit-teen-angry-mouth"},
            {"amf","rabbit-teen-angry-mouth","flip"},
            {"b","rabbit-teen-body"},
            {"bf","rabbit-teen-body","flip"},
            {"e","rabbit-teen-ear"},
            {"ef","rabbit-teen-ear","flip"},
            {"el","rabbit-teen-eyes-left"},
            {"er","rabbit-teen-eyes-left","flip"},
            {"esl","rabbit-teen-eyes-sleep-left"},
            {"esr","rabbit-teen-eyes-sleep-left","flip"},
            {"h","rabbit-teen-head"},
            {"hf","rabbit-teen-head","flip"},
            {"lf","rabbit-teen-left-foot"},
            {"rf","rabbit-teen-left-foot","flip"},
            {"lh","rabbit-teen-left-hand"},
            {"lhf","rabbit-teen-left-hand","flip"},
            {"rh","rabbit-teen-right-hand"},
            {"rhf","rabbit-teen-right-hand","flip"},
            {"m","rabbit-teen-mouth"},
            {"mf","rabbit-teen-mouth","flip"},
            {"sm","rabbit-teen-sad-mouth"},
            {"smm","rabbit-teen-smile-mouth"},
            {"ha","rabbit-teen-hat"},
            {"haf","rabbit-teen-hat","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
