package com.synoza.stubs;

import android.os.Handler;

// Stand-in for Facebook posting: it posts nowhere, keeps the last post and reports it done
public class Facebook
{
	public static String lastMessage = null;
	public static String lastPicture = null;
	
	public static void Post(String message, String picture, Handler okHandler)
	{
		lastMessage = message;
		lastPicture = picture;
		
		if (okHandler != null)
			okHandler.sendEmptyMessage(0);
	}
}
