/*
 * Four public string constants kept apart from the per-animal classes, without stage groups.
 */
package com.synoza.happy_pet.resources.animals;

public class General {
    public static final String ANGEL_WINGS = "angel-wings";
    public static final String DEMON_WINGS = "demon-wings";

    public static final String TEAR_DROP = "dog-baby-tear-drop";
    public static final String TEAT = "dog-baby-teat";
}
