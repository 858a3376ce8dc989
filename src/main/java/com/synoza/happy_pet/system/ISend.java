/*
 * Declares one operation, Send, that takes a text string.
 */
package com.synoza.happy_pet.system;

public interface ISend
{
	public void Send( String text );
}
