/*
 * Declares the banner action LoadAndShow, which the desktop class leaves empty.
 */
package com.synoza.happy_pet.system;

public interface IChartboostBanner
{
	public void LoadAndShow( );
}
