/*
 * Implements the banner interface for desktop, and its GoToGreatSlots method does nothing.
 */
package com.synoza.happy_pet.system;

public class DesktopGSBanner implements IGSBanner
{

	@Override
	public void GoToGreatSlots( )
	{
		
	}

}
