/*
 * Table that pairs short keys with rabbit adult sprite names. A third "flip" element marks a row
 * that reuses the sprite of another row under a second key. The right eyes, right sleep eyes and
 * right foot have no sprite of their own: they are the left sprites tagged "flip". Both hands have
 * separate sprites, each with a "flip" row. So do the four carrot-hand rows. The "sm" and "smm"
 * mouths have no "flip" row. The "td" key points at a dog sprite name, which every rabbit and
 * tiger table shares.
 */
package com.synoza.happy_pet.animations.rabbit;

/**
 * Each key appears once here. A new part that needs a mirrored copy gets two rows, one plain and
 * one tagged "flip".
 */
public class Rabbit_Adult_Sprites {
    // {key, sprite name} or {key, sprite name, "flip"}
    public static final String[][] data = {
            {"am","rabbit-adult-angry-mouth"},
            {"amf","rabbit-adult-angry-mouth","flip"},
            {"b","rabbit-adult-body"},
            {"bf","rabbit-adult-body","flip"},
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
            {"lh","rabbit-adult-left-hand"},
            {"lhf","rabbit-adult-left-hand","flip"},
            {"rh","rabbit-adult-right-hand"},
            {"rhf","rabbit-adult-right-hand","flip"},
            {"m","rabbit-adult-mouth"},
            {"mf","rabbit-adult-mouth","flip"},
            {"sm","rabbit-adult-sad-mouth"},
            {"smm","rabbit-adult-smile-mouth"},
            {"cld","rabbit-adult-left-hand-carrot-down"},
            {"cldf","rabbit-adult-left-hand-carrot-down","flip"},
            {"clu","rabbit-adult-left-hand-carrot-up"},
            {"cluf","rabbit-adult-left-hand-carrot-up","flip"},
            {"crd","rabbit-adult-right-hand-carrot-down"},
            {"crdf","rabbit-adult-right-hand-carrot-down","flip"},
            {"crh","rabbit-adult-right-hand-carrot-horizontal"},
            {"crhf","rabbit-adult-right-hand-carrot-horizontal","flip"},
            {"td","dog-baby-tear-drop"},
    };
}
