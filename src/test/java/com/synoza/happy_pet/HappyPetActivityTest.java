/*
 * Runs the Android start under Robolectric and checks what the platform side wires in: the
 * notification service and its alarm, notifications from saved figures, dialogs through handlers,
 * the purchase list, the share intent and the exit dialog. Parts of Root are read by field name
 * through GameTestBase.Get. Dialogs posted through handlers only appear after the main looper is
 * idled, which LatestDialog and ClickButton both do.
 */
package com.synoza.happy_pet;

import static org.junit.Assert.*;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.badlogic.gdx.Gdx;
import com.synoza.happy_pet.info.Data;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.system.DesktopPreferencesDummy;
import com.synoza.happy_pet.system.IDialogs;
import com.synoza.happy_pet.system.IMarket;
import com.synoza.happy_pet.system.IPreferences;
import com.synoza.happy_pet.system.ISend;
import com.synoza.items.ResourceManager;
import com.synoza.notif.NotifAlarmReceiver;
import com.synoza.notif.NotifService;
import com.synoza.share.Params;
import com.synoza.stubs.Billing;
import com.synoza.stubs.Facebook;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HappyPetActivityTest
{
	private HappyPetActivity activity;
	private Root root;
	
	@Before
	public void SetUp()
	{
		activity = Robolectric.buildActivity(HappyPetActivity.class).create().get();
		root = (Root)activity.getApplicationListener();
		// English is set after create, which picked the device language, so the expected texts
		// match.
		Strings.SetLanguage("en");
	}
	
	private Object Part(String name)
	{
		return GameTestBase.Get(root, name);
	}
	
	private static void Idle()
	{
		// Runs the messages queued on the main looper, including those the dialog handlers post.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}
	
	private static AlertDialog LatestDialog()
	{
		Idle();
		return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
	}
	
	private static void ClickButton(AlertDialog dialog, int button)
	{
		dialog.getButton(button).performClick();
		Idle();
	}
	
	@Test
	public void ActivityStartsTheGameAndTheNotificationService()
	{
		Intent service = Shadows.shadowOf(activity).getNextStartedService();
		// The first service started is NotifService.
		assertEquals(NotifService.class.getName(), service.getComponent().getClassName());
		// The activity is the running libGDX application.
		assertSame(activity, Gdx.app);
		
		// on a device in each supported language the start finds that language's pack
		Locale device = Locale.getDefault();
		try
		{
			for (String language : new String[] { "ru", "fr", "de", "es" })
			{
				Locale.setDefault(new Locale(language));
				// Each rebuilt activity picks the default language, and loading its resources uses
				// that language's pack.
				activity = Robolectric.buildActivity(HappyPetActivity.class).create().get();
				((ResourceManager)GameTestBase.Get(activity.getApplicationListener(), "resources")).Load();
			}
		}
		finally
		{
			// The locale is restored so later tests see the device default.
			Locale.setDefault(device);
		}
	}
	
	@Test
	public void SavedFiguresDriveTheDailyNotification()
	{
		IPreferences prefs = (IPreferences)Part("preferences");
		NotificationManager manager = (NotificationManager)activity.getSystemService(Context.NOTIFICATION_SERVICE);
		long now = Math.round(System.currentTimeMillis() / 1000.0);
		prefs.PutLong("pet_0_exp", 5);
		prefs.PutLong("pet_0_health", 10);
		prefs.PutLong("pet_0_health_time", now);
		prefs.PutLong("pet_0_shit", 10);
		prefs.PutLong("pet_0_shit_time", now);
		
		// Figures that are fresh and full give no notification.
		new NotifAlarmReceiver().onReceive(activity, new Intent());
		assertEquals(0, Shadows.shadowOf(manager).size());
		
		// Shit 3 gives the clean notification, id 2.
		prefs.PutLong("pet_0_shit", 3);
		new NotifAlarmReceiver().onReceive(activity, new Intent());
		Notification clean = Shadows.shadowOf(manager).getNotification(2);
		assertEquals(activity.getString(R.string.clean), Shadows.shadowOf(clean).getContentText());
		
		prefs.PutLong("pet_0_health", 0);
		prefs.PutLong("pet_0_fullness", 1);
		prefs.PutLong("pet_0_mood", 1);
		for (String p : new String[] { "_health_time", "_fullness_time", "_mood_time" })
			prefs.PutLong("pet_0" + p, now - 2 * 24 * 3600);
		new NotifAlarmReceiver().onReceive(activity, new Intent());
		Notification penalty = Shadows.shadowOf(manager).getNotification(1);
		assertEquals(activity.getString(R.string.penalty), Shadows.shadowOf(penalty).getContentText());
	}
	
	@Test
	public void NotifServiceSetsItsDailyAlarm()
	{
		NotifService service = Robolectric.buildService(NotifService.class).create().get();
		AlarmManager alarms = (AlarmManager)service.getSystemService(Context.ALARM_SERVICE);
		
		assertEquals(1, Shadows.shadowOf(alarms).getScheduledAlarms().size());
		// Exactly one alarm, repeating every 24 hours in milliseconds.
		assertEquals(24 * 3600 * 1000L, Shadows.shadowOf(alarms).getNextScheduledAlarm().getIntervalMs());
	}
	
	@Test
	public void DialogsAppearThroughTheHandlersAndReachTheirCallbacks()
	{
		IDialogs dialogs = (IDialogs)Part("dialogs");
		// An array so the lambdas can append to it.
		final String[] got = { "" };
		
		dialogs.ShowOkDialog("hello", param -> got[0] += "ok");
		AlertDialog ok = LatestDialog();
		assertEquals("hello", Shadows.shadowOf(ok).getMessage());
		ClickButton(ok, DialogInterface.BUTTON_POSITIVE);
		assertEquals("ok", got[0]);
		
		dialogs.ShowYesNoDialog("sure?", param -> got[0] += "+yes", param -> got[0] += "+no");
		AlertDialog yesNo = LatestDialog();
		assertEquals(Strings.Get("yes"), yesNo.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals(Strings.Get("no"), yesNo.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// No runs only its own callback, so got becomes ok+no.
		ClickButton(yesNo, DialogInterface.BUTTON_NEGATIVE);
		assertEquals("ok+no", got[0]);
		
		dialogs.InputName(name -> got[0] = name);
		AlertDialog input = LatestDialog();
		assertEquals(Strings.Get("enter-the-name"), Shadows.shadowOf(input).getTitle());
		((EditText)Shadows.shadowOf(input).getView()).setText("Rex");
		ClickButton(input, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Rex", got[0]);
		
		dialogs.ShowProgressDialog(false);
		Idle();
		ProgressDialog progress = (ProgressDialog)ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		dialogs.HideProgressDialog();
		Idle();
		assertFalse(progress.isShowing());
		
		// The message reaches Params at once, while the stub Facebook gets message and picture
		// only once the looper runs.
		dialogs.StartFacebook("posted", "picture.png");
		assertEquals("posted", Params.MESSAGE);
		Idle();
		assertEquals("posted", Facebook.lastMessage);
		assertEquals("picture.png", Facebook.lastPicture);
	}
	
	@Test
	public void PurchaseListReachesTheUnpaidBilling()
	{
		// The Game statics are set by hand: the market from Root and fresh Data holding 30 pets
		// money.
		Game.market = (IMarket)Part("market");
		Game.data = new Data(new DesktopPreferencesDummy());
		Game.data.SetMoneyPets(30);
		
		Game.market.StartProductsList();
		// Item 0 of the list, then item 2 of the next dialog, with unpaid billing: money stays 30.
		Shadows.shadowOf(LatestDialog()).clickOnItem(0);
		Shadows.shadowOf(LatestDialog()).clickOnItem(2);
		assertEquals(30, Game.data.GetMoneyPets());
		
		// Billing is reset in finally so other tests see it unpaid.
		Billing.SetPaid(true);
		try
		{
			Game.market.StartProductsList();
			Shadows.shadowOf(LatestDialog()).clickOnItem(1);
			Shadows.shadowOf(LatestDialog()).clickOnItem(3);
			// Item 1, then item 3, with paid billing bring crystals to 35.
			assertEquals(35, Game.data.GetMoneyCrystals());
		}
		finally
		{
			Billing.SetPaid(false);
		}
	}
	
	@Test
	public void SendFiresTheShareIntent()
	{
		((ISend)Part("send")).Send("my pet");
		
		// The started activity is a chooser wrapping the ACTION_SEND with the text.
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("my pet", share.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void ExitDialogFinishesTheActivity()
	{
		// Back shows the exit dialog without finishing.
		activity.onBackPressed();
		AlertDialog exit = LatestDialog();
		assertEquals(Strings.Get("exit-dialog"), Shadows.shadowOf(exit).getMessage());
		assertFalse(activity.isFinishing());
		
		ClickButton(exit, DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
