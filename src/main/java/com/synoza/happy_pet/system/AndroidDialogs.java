/*
 * IDialogs built directly on Android AlertDialog and ProgressDialog for the given Activity. Each
 * button turns into a call on the matching ItemCallback, or for the name prompt the
 * ItemCallbackString. A null callback is skipped. The progress dialog is kept in a field so
 * HideProgressDialog can dismiss it later. Facebook posts go to the Facebook stub with
 * Params.okHandler, and both AdMob methods do nothing here.
 */
package com.synoza.happy_pet.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;
import com.synoza.share.Params;
import com.synoza.stubs.Facebook;

// Android dialogs, shown on the main thread (through DialogHandlers and ShareHandlers)
public class AndroidDialogs implements IDialogs
{
	/**
	 * Context for every dialog built here, so all of them belong to this one Activity.
	 */
	private Activity activity;
	/**
	 * Null whenever no progress dialog is known to be showing, which HideProgressDialog relies on.
	 */
	private ProgressDialog progressDialog = null;
	
	public AndroidDialogs( Activity activity )
	{
		this.activity = activity;
	}
	
	/**
	 * Wraps a callback as a button listener. The button index is ignored and the callback always
	 * gets 0, so Yes and No are told apart only by passing different callbacks.
	 */
	private DialogInterface.OnClickListener Listener( final ItemCallback callback )
	{
		return new DialogInterface.OnClickListener( )
		{
			@Override
			public void onClick( DialogInterface dialog, int which )
			{
				if ( callback != null )
					callback.Event( 0 );
			}
		};
	}
	
	@Override
	public void ShowProgressDialog( boolean cancelable )
	{
		// Empty title, the localized "loading" text, and an indeterminate spinner. The returned
		// dialog is stored so that HideProgressDialog has something to dismiss.
		progressDialog = ProgressDialog.show( activity, "", Strings.Get( "loading" ), true, cancelable );
	}
	
	@Override
	public void ShowOkDialog( String message, ItemCallback callback )
	{
		// Not cancelable, so Back does not close it. The OK button is the only way out, and the
		// callback runs only from there.
		new AlertDialog.Builder( activity ).setMessage( message ).setCancelable( false )
				.setPositiveButton( android.R.string.ok, Listener( callback ) ).show( );
	}
	
	@Override
	public void ShowYesNoDialog( String message, ItemCallback yesCallback, ItemCallback noCallback )
	{
		// The builder's default leaves this cancelable. If the user closes it with Back, neither
		// the yes nor the no callback runs.
		new AlertDialog.Builder( activity ).setMessage( message )
				.setPositiveButton( Strings.Get( "yes" ), Listener( yesCallback ) )
				.setNegativeButton( Strings.Get( "no" ), Listener( noCallback ) ).show( );
	}
	
	@Override
	public void HideProgressDialog( )
	{
		// The null check lets this be called when no dialog was shown. Clearing the field makes a
		// repeat call do nothing.
		if ( progressDialog != null )
			progressDialog.dismiss( );
		
		progressDialog = null;
	}
	
	@Override
	public void StartFacebook( String message, String picture )
	{
		// Params.okHandler stays null until Params.SetHandlers has been called, so that must
		// happen before a post.
		Facebook.Post( message, picture, Params.okHandler );
	}
	
	@Override
	public void ShowAdMobBanner( )
	{
		// the banner is shown from the game thread's dialogs
	}
	
	/**
	 * Empty, matching ShowAdMobBanner on this side.
	 */
	@Override
	public void HideAdMobBanner( )
	{
	}
	
	@Override
	public void InputName( final ItemCallbackString callback )
	{
		// A new text field is made per call and read only when OK is pressed. The text is passed
		// on as typed, so an empty string is possible.
		final EditText name = new EditText( activity );
		
		new AlertDialog.Builder( activity ).setTitle( Strings.Get( "enter-the-name" ) ).setView( name ).setCancelable( false )
				.setPositiveButton( android.R.string.ok, new DialogInterface.OnClickListener( )
				{
					@Override
					public void onClick( DialogInterface dialog, int which )
					{
						if ( callback != null )
							callback.Event( name.getText( ).toString( ) );
					}
				} ).show( );
	}
}
