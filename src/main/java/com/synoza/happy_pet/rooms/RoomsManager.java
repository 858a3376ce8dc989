/*
 * Keeps the pet rooms as pages of a pager and saves how many exist under the preference
 * "rooms_num", so that the constructor can rebuild that many rooms. Restore and ResumePets pass
 * the call on to each room and combine the results with AND. ChangeRoom moves the pager and
 * notifies subscribers. It then runs three checks on the new room's pet in order: ask for a name
 * if it is empty, open the pet-choice dialogs if the pet has not started, and report a departed
 * pet or a pending penalty.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.FacebookPictures;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemCallbackString;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Pager;
import com.synoza.items.Publisher;

public class RoomsManager extends Pager
{
	public static final int ROOMS_NUM = 6;
	
	private Publisher publisher;
	private boolean oneTimeRestored;

	public RoomsManager( )
	{
		publisher = new Publisher( );
		oneTimeRestored = false;

		// A saved count of 0 still builds one room with index 0, and AddRoom then saves 1.
		int n = (int) Game.preferences.GetLong( "rooms_num", 0 );
		if ( n == 0 )
		{
			Room r = new Room( 0 );
			AddRoom( r );
		}
		else
		{
			for ( int i = 0 ; i < n ; ++i )
			{
				Room r = new Room( i );
				AddRoom( r );
			}
		}
		
		GoToPage( 0 );
	}
	
	public boolean Restore( )
	{
		boolean timeFlag = true;
		int roomsNum = GetPagesNum( );
		
		// The &= operator does not short-circuit, so every room is restored even after one returns
		// false; the result is true only if all rooms return true.
		for (int i = 0 ; i < roomsNum ; ++i )
			timeFlag &= GetRoomByIdx( i ).Restore( );
		
		oneTimeRestored = true;
		return timeFlag;
	}
	
	public boolean ResumePets( )
	{
		boolean timeFlag = true;
		int roomsNum = GetPagesNum( );
		
		for (int i = 0 ; i < roomsNum ; ++i )
			timeFlag &= GetRoomByIdx( i ).ResumePet( );

		return timeFlag;
	}
	
	public boolean OneTimeRestored( )
	{
		return oneTimeRestored;
	}
	
	public void Update( float dt )
	{
		super.Update( dt );
		
		for ( ItemsContainer room : pages )
			( (Room)room ).UpdateData( dt );
	}
	
	public void AddRoom( Room room )
	{
		// The new room's index is the page count before it is added, so indices follow add order;
		// with 2 rooms the new one gets index 2 and the saved count becomes 3.
		room.SetIdx( this.GetPagesNum( ) );
		this.AddPage( room );
		
		Game.preferences.PutLong( "rooms_num", this.GetPagesNum( ) );
	}
	
	public Room GetCurrentRoom( )
	{
		return (Room)GetCurrentPage( );
	}
	
	public Room GetRoomByIdx( int idx )
	{
		return (Room)GetPageByIdx( idx );
	}
	
	public void ChangeRoom( int roomIdx )
	{
		this.GoToPage( roomIdx );
		publisher.Notify( );
		
		CheckIsNameEmpty( );
		CheckIsPetStarted( );
		CheckPenalty( );
	}
	
	private void CheckPenalty( )
	{
		final Pet pet = GetCurrentRoom( ).GetPet( );
		
		// A departed pet takes precedence over a penalty. The penalty is not cleared in that case,
		// so it is shown on a later room change. Each flag is reset after its dialog so the
		// message appears once.
		if ( pet.data.gone )
		{
			Game.dialogs.ShowOkDialog( Strings.Get( "pet-gone" ), null );
			pet.data.gone = false;
		}
		else if ( pet.data.penalty > 0 )
		{
			Game.dialogs.ShowOkDialog( Strings.Get( "penalty" ) + ": " + pet.data.penalty, null );
			pet.data.penalty = 0;
		}
	}
	
	private void CheckIsNameEmpty( )
	{
		final Pet pet = GetCurrentRoom( ).GetPet( );
		
		if ( pet.GetName( ).equals( "" ) )
		{
			Game.dialogs.InputName( new ItemCallbackString( )
			{
				
				@Override
				public void Event( String name )
				{
					pet.SetName( name );
				}
			} );
		}
	}
	
	private void CheckIsPetStarted( )
	{
		final Pet pet = GetCurrentRoom( ).GetPet( );
		
		if ( !pet.IsStarted( ) )
		{
			// Picking a type opens a confirmation dialog with three callbacks. The first goes back
			// and reopens the chooser by calling this method again. The second renames the pet and
			// updates the dialog. The third starts the pet with the chosen type, shows the share
			// dialog and stores "first-room".
			Game.windows.choosePetDialog.SetCallback( new ItemCallback( )
			{
				
				@Override
				public void Event( final long petType )
				{
					Game.screens.Back( true );
					Game.windows.choosePetAreYouSureDialog.Show( 
							Strings.Get( "you-choose-pet" ), 
							(int) petType, 
							pet.GetName( ), 
							new ItemCallback( )
							{
								
								@Override
								public void Event( long param )
								{
									Game.screens.Back( true );
									CheckIsPetStarted( );
								}
							}, new ItemCallback( )
							{
								
								@Override
								public void Event( long param )
								{
									Game.dialogs.InputName( new ItemCallbackString( )
									{
										
										@Override
										public void Event( String name )
										{
											pet.SetName( name );
											Game.windows.choosePetAreYouSureDialog.SetName( name );
										}
									} );
								}
							}, new ItemCallback( )
							{
								
								@Override
								public void Event( long param )
								{
									Game.screens.Back( true );
									// The share text is read from Game.GetPet() rather than from
									// the captured pet.
									pet.StartInit( (int) petType );
									Game.windows.shareDialog.Show( 
											Strings.Get( "new-pet-message" ) + Game.GetPet( ).GetTypeName( ) + " " + Game.GetPet( ).GetName( ), 
											FacebookPictures.GetPetPicture( Game.GetPet( ).GetType( ) ) );
									Game.screens.ShowWindow( Game.windows.shareDialog );
									
									Game.preferences.PutLong( "first-room", 1 );
								}
							} );
					
					Game.screens.ShowWindow( Game.windows.choosePetAreYouSureDialog );
				}
			} );
			
			// Once the third confirmation callback has stored a nonzero "first-room", later
			// choosers open in their second view.
			long param = Game.preferences.GetLong( "first-room", 0 );
			if ( param != 0 )
				Game.windows.choosePetDialog.SetSecondView( );
			
			Game.screens.ShowWindow( Game.windows.choosePetDialog );
		}
		
	}
	
	public void GoToLastRoom( )
	{
		this.ChangeRoom( pages.size( ) - 1 );
		// ChangeRoom has already notified subscribers, so they receive two notifications here.
		publisher.Notify( );
	}

	public void SubscribeToChangeRoom( Publisher.Notification notification )
	{
		publisher.Subscribe( notification );
	}
	
}
