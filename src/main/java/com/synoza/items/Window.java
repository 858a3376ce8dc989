/*
 * Container base with public locked and blocked flags, blocked starting true, and empty Close and
 * UpdateData hooks for subclasses to override.
 */
package com.synoza.items;

public class Window extends ItemsContainer
{
	public boolean locked = false;
	public boolean blocked = true;
	
	public void Close()
	{
	}
	
	public void UpdateData()
	{
	}
}
