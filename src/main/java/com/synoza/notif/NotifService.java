/*
 * Schedules the daily check. On creation it registers a repeating wake-up alarm that broadcasts to
 * NotifAlarmReceiver, first at 4 AM the next day and then every 24 hours. On destruction it
 * cancels that alarm.
 */
package com.synoza.notif;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.GregorianCalendar;

public class NotifService extends Service {

	/**
	 * One day, 86,400,000 ms.
	 */
	private static final long DELAY = 3600*24*1000;
	
	private Context context;
	private AlarmManager alarmManager;
	
	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}

	
    @Override
    public void onCreate() {
    	super.onCreate();
    	
    	context = this;

    	try
    	{
    		StartAlarmReceiver();
    	}
    	catch (Exception e)
    	{
    		
    	}
	}

    private void StartAlarmReceiver() {

    	Intent intent = new Intent(this, NotifAlarmReceiver.class);
    	PendingIntent mAlarmSender = PendingIntent.getBroadcast(context, 0, intent, 0);
		
    	// first run at 4 AM tomorrow, then once a day
    	GregorianCalendar today = new GregorianCalendar();
    	GregorianCalendar first = new GregorianCalendar();
    	// AM together with HOUR 4 gives 04:00. At 22:00 today, the first alarm is 6 hours away.
    	first.set(GregorianCalendar.AM_PM, GregorianCalendar.AM);
    	first.add(GregorianCalendar.DATE, 1);
    	first.set(GregorianCalendar.HOUR, 4);
    	first.set(GregorianCalendar.MINUTE, 0);
    	first.set(GregorianCalendar.SECOND, 0);
    	
    	long firstDelay = first.getTimeInMillis() - today.getTimeInMillis();
    	
    	alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
        // The delay comes from the wall clock but is added to elapsed realtime, which counts
        // through sleep and ignores clock changes.
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + firstDelay,
                DELAY, mAlarmSender);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (alarmManager != null)
		{
			// The same target with request code 0 gives a matching PendingIntent, which cancel
			// needs to find the alarm.
			Intent intent = new Intent(this, NotifAlarmReceiver.class);
			alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, 0));
		}
	}
	
	
    
}
