/*
 * Drives a started game through its buttons, shop tabs, dialogs and rooms window with the
 * GameTestBase helpers Click, Press, Get and CurrentWindow, then checks money, room contents and
 * the pet after each step. Buy presses buy, clicks a product through ClickProduct, confirms, and
 * closes the share dialog that follows, so the next Press can open the shop again. A new dog
 * starts at level 1 with 5 experience, 30 pets and no crystals, and the prices and totals below
 * are counted from those figures.
 */
package com.synoza.happy_pet;

import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.info.InfoPanel;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.pet.params.PetStatus;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.NewLevelPanel;
import com.synoza.happy_pet.system.DesktopDialogsDummy;
import com.synoza.happy_pet.system.DesktopMarketDummy;
import com.synoza.happy_pet.windows.shop.ShopItem;
import com.synoza.items.ClickableItem;
import com.synoza.items.HorizontalProgress;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Pager;
import com.synoza.items.Tab;

import java.util.ArrayList;

import org.junit.Test;

// Info, shop, rooms, level-up, coins and the share dialog, clicked as a player would
public class ShopAndRoomsTest extends GameTestBase
{
	/**
	 * Reads a text item's shown string in two Get steps: the named item of owner, then its value
	 * field.
	 */
	private static String Text(Object owner, String textItem)
	{
		return (String)Get(Get(owner, textItem), "value");
	}
	
	@Test
	public void InfoWindowAndInfoPanelShowThePetsFigures()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Click(Game.buttonsPanel, "infoButton");
		assertSame(Game.windows.infoWindow, CurrentWindow());
		// A new dog shows health 10, fullness 7 and experience 5, each after its localised label.
		assertEquals(Strings.Get("info-health") + ": 10", Text(Game.windows.infoWindow, "health"));
		assertEquals(Strings.Get("info-fullness") + ": 7", Text(Game.windows.infoWindow, "fullness"));
		assertEquals(Strings.Get("info-exp") + ": 5", Text(Game.windows.infoWindow, "exp"));
		
		InfoPanel panel = Game.buttonsPanel.infoPanel;
		assertEquals("30", Text(panel, "petsInfo"));
		assertEquals("0", Text(panel, "crystalsInfo"));
		assertEquals("1", Text(panel, "levelInfo"));
		// 5 experience out of the 20 at which level 2 begins puts the bar at 0.25.
		assertEquals(0.25f, ((HorizontalProgress)Get(panel, "progress")).GetValue(), 0.001f);
		
