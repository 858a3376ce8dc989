/*
 * Builds the game's main scene and publishes everything the game shares as static fields, so any
 * part can read Game.data, Game.rooms, Game.windows or a platform service without having it passed
 * in. The constructor stores the services first. It then creates data from the preferences,
 * followed by logic, rooms, windows and the two panels. It links money changes to the info panel
 * and adds rooms, the buttons panel and the info panel to the scene, in that order. Each new Game
 * overwrites these statics, so they always describe the latest start, and GetPet and the Restore
 * methods read them.
 */
package com.synoza.happy_pet;

import com.synoza.happy_pet.buttons_panel.ButtonsPanel;
import com.synoza.happy_pet.info.Data;
import com.synoza.happy_pet.info.InfoPanel;
import com.synoza.happy_pet.logic.Logic;
import com.synoza.happy_pet.logic.buttons_panel.ButtonsPanelLogic;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.RoomsManager;
import com.synoza.happy_pet.system.IDialogs;
import com.synoza.happy_pet.system.IMarket;
import com.synoza.happy_pet.system.IPreferences;
import com.synoza.happy_pet.system.ISend;
import com.synoza.happy_pet.windows.WindowsList;
import com.synoza.items.Publisher;
import com.synoza.items.ResourceManager;
import com.synoza.items.Scene;

// The main scene, and the hub that every part of the game reads
public class Game extends Scene
{
	public static ResourceManager resources;
	public static IPreferences preferences;
	public static IDialogs dialogs;
	public static IMarket market;
	public static ISend send;
	public static Screens screens;
	public static Data data;
	public static Logic logic;
	public static RoomsManager rooms;
	public static WindowsList windows;
	public static ButtonsPanel buttonsPanel;
	
	public Game(ResourceManager resources, IPreferences prefs, IDialogs dialogs, IMarket market, ISend send, Screens screens)
	{
		Game.resources = resources;
		Game.preferences = prefs;
		Game.dialogs = dialogs;
		Game.market = market;
		Game.send = send;
		Game.screens = screens;
		
		// Data is built on the same preferences just stored in Game.preferences, so saved money
		// and figures come from one store.
		data = new Data(prefs);
		logic = new Logic();
		rooms = new RoomsManager();
		windows = new WindowsList();
		
		// The info panel has no static field of its own. The buttons panel and the money
		// subscription are what reach it, and it is final so the anonymous notification can
		// capture it.
		final InfoPanel infoPanel = new InfoPanel();
		buttonsPanel = new ButtonsPanel(resources, infoPanel, new ButtonsPanelLogic());
		
		// Every money change refreshes the info panel's figures.
		data.SubscribeToMoney(new Publisher.Notification()
		{
			@Override
			public void Notify()
			{
				infoPanel.UpdateData();
			}
		});
		
		AddItem(rooms);
		AddItem(buttonsPanel);
		AddItem(infoPanel);
	}
	
	public static Pet GetPet()
	{
		// This is the pet of the room currently shown, so it depends on rooms having been created
		// by a Game.
		return rooms.GetCurrentRoom().GetPet();
	}
	
	public boolean RestoreRooms()
	{
		// Returns false when the rooms cannot be restored, leaving the current room unchanged.
		if (!rooms.Restore())
			return false;
		
		// Re-enters the saved page so that its room is the one shown.
		rooms.ChangeRoom(rooms.GetCurrentPageNum());
		
		return true;
	}
	
	public void RestoreData()
	{
		data.Restore();
	}
	
	public boolean ResumePets()
	{
		return rooms.ResumePets();
	}
}
