/*
 * Implements the banner interface for desktop with a LoadAndShow that does nothing.
 */
package com.synoza.happy_pet.system;

public class DesktopChartboost implements IChartboostBanner
{

	@Override
	public void LoadAndShow( )
	{
		
	}

}
