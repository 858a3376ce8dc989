/*
 * Android entry point that joins the platform to the game. On create it starts the notification
 * service, builds the Android dialogs, market, share and preferences, picks the language and hands
 * a Root listener to libGDX. The back key opens the game's exit dialog instead of closing at once.
 */
package com.synoza.happy_pet;

import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.synoza.happy_pet.handlers.DialogHandlers;
import com.synoza.happy_pet.handlers.ShareHandlers;
import com.synoza.happy_pet.resources.HappyPetResources;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.system.AndroidDialogs;
import com.synoza.happy_pet.system.AndroidHandlerDialogs;
import com.synoza.happy_pet.system.AndroidMarket;
import com.synoza.happy_pet.system.AndroidPreferences;
import com.synoza.happy_pet.system.AndroidSend;
import com.synoza.notif.NotifService;
import com.synoza.stubs.Chartboost;
import com.synoza.stubs.GreatSlotsBanner;

import java.util.Locale;

public class HappyPetActivity extends AndroidApplication
{
	private DialogHandlers dialogHandlers;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The notification service is started on every create, before the game itself is
		// initialized.
		startService(new Intent(this, NotifService.class));
		
		AndroidDialogs dialogs = new AndroidDialogs(this);
		// Kept in a field because onBackPressed posts to its exit-dialog handler.
		dialogHandlers = new DialogHandlers(this, dialogs);
		ShareHandlers shareHandlers = new ShareHandlers(dialogs);
		
		// The banner is set before Root is built, just as the desktop start does.
		Ads.SetChartboostBanner(new Chartboost());
		
		// The device language, passed through Strings.CheckLanguageSupport, is the one given to
		// both the resources and Root.
		String language = Strings.CheckLanguageSupport(Locale.getDefault().getLanguage());
		
		// Saves live in SharedPreferences named happy_pet, opened in mode 0 (private).
		initialize(new Root(new AndroidPreferences(getSharedPreferences("happy_pet", 0)),
				new AndroidHandlerDialogs(dialogHandlers, shareHandlers), new AndroidMarket(this), new AndroidSend(this),
				new HappyPetResources(Root.BASE_SCREEN.w, Root.BASE_SCREEN.h, Root.RES_SIZE.w, Root.RES_SIZE.h, language),
				language, new GreatSlotsBanner()), new AndroidApplicationConfiguration());
	}
	
	@Override
	public void onBackPressed()
	{
		// Replaces the default finish: the activity finishes only when the exit dialog's positive
		// button is clicked.
		dialogHandlers.GetShowExitDialogHandler().sendEmptyMessage(0);
	}
}
