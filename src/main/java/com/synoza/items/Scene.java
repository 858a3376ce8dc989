/*
 * Adds nothing to ItemsContainer; it only gives the container another type.
 */
package com.synoza.items;

public class Scene extends ItemsContainer
{
	public Scene()
	{
		super();
	}
}
