/*
 * Pointer press, drag and release handlers; release carries no coordinates.
 */
package com.synoza.items;

public interface IClickable
{
	public void ProcessDown(float x, float y);
	public void ProcessMove(float x, float y);
	public void ProcessUp();
}
