/*
 * A walk scene that shows one of four season backgrounds, an exit button and the clock. Clicking
 * exit calls the callback given to SetCloseCallback. Each clock lap raises the walk level of the
 * current room's pet and plays its happy animation. NextBack cycles through the backgrounds.
 */
package com.synoza.happy_pet.rooms.walk_screen;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.Scene;
import com.synoza.items.StaticItem;

public class WalkScreen extends Scene
{
	private final int SCREENS_NUM;
	
	private Sprite[] backs;
	private int currentBack;
	private StaticItem back;
	private Pet pet;
	
	private ItemCallback closeCallback;
	private ItemCallback walkUpCallback;
	private ClickableItem exitButton;
	private Clock clock;
	
	public WalkScreen( )
	{
		SCREENS_NUM = 4;
		backs = new Sprite[SCREENS_NUM];
		// The first background shown is index 1, "back-spring".
		currentBack = 1;
		// The background item starts with no sprite; SetCurrentBack assigns one before the item is
		// added.
		back = new StaticItem( null );
		pet = null;
		closeCallback = null;
		walkUpCallback = null;
		
		backs[0] = Game.resources.GetSprite( "back-winter" );
		backs[1] = Game.resources.GetSprite( "back-spring" );
		backs[2] = Game.resources.GetSprite( "back-summer" );
		backs[3] = Game.resources.GetSprite( "back-autumn" );
		
		exitButton = new ClickableItem( Game.resources.GetLangSprite( "walk-exit-button" ), new ItemCallback( )
		{
			
			@Override
			public void Event( long param )
			{
				// SetCloseCallback must be called before the button is clicked, because the field
				// starts as null.
				closeCallback.Event( 0 );
			}
		} );
		
		walkUpCallback = new ItemCallback( )
		{
			
			@Override
			public void Event( long param )
			{
				// The pet is read again on each lap, so the level goes to whichever room is
				// current at that moment.
				pet = Game.rooms.GetCurrentRoom( ).GetPet( );
				pet.data.walk.IncLevel( );
				pet.DoAnimation( PetAnims.ANIM_HAPPY );
			}
		};
		
		clock = new Clock( );
		clock.SetWalkUpCallback( walkUpCallback );
		
		SetCurrentBack( );
		
		// Add order puts the background beneath the button and the clock.
		AddItem( back );
		AddItem( exitButton );
		AddItem( clock );
		
		exitButton.x = 5;
		exitButton.y = 205;
		clock.x = 170;
		clock.y = 200;
	}
	
	public void SetCloseCallback( ItemCallback callback )
	{
		closeCallback = callback;
	}
	
	public void NextBack( )
	{
		// The index cycles 0 to 3, so from index 3 it wraps to 0 (winter).
		++currentBack;
		if ( currentBack >= SCREENS_NUM )
			currentBack = 0;
		
		SetCurrentBack( );
	}
	
	public void UpdateData( )
	{
		
	}
	
	private void SetCurrentBack( )
	{
		back.SetSprite( backs[currentBack] );
	}
}
