/*
 * Holds integer event type codes; SOMETHING, with value 1, is the only one.
 */
package com.synoza.happy_pet.events;

public class Type {
    public static final int SOMETHING = 1;
}
