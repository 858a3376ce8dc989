/*
 * Handles the alarm broadcast by reading each room's saved pet state from the "happy_pet"
 * preferences, then posts at most one notification, which opens HappyPetActivity. A penalty notice
 * (id 1) wins if a pet has gone a whole day. Otherwise a cleaning notice (id 2) is posted if some
 * room's "_shit" level has decayed to 3 or below. Elapsed times are current seconds minus the
 * stored timestamps.
 */
package com.synoza.notif;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.synoza.happy_pet.HappyPetActivity;
import com.synoza.happy_pet.R;
import com.synoza.happy_pet.pet.params.FullnessParam;
import com.synoza.happy_pet.pet.params.HealthParam;
import com.synoza.happy_pet.pet.params.MoodParam;
import com.synoza.happy_pet.rooms.RoomsManager;

public class NotifAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		
		Log.i("NOTIF", "NotifAlarmReceiver");
		
		// Any exception from Process is dropped, and then this alarm posts nothing.
		try
		{
			Process(context);
		}
		catch (Exception e)
		{
			
		}	
	}
	
	private void Process(Context context)
	{
		 
		String penalty = context.getString(R.string.penalty);
		String clean = context.getString(R.string.clean);
		
        String ns = Context.NOTIFICATION_SERVICE;
        CharSequence tickerText = "Happy Pet!";
        CharSequence contentTitle = "Happy Pet.";
        CharSequence contentText = null;
        
        int icon = R.drawable.icon;
        long when = System.currentTimeMillis();
        int id = 0;
        if (GetPenalty(context) > 0)
        {
        	contentText = penalty;
        	id = 1;
        }
        else
		{
	        if (WithShit(context))
	        {
	        	contentText = clean;
	        	id = 2;
	        }
		}
        // Null text means neither check held.
        if (contentText != null)
        {
	        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);
	        Notification notification = new Notification(icon, tickerText, when);
	        
	        Intent notificationIntent = new Intent(context, HappyPetActivity.class);
	        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
			
			notification.setLatestEventInfo(context, contentTitle, contentText, contentIntent);
			
			mNotificationManager.notify(id, notification);
        }
        
	}
	
	/**
	 * Builds keys such as pet_2_health from a room index and a suffix.
	 */
	private String Param(int pet, String param)
	{
		return "pet_" + pet + param;
	}
	
	private int min(int m)
	{
		return m*60;
	}
	
	private boolean WithShit(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences("happy_pet", 0);
		
		// seconds needed to drop from each level to the one below
		int shitLevels[] = new int[10];
		
		// Entries 1 to 3 stay zero. Once the level reaches 3 with time left, the loop drops
		// straight to 0.
		shitLevels[0] = min(300);
		shitLevels[4] = min(10);
		shitLevels[5] = min(10);
		shitLevels[6] = min(10);
		shitLevels[7] = min(10);
		shitLevels[8] = min(10);
		shitLevels[9] = min(10);
		
    	for (int i = 0; i < RoomsManager.ROOMS_NUM; i++)
    	{
    		long shit = prefs.getLong(Param(i,"_shit"), -1);
    		long shit_time = prefs.getLong(Param(i,"_shit_time"), 0);

    		long ts = Math.round(System.currentTimeMillis()/1000.0);
    		long timeLeft = (ts - shit_time);
    		
    		// -1 is the default for a missing key, so rooms with nothing stored are skipped.
    		if (shit >= 0)
    		{
    			int level;
    			// Capping at 10 keeps level-1 inside the ten-entry table.
    			if (shit > 10)
    				level = 10;
    			else
    				level = (int)shit;
    			
    			// Each pass spends one level's duration. At level 6 with 2100 s, three passes of
    			// 600 reach level 3 with 300 s left, zero-cost passes drop it to 0, and the method
    			// returns true. With 1500 s it stops at level 4.
    			while ((level > 0) && (timeLeft > 0))
    			{
    				timeLeft -= shitLevels[level-1];
    				
    				if (timeLeft > 0)
    				{
    					level--;
    				}
    			}
    			
    			if (level <= 3)
    				return true;
    		}
    	}
    	
    	return false;
	}
	
	private long GetPenalty(Context context)
	{
        SharedPreferences prefs = context.getSharedPreferences("happy_pet", 0);
		for (int i = 0; i < RoomsManager.ROOMS_NUM; i++)
    	{
    		long ts = Math.round(System.currentTimeMillis()/1000.0);
    		
    		int exp = (int) prefs.getLong(Param(i,"_exp"), -1);
    		long health = prefs.getLong(Param(i,"_health"), -1);
    		long health_time = prefs.getLong(Param(i,"_health_time"), 0);
    		long mood = prefs.getLong(Param(i,"_mood"), -1);
    		long mood_time = prefs.getLong(Param(i,"_mood_time"), 0);
    		long fullness = prefs.getLong(Param(i,"_fullness"), -1);
    		long fullness_time = prefs.getLong(Param(i,"_fullness_time"), 0);
    		    		
    		if (exp >= 0)
    		{
    			HealthParam healthParam = new HealthParam(null);
    	        FullnessParam fullnessParam = new FullnessParam(null);
    	        MoodParam moodParam = new MoodParam(null);
    	        
    			long h = healthParam.GetTimeSinceLevel(health, ts - health_time, 0);
    			long f = fullnessParam.GetTimeSinceLevel(fullness, ts - fullness_time, 1);
    			long m = moodParam.GetTimeSinceLevel(mood, ts - mood_time, 1);
    			
    			// All three values must be positive. The smallest one counts, and the first room
    			// with at least one whole day decides the result.
    			if ((h > 0) && (f > 0) && (m > 0))
    			{
	    			long val = Math.min(m, Math.min(h, f));
	    			// whole days
	    			long days = (long)Math.floor(val / (3600*24.0f));
	    			// A minimum of 200000 s gives floor(2.31) = 2 days. Under 86400 s gives 0, and
	    			// the next room is tried.
	    			if (days > 0)
	    				return days;
    			}
    		}
    	}
		
		return 0;
	}
	
}
