/*
 * Grants in-game currency after a successful purchase and opens the product list on the UI thread.
 * StartBilling looks the product id up in PurchaseList's P_IDS and C_IDS arrays. It adds the
 * amount at the same index from PETS or CRYSTALS through Game.data. StartMarket and
 * CheckAndConsumeProducts do nothing.
 */
package com.synoza.happy_pet.system;

import android.app.Activity;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.PurchaseList;
import com.synoza.stubs.Billing;

import java.util.Arrays;

public class AndroidMarket implements IMarket
{
	// what PurchaseList offers for each of its product ids
	private static final long[] PETS = { 50, 125, 350, 800, 5000, 15000 };
	/**
	 * Index-aligned with PurchaseList.C_IDS, just as PETS is with P_IDS. An id list longer than
	 * six entries would index past these arrays.
	 */
	private static final long[] CRYSTALS = { 2, 5, 15, 35, 200, 500 };
	
	private Activity activity;
	
	public AndroidMarket( Activity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void StartMarket( )
	{
		
	}
	
	@Override
	public void StartBilling( String ie )
	{
		// Nothing is credited unless Billing.Purchase reports success.
		if ( !Billing.Purchase( ie ) )
			return;
		
		// indexOf gives -1 for an id absent from a list. For example, the third P_IDS id gives
		// index 2 and adds 350 pets.
		int pets = Arrays.asList( PurchaseList.P_IDS ).indexOf( ie );
		int crystals = Arrays.asList( PurchaseList.C_IDS ).indexOf( ie );
		
		if ( pets >= 0 )
			Game.data.IncMoneyPets( PETS[pets] );
		// Checked separately from pets, so an id listed in both arrays would credit both
		// currencies.
		if ( crystals >= 0 )
			Game.data.IncMoneyCrystals( CRYSTALS[crystals] );
	}
	
	@Override
	public void StartProductsList( )
	{
		// Showing the list needs the UI thread, so it is posted there, and a new PurchaseList is
		// made on each call.
		activity.runOnUiThread( new Runnable( )
		{
			@Override
			public void run( )
			{
				new PurchaseList( ).Show( activity );
			}
		} );
	}
	
	@Override
	public void CheckAndConsumeProducts( )
	{
		
	}
}
