/*
 * Keeps a list of Notification callbacks and runs each in subscription order on Notify. A callback
 * subscribed twice runs twice.
 */
package com.synoza.items;

import java.util.ArrayList;

public class Publisher
{
	public interface Notification
	{
		public void Notify();
	}
	
	private ArrayList<Notification> subscribers = new ArrayList<Notification>();
	
	public void Subscribe(Notification notification)
	{
		subscribers.add(notification);
	}
	
	public void Notify()
	{
		// Subscribing from inside a callback during this loop would make the for-each throw
		// ConcurrentModificationException.
		for (Notification notification : subscribers)
			notification.Notify();
	}
}
