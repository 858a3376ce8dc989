/*
 * Starts the game on desktop. CreateRoot sets the desktop banner and builds a Root from the given
 * preferences, desktop dummies and English resources. main opens that Root in an LWJGL3 window,
 * and the tests call CreateRoot directly to get the same game.
 */
package com.synoza.happy_pet.system;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.synoza.happy_pet.Ads;
import com.synoza.happy_pet.Root;
import com.synoza.happy_pet.resources.HappyPetResources;

// Desktop start: the game in an LWJGL3 window, on the desktop dummies
public class DesktopLauncher
{
	public static Root CreateRoot( IPreferences preferences )
	{
		// The banner is set before the Root is built.
		Ads.SetChartboostBanner( new DesktopChartboost( ) );
		
		return new Root( preferences, new DesktopDialogsDummy( ), new DesktopMarketDummy( ), new DesktopSendDummy( ),
				new HappyPetResources( Root.BASE_SCREEN.w, Root.BASE_SCREEN.h, Root.RES_SIZE.w, Root.RES_SIZE.h, "en" ),
				"en", new DesktopGSBanner( ) );
	}
	
	public static void main( String[] args )
	{
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration( );
		config.setTitle( "Happy Pet" );
		// A portrait window of 360 by 540.
		config.setWindowedMode( 360, 540 );
		
		new Lwjgl3Application( CreateRoot( new DesktopPreferencesDummy( ) ), config );
	}
}
