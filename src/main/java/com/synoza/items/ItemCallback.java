package com.synoza.items;

//Interface of item callback
public interface ItemCallback
{
	public void Event(long Param);
}
