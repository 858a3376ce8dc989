/*
 * Loads the resource manager's content, then reports completion to the callback with event code 0,
 * in that order.
 */
package com.synoza.happy_pet.system;

import com.synoza.items.ItemCallback;
import com.synoza.items.ResourceManager;

public class DesktopLoader implements ILoader
{
	private ItemCallback callback;
	private ResourceManager resources;
	
	public DesktopLoader( ResourceManager resources, ItemCallback callback )
	{
		this.callback = callback;
		this.resources = resources;
	}
	
	public void Load( )
	{
		resources.Load( );
		// Runs only after resources.Load returns, so the callback cannot fire before loading; if
		// Load throws, no event is sent.
		callback.Event( 0 );
	}
}
