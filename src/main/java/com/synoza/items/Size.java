package com.synoza.items;

//class to hold width and height
public class Size
{
	public float w;
	public float h;
	
	public Size()
	{
		w = 0;
		h = 0;
	}
	
	public Size(final float w,final float h)
	{
		this.w = w;
		this.h = h;
	}
}
