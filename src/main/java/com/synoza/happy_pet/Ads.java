package com.synoza.happy_pet;

import com.synoza.happy_pet.system.IChartboostBanner;

// Holds the Chartboost banner that the start hands in
public class Ads
{
	/**
	 * Null until SetChartboostBanner runs; each call replaces the banner held before.
	 */
	private static IChartboostBanner chartboostBanner;
	
	public static void SetChartboostBanner(IChartboostBanner banner)
	{
		chartboostBanner = banner;
	}
	
	public static IChartboostBanner GetChartboostBanner()
	{
		return chartboostBanner;
	}
}
