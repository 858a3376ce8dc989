/*
 * Declares the single action GoToGreatSlots, which the desktop implementation leaves empty.
 */
package com.synoza.happy_pet.system;

public interface IGSBanner
{
	public void GoToGreatSlots( );
}
