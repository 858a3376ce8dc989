package com.synoza.stubs;

// Stand-in for the AdMob banner: shows no ad
public class AdMob
{
	public static void Show()
	{
	}
	
	public static void Hide()
	{
	}
}
