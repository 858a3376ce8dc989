/*
 * Declares the interface actions: progress, OK and yes/no dialogs that take callbacks, Facebook
 * sharing with a message and picture, banner show and hide, and name input with a string callback.
 */
package com.synoza.happy_pet.system;

import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;

public interface IDialogs
{
	public void ShowProgressDialog( boolean cancelable );
	public void ShowOkDialog( String message, ItemCallback callback );
	public void ShowYesNoDialog( String message, ItemCallback yesCallback, ItemCallback noCallback );
	public void HideProgressDialog( );
	public void StartFacebook( String message, String picture );
	public void ShowAdMobBanner( );
	public void HideAdMobBanner( );
	public void InputName( ItemCallbackString callback );
}
