/*
 * Implements the dialog interface for desktop with every method empty, so nothing appears on
 * screen and none of the passed callbacks is ever invoked.
 */
package com.synoza.happy_pet.system;

import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;

public class DesktopDialogsDummy implements IDialogs
{
	public void ShowProgressDialog( boolean cancelable )
	{
		
	}
	
	/**
	 * The callback is dropped without being called, so code that waits for it never gets an event
	 * from this class.
	 */
	public void ShowOkDialog( String message, ItemCallback callback )
	{
		
	}
	
	public void ShowYesNoDialog( String message, ItemCallback yesCallback, ItemCallback noCallback )
	{
		
	}
	
	public void HideProgressDialog( )
	{
		
	}
	
	@Override
	public void StartFacebook( String message, String picture )
	{
		
	}
	
	@Override
	public void ShowAdMobBanner( )
	{
		
	}
	
	@Override
	public void HideAdMobBanner( )
	{
		
	}

	@Override
	public void InputName( ItemCallbackString callback )
	{
		
	}
}
