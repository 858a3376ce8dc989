package com.synoza.happy_pet.system;

public class DesktopSendDummy implements ISend
{
	/**
	 * On the desktop sending does nothing; the text is dropped.
	 */
	@Override
	public void Send( String text )
	{
		
	}
}
