/*
 * Single shared event bus reached through inst(). Callbacks are kept per integer event type, and
 * Subscribe appends them, duplicates included. Unsubscribe removes one occurrence. Initiate calls
 * each subscriber of that type in subscription order.
 */
package com.synoza.items;

import java.util.ArrayList;
import java.util.HashMap;

public class Events
{
	private static Events instance = new Events();
	
	public interface Arguments
	{
		
	}
	
	public interface Callback
	{
		public void Event(Arguments args);
	}
	
	private Events()
	{
		
	}
	
	public static Events inst()
	{
		return instance;
	}
	
	private HashMap<Integer, ArrayList<Callback>> subscribers = new HashMap<>();
	
	public void Subscribe(int eventType, Callback callback)
	{
		ArrayList<Callback> list = subscribers.get(eventType);
		if (list == null)
		{
			list = new ArrayList<>();
			subscribers.put(eventType, list);
		}
		
		list.add(callback);
	}
	
	public void Unsubscribe(int eventType, Callback callback)
	{
		ArrayList<Callback> list = subscribers.get(eventType);
		if (list != null)
		{
			list.remove(callback);
		}
	}
	
	public void Initiate(int eventType, Arguments args)
	{
		ArrayList<Callback> list = subscribers.get(eventType);
		if (list != null)
		{
			// Iterating over a copy lets a callback subscribe or unsubscribe during dispatch
			// without a ConcurrentModificationException. Such changes take effect from the next
			// Initiate.
			for (Callback callback : new ArrayList<>(list))
			{
				callback.Event(args);
			}
		}
	}
}
