/*
 * Keeps the two currency balances (pets and crystals) and the product list. Every money setter
 * notifies the money publisher, and the DataSaver created in the constructor subscribes to it, so
 * each change is written to preferences. Restore must be called to load the saved balances,
 * because the fields start at zero rather than at the defaults.
 */
package com.synoza.happy_pet.info;

import com.synoza.happy_pet.system.IPreferences;
import com.synoza.items.Publisher;

public class Data {
	public static final int MONEY_PETS_DEFAULT = 30;
	public static final int MONEY_CRYSTALS_DEFAULT = 0;
	
	/**
	 * Subscribers are notified after each balance change. The notification carries no value, so
	 * they read the current balances through the getters.
	 */
	private Publisher moneyPublisher = new Publisher();
    private long moneyPets = 0;
    private long moneyCrystals = 0;
    public final Products products = new Products();
    
    private DataSaver saver;
    
    public Data(IPreferences prefs){
    	saver = new DataSaver(this, prefs);
    }
    
    public void Restore(){
    	saver.Restore();
    }
    
    public void SubscribeToMoney(Publisher.Notification notif){
    	moneyPublisher.Subscribe(notif);
    }
    
    public long GetMoneyPets(){
    	return moneyPets;
    }
    
    public long GetMoneyCrystals(){
    	return moneyCrystals;
    }
    
    /**
     * The lock spans the write and the notification, so saving runs under the same monitor.
     */
    public synchronized void SetMoneyPets(long value){
    	moneyPets = value;
    	moneyPublisher.Notify();
    }
    
    public synchronized void SetMoneyCrystals(long value){
    	moneyCrystals = value;
    	moneyPublisher.Notify();
    }
    
    /**
     * Routed through SetMoneyPets so subscribers still fire. For example, a balance of 30 with
     * diff -5 stores 25. A negative result is not rejected.
     */
    public void IncMoneyPets(long diff){
    	SetMoneyPets(moneyPets + diff);
    }
    
    public void IncMoneyCrystals(long diff){
    	SetMoneyCrystals(moneyCrystals + diff);
    }
}
