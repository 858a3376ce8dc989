/*
 * Holds one instance of each screen window and dialog, all built in the constructor. Other code
 * reaches them through the public fields. Building the shop window reads Game.resources, so
 * resources must be loaded before this list is created. UpdateShopData forwards the shop refresh
 * to that single shop instance.
 */
package com.synoza.happy_pet.windows;

import com.synoza.happy_pet.mini_games.ChooseMiniGame;
import com.synoza.happy_pet.windows.dialogs.ChoosePetAreYouSureDialog;
import com.synoza.happy_pet.windows.dialogs.ChoosePetDialog;
import com.synoza.happy_pet.windows.dialogs.NotEnoughMoneyDialog;
import com.synoza.happy_pet.windows.dialogs.OkDialog;
import com.synoza.happy_pet.windows.dialogs.ShareConfirm;
import com.synoza.happy_pet.windows.dialogs.YesNoDialog;
import com.synoza.happy_pet.windows.food.FeedWindow;
import com.synoza.happy_pet.windows.food.FoodWindow;
import com.synoza.items.Window;

/**
	* This class contains all types of windows you can change
	* like ShopWindow, PlayWindow etc.
	*/
public class WindowsList {
	public Window playWindow;
	public Window shopWindow;
	public Window infoWindow;
	public Window roomsWindow;
	public InvalidTimeWindow invalidTimeWindow;
	public ChooseMiniGame miniGamesWindow;
	public FeedWindow feedWindow;
	public FoodWindow foodWindow;
	public InjectionWindow injectionWindow;
	
	public OkDialog okDialog;
	public YesNoDialog yesNoDialog;
	public ShareConfirm shareDialog;
	public ChoosePetDialog choosePetDialog;
	public ChoosePetAreYouSureDialog choosePetAreYouSureDialog;
	public NotEnoughMoneyDialog notEnoughMoneyDialog;
	
	/**
	 * Create all windows.
	 */
	public WindowsList(){
		// Every window here is created once and reused, so state set on a window persists between
		// visits.
		shopWindow = new ShopWindow();
		infoWindow = new InfoWindow();
		roomsWindow = new RoomsWindow();
		invalidTimeWindow = new InvalidTimeWindow();
		miniGamesWindow = new ChooseMiniGame();
		feedWindow = new FeedWindow();
		foodWindow = new FoodWindow();
		injectionWindow = new InjectionWindow();
		
		okDialog = new OkDialog();
		yesNoDialog = new YesNoDialog();
		shareDialog = new ShareConfirm();
		choosePetDialog = new ChoosePetDialog();
		choosePetAreYouSureDialog = new ChoosePetAreYouSureDialog();
		notEnoughMoneyDialog = new NotEnoughMoneyDialog();
	}
	
	/**
	 * ShopWindow.UpdateData reads the pet in the current room, so Game.rooms must have a current
	 * room with a pet before this is called.
	 */
	public void UpdateShopData(){
		shopWindow.UpdateData();
	}
}
