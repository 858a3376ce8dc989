/*
 * Shares text on Android. Send wraps a plain-text ACTION_SEND intent carrying the text in a system
 * chooser with no title, then starts it from the held activity.
 */
package com.synoza.happy_pet.system;

import android.app.Activity;
import android.content.Intent;

public class AndroidSend implements ISend
{
	private Activity activity;
	
	public AndroidSend( Activity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void Send( String text )
	{
		Intent intent = new Intent( Intent.ACTION_SEND );
		intent.setType( "text/plain" );
		intent.putExtra( Intent.EXTRA_TEXT, text );
		activity.startActivity( Intent.createChooser( intent, null ) );
	}
}