		// The panel shows a crystal change without being reopened.
		Game.data.IncMoneyCrystals(4);
		assertEquals("4", Text(panel, "crystalsInfo"));
	}
	
	// Opens the shop on a tab and clicks a product of that tab's first page
	private static void ClickProduct(int tab, String page, int product)
	{
		Object shop = Game.windows.shopWindow;
		// Tabs are picked by index from the tabs array, and only page 0 of the product pager is
		// searched.
		Click(((Tab[])Get(Get(shop, "tabs"), "tabs"))[tab]);
		Pager pager = (Pager)Get(Get(shop, page), "pager");
		Click(FindShopItem(pager.GetPageByIdx(0), product), "button");
	}
	
	private static void Buy(int tab, String page, int product)
	{
		// Each Buy expects the yes/no dialog and then the share dialog, and Back closes the share
		// dialog before the next call.
		Press("buy");
		assertSame(Game.windows.shopWindow, CurrentWindow());
		ClickProduct(tab, page, product);
		assertSame(Game.windows.yesNoDialog, CurrentWindow());
		Click(Game.windows.yesNoDialog, "yesButton");
		assertSame(Game.windows.shareDialog, CurrentWindow());
		Game.screens.Back();
	}
	
	@Test
	public void ShopPricesFollowThePetsLevel()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Press("buy");
		Pager pager = (Pager)Get(Get(Game.windows.shopWindow, "backgroundsPage"), "pager");
		ShopItem own = FindShopItem(pager.GetPageByIdx(0), 1);
		ShopItem above = FindShopItem(pager.GetPageByIdx(0), 3);
		// At level 1, the level-1 background costs 50 pets and no crystals, while the level-3 one
		// costs 250 pets and 2 crystals.
		assertEquals(50, own.GetPetsPrice());
		assertEquals(0, own.GetCrystalsPrice());
		assertEquals(250, above.GetPetsPrice());
		assertEquals(2, above.GetCrystalsPrice());
		
		// an icon above the pet's level is tinted once, however often the shop opens, and untinted at its level
		Color icon = ((Sprite)Get(above, "sprite")).getColor();
		assertEquals(0.5f, icon.r, 0.01f);
		Game.screens.Back();
		Press("buy");
		assertEquals(0.5f, icon.r, 0.01f);
		Game.screens.Back();
		// 49 experience is level 2, one point short of the 20 + 30 = 50 that reaches level 3, so
		// Upgrade(1) crosses that line and the icon returns to full colour without the shop being
		// reopened.
		pet.data.level.SetLevel(pet.data.exp.SetExp(49));
		pet.Upgrade(1);
		assertEquals(3, pet.data.level.GetLevel());
		assertEquals(1f, icon.r, 0.01f);
		Game.screens.Back();
		Press("buy");
		
		Pager tabs = (Pager)Get(Get(Game.windows.shopWindow, "tabs"), "pager");
		// The shop has five tabs, and tab index 4 shows the pets page.
		assertEquals(5, tabs.GetPagesNum());
		Click(((Tab[])Get(Get(Game.windows.shopWindow, "tabs"), "tabs"))[4]);
		assertSame(Get(Game.windows.shopWindow, "petsPage"), tabs.GetCurrentPage());
	}
	
	@Test
	public void BuyingChangesTheRoomAndThePetAndTakesThePrice()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Game.data.SetMoneyPets(1000);
		Game.data.SetMoneyCrystals(600);
		
		// Background 3, at 250 pets and 2 crystals, becomes the current room's background.
		Buy(0, "backgroundsPage", 3);
		assertEquals(3, Game.rooms.GetCurrentRoom().GetBackground().GetType());
		assertEquals(1000 - 250, Game.data.GetMoneyPets());
		assertEquals(600 - 2, Game.data.GetMoneyCrystals());
		
		Buy(1, "housesPage", 2);
		assertEquals(2, Game.rooms.GetCurrentRoom().GetHouse().GetType());
		Buy(2, "boxesPage", 1);
		assertEquals(1, Game.rooms.GetCurrentRoom().GetBox().GetType());
		
		Buy(3, "statusesPage", 6);
		assertEquals(PetStatus.DEMON, pet.data.status.GetStatus());
		// The demon status lasts 3153600000 seconds, 100 years of 365 days; buying the angel
		// afterwards replaces both the status and the time, now 864000 seconds, or ten days.
		assertEquals(3153600000L, pet.data.status.GetActionTime());
		Buy(3, "statusesPage", 1);
		assertEquals(PetStatus.ANGEL, pet.data.status.GetStatus());
		assertEquals(864000L, pet.data.status.GetActionTime());
		
		Buy(4, "petsPage", PetType.CAT);
		assertEquals(PetType.CAT, pet.GetType());
		// The crystal total subtracts each purchase's crystal price in order, ending with the cat.
		assertEquals(600 - 2 - 1 - 500 - 5 - 10, Game.data.GetMoneyCrystals());
	}
	
	@Test
	public void NotEnoughMoneyOffersTheProductsList()
	{
		StartWithPet(PetType.DOG);
		final int[] lists = { 0 };
		Game.market = new DesktopMarketDummy()
		{
			@Override
			public void StartProductsList()
			{
				lists[0]++;
			}
		};
		// The level-1 background costs 50 against the 30 held, so the dialog shows the 20 missing;
		// Yes opens the products list through the replaced market and returns to the shop with
		// neither the background nor the money changed.
		Press("buy");
		ClickProduct(0, "backgroundsPage", 1);
		assertSame(Game.windows.notEnoughMoneyDialog, CurrentWindow());
		assertEquals("20", Text(Game.windows.notEnoughMoneyDialog, "petsValue"));
		
		Click(Game.windows.notEnoughMoneyDialog, "yesButton");
		assertEquals(1, lists[0]);
		assertSame(Game.windows.shopWindow, CurrentWindow());
		assertEquals(1, Game.rooms.GetCurrentRoom().GetBackground().GetType());
		assertEquals(30, Game.data.GetMoneyPets());
	}
	
	@SuppressWarnings("unchecked")
	private static ClickableItem RoomButton(int idx)
	{
		// The rooms window keeps its buttons in a list, read here with an unchecked cast; index 0
		// is the first room.
		return ((ArrayList<ClickableItem>)Get(Game.windows.roomsWindow, "buttons")).get(idx);
	}
	
	@Test
	public void BuyingARoomAsksForItsPetAndRoomsCanBeChanged()
	{
		StartWithPet(PetType.DOG);
		Press("rooms");
		assertSame(Game.windows.roomsWindow, CurrentWindow());
		// Room 1 costs 10 crystals, shown as missing with none held; with 25 held the purchase
		// leaves 15, adds a second room, moves to it and asks for its pet from six choices.
		Click(RoomButton(1));
		assertSame(Game.windows.notEnoughMoneyDialog, CurrentWindow());
		assertEquals("10", Text(Game.windows.notEnoughMoneyDialog, "crystalsValue"));
		Game.screens.Back();
		
		Game.data.SetMoneyCrystals(25);
		Click(RoomButton(1));
		Click(Game.windows.yesNoDialog, "yesButton");
		assertEquals(2, Game.rooms.GetPagesNum());
		assertEquals(1, Game.rooms.GetCurrentRoom().GetIdx());
		assertEquals(15, Game.data.GetMoneyCrystals());
		assertSame(Game.windows.choosePetDialog, CurrentWindow());
		assertEquals(6, ((ItemsContainer)Get(Game.windows.choosePetDialog, "icons")).GetSize());
		ChoosePet(PetType.DRAGON);
		assertEquals(PetType.DRAGON, Game.GetPet().GetType());
		Game.screens.Back();
		
		Press("rooms");
		// The next room, index 2, is priced at 15, and going back to room 0 brings back its dog.
		assertEquals("15", Text(Get(RoomButton(2), "item"), "priceInfo"));
		Click(RoomButton(0));
		assertEquals(0, Game.rooms.GetCurrentRoom().GetIdx());
		assertEquals(PetType.DOG, Game.GetPet().GetType());
	}
	
	@Test
	public void LevelUpShowsTheNewProductsAndTheLookFollowsTheAge()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// 18 experience keeps the dog at level 1, and cleaning the litter at level 4 is expected
		// to give enough experience to pass 20 and reach level 2, which opens the new-level panel
		// listing 3 new products.
		pet.data.level.SetLevel(pet.data.exp.SetExp(18));
		pet.data.shit.SetLevel(4);
		Press("shit");
		
		assertEquals(2, pet.data.level.GetLevel());
		assertTrue(CurrentScene() instanceof NewLevelPanel);
		assertEquals(3, ((ItemsContainer)Get(CurrentScene(), "newProductsContainer")).GetSize());
		Click(CurrentScene(), "tellButton");
		assertSame(Game.windows.shareDialog, CurrentWindow());
		Game.screens.Back();
		Click(CurrentScene(), "background");
		// Clicking the panel's background leaves it and returns to the first screen item.
		assertSame(Game.screens.GetItems().next(), CurrentScene());
		
		Object look = pet.GetAnims();
		// 438 plus 3 is 441 experience, expected to reach age index 1 (the band of levels 9 to
		// 16), which gives the pet a new animation set.
		pet.data.level.SetLevel(pet.data.exp.SetExp(438));
		pet.Upgrade(3);
		assertEquals(1, pet.data.level.GetAgeIdx());
		assertNotSame(look, pet.GetAnims());
	}
	
	@Test
	public void EachExperienceGainFliesACoinToThePanel()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// Upgrade(3) pays nothing at once; after Update(3) the coins have landed and each point
		// has added 2, taking 30 to 36.
		pet.Upgrade(3);
		assertEquals(30, Game.data.GetMoneyPets());
		Update(3);
		assertEquals(36, Game.data.GetMoneyPets());
		assertEquals("36", Text(Game.buttonsPanel.infoPanel, "petsInfo"));
	}
	
	@Test
	public void ShareDialogSendsAndPostsTheMessage()
	{
		StartNew();
		ChoosePet(PetType.DOG);
		final String[] sent = { null, null, null };
		// Game.send and Game.dialogs are replaced by recorders so that both share buttons can be
		// checked.
		Game.send = message -> sent[0] = message;
		Game.dialogs = new DesktopDialogsDummy()
		{
			@Override
			public void StartFacebook(String message, String picture)
			{
				sent[1] = message;
				sent[2] = picture;
			}
		};
		String message = (String)Get(Game.windows.shareDialog, "message");
		
		// The share button passes the dialog's own message to Game.send and closes the window, so
		// the dialog is shown again before the second button is clicked.
		Click(Game.windows.shareDialog, "shareButton");
		assertEquals(message, sent[0]);
		assertNull(CurrentWindow());
		
		Game.screens.ShowWindow(Game.windows.shareDialog);
		// The facebook button passes on the same message together with the dialog's picture.
		Click(Game.windows.shareDialog, "facebookButton");
		assertEquals(message, sent[1]);
		assertEquals(Get(Game.windows.shareDialog, "picture"), sent[2]);
	}
}
