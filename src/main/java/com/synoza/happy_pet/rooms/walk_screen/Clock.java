/*
 * Draws a watch face whose hour and minute hands turn about a shared pivot under a glass overlay.
 * Each full negative turn of the minute hand fires the callback.
 */
package com.synoza.happy_pet.rooms.walk_screen;

import com.synoza.happy_pet.Game;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;

public class Clock extends ItemsContainer
{
	private ItemCallback upCallback;
	
	private StaticItem watch;
	private StaticItem glass;
	private StaticItem hourHand;
	private StaticItem minuteHand;
	
	public Clock( )
	{
		upCallback = null;
		
		watch = new StaticItem( Game.resources.GetSprite( "walk-watch" ) );
		glass = new StaticItem( Game.resources.GetSprite( "walk-watch-glass" ) );
		hourHand = new StaticItem( Game.resources.GetSprite( "walk-hour-hand" ) );
		minuteHand = new StaticItem( Game.resources.GetSprite( "walk-minute-hand" ) );
		
		// Add order sets the drawing order, so the glass is drawn over both hands.
		AddItem( watch );
		AddItem( hourHand );
		AddItem( minuteHand );
		AddItem( glass );
		
		// Both hands pivot about sprite point (1,1), which is placed at (16.5, 17.5) on the watch.
		hourHand.GetSprite( ).setOrigin( 1, 1 );
		minuteHand.GetSprite( ).setOrigin( 1, 1 );
		
		minuteHand.x = hourHand.x = 16.5f;
		minuteHand.y = hourHand.y = 17.5f;
	}
	
	public void SetWalkUpCallback( ItemCallback callback )
	{
		upCallback = callback;
	}
	
	public void Update( float dt )
	{	
		// The minute hand turns 27 degrees per unit of dt and the hour hand 27/60 = 0.45, so one
		// full minute-hand turn takes 360/27 ≈ 13.3 units.
		float speed = 27;
		hourHand.GetSprite( ).rotate( speed / 60.0f * -dt );
		minuteHand.GetSprite( ).rotate( -dt * speed );
		
		float rot = minuteHand.GetSprite( ).getRotation( );
		if ( rot <= -360 )
		{
			// Adding 360 keeps the overshoot, so -361 becomes -1; the hour hand is never wrapped.
			minuteHand.GetSprite( ).setRotation( 360 + rot );
			
			if ( upCallback != null )
				upCallback.Event( 0 );
		}
	}
}
