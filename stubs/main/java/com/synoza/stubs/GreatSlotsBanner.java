package com.synoza.stubs;

import com.synoza.happy_pet.system.IGSBanner;

// Stand-in for the Great Slots cross-promotion banner: goes nowhere
public class GreatSlotsBanner implements IGSBanner
{
	@Override
	public void GoToGreatSlots()
	{
	}
}
