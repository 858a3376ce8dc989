/*
 * Marker type that extends Events.Arguments and adds no members.
 */
package com.synoza.happy_pet.events;

import com.synoza.items.Events;

public interface SomethingArguments extends Events.Arguments {
}
