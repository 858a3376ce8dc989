/*
 * IDialogs for the game thread that does no UI work itself. Each method first stores its
 * arguments, on the DialogHandlers or in the static Params fields. It then sends an empty message
 * to the Handler for that dialog, which shows it on the main thread. The stored values must be set
 * before the message is sent, since the receiving side reads them from there. AdMob calls are the
 * exception: they go straight to the AdMob stub.
 */
package com.synoza.happy_pet.system;

import com.synoza.happy_pet.handlers.DialogHandlers;
import com.synoza.happy_pet.handlers.ShareHandlers;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;
import com.synoza.share.Params;
import com.synoza.stubs.AdMob;

// The game thread's dialogs: each call is stored on the handlers and sent to the main thread
public class AndroidHandlerDialogs implements IDialogs
{
	/**
	 * Holds both the stored dialog arguments and the Handlers used to start each dialog.
	 */
	private DialogHandlers handlers;
	private ShareHandlers shareHandlers;
	
	public AndroidHandlerDialogs( DialogHandlers handlers, ShareHandlers shareHandlers )
	{
		this.handlers = handlers;
		this.shareHandlers = shareHandlers;
	}
	
	@Override
	public void ShowProgressDialog( boolean cancelable )
	{
		// The cancelable flag travels on the handlers, because an empty message carries no data.
		handlers.SetProgressWait( cancelable );
		handlers.GetStartProgressDialogHandler( ).sendEmptyMessage( 0 );
	}
	
	@Override
	public void ShowOkDialog( String message, ItemCallback callback )
	{
		// Message and callback are stored first so they are in place when the OK-dialog handler
		// runs.
		handlers.SetDialogMessage( message );
		handlers.SetOkCallback( callback );
		handlers.GetStartOkDialogHandler( ).sendEmptyMessage( 0 );
	}
	
	@Override
	public void ShowYesNoDialog( String message, ItemCallback yesCallback, ItemCallback noCallback )
	{
		// All three values must be set before the message goes out. The handler side shows the
		// dialog from these stored values.
		handlers.SetDialogMessage( message );
		handlers.SetYesCallback( yesCallback );
		handlers.SetNoCallback( noCallback );
		handlers.GetStartYesNoDialogHandler( ).sendEmptyMessage( 0 );
	}
	
	@Override
	public void HideProgressDialog( )
	{
		// Nothing to store for hiding, only the message to the stop handler.
		handlers.GetStopProgressDialogHandler( ).sendEmptyMessage( 0 );
	}
	
	@Override
	public void StartFacebook( String message, String picture )
	{
		// These are static fields shared with everything that reads Params, not values sent in the
		// message.
		Params.MESSAGE = message;
		Params.PICTURE = picture;
		shareHandlers.GetStartFacebookHandler( ).sendEmptyMessage( 0 );
	}
	
	@Override
	public void ShowAdMobBanner( )
	{
		// Called directly rather than through a Handler message, unlike the other methods here.
		AdMob.Show( );
	}
	
	@Override
	public void HideAdMobBanner( )
	{
		AdMob.Hide( );
	}
	
	@Override
	public void InputName( ItemCallbackString callback )
	{
		// Stores the text callback before the message, as the other dialog methods do.
		handlers.SetNameCallback( callback );
		handlers.GetStartInputNameDialogHandler( ).sendEmptyMessage( 0 );
	}
}
