package com.synoza.share;

import android.os.Handler;

// What is to be posted to Facebook, and the handler told when the post is done
public class Params
{
	public static String MESSAGE = "";
	public static String PICTURE = "";
	public static Handler okHandler = null;
	
	public static void SetHandlers(Handler facebookOkHandler)
	{
		okHandler = facebookOkHandler;
	}
}
