package com.synoza.stubs;

import com.synoza.happy_pet.system.IChartboostBanner;

// Stand-in for the Chartboost ad service: shows no ad
public class Chartboost implements IChartboostBanner
{
	@Override
	public void LoadAndShow()
	{
	}
}
