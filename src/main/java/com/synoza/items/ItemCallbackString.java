package com.synoza.items;

//Interface of item callback
public interface ItemCallbackString
{
	public void Event(String Param);
}
