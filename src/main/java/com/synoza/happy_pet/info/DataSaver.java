/*
 * Saves the money balances under "money_pets" and "money_crystals" whenever Data reports a change.
 * It loads them back in Restore, falling back to Data's defaults (30 pets, 0 crystals) when a key
 * is absent.
 */
package com.synoza.happy_pet.info;

import com.synoza.happy_pet.system.IPreferences;
import com.synoza.items.Publisher;

public class DataSaver {
	private Data data;
	private IPreferences prefs;
	
	public DataSaver(Data data, IPreferences prefs){
		this.data = data;
		this.prefs = prefs;
		
		// Subscribing in the constructor means any SetMoney call on Data triggers a save,
		// including the calls made by Restore.
		data.SubscribeToMoney(new Publisher.Notification() {
			@Override
			public void Notify() {
			    SaveMoney();
			}
		});
	}
	
	private synchronized void SaveMoney(){
		prefs.PutLong("money_pets", data.GetMoneyPets());
		prefs.PutLong("money_crystals", data.GetMoneyCrystals());
	}
	
	public void Restore(){
    	long moneyPets = prefs.GetLong("money_pets", Data.MONEY_PETS_DEFAULT);
    	long moneyCrystals = prefs.GetLong("money_crystals", Data.MONEY_CRYSTALS_DEFAULT);
    	
    	// Each setter notifies and saves both keys. The first save writes the restored pets value
    	// with the in-memory crystals value, and the second set then writes the restored crystals.
    	data.SetMoneyPets(moneyPets);
    	data.SetMoneyCrystals(moneyCrystals);
    }
}
