/*
 * Declares Load, which the desktop version uses to load resources, then fire its callback.
 */
package com.synoza.happy_pet.system;

public interface ILoader
{
	public void Load( );
}
