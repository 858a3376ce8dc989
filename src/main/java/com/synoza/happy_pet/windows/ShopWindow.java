/*
 * Builds the shop as a window of five tabbed pages over a swipeable background. The tabs come from
 * CreateTabs and the pages from AddPages, and the pager pairs them by index. Dragging the
 * background turns the sub-pages of whichever page is current. UpdateData refreshes the pages from
 * the current room's pet. It does this through the page fields kept by AddPages.
 */
package com.synoza.happy_pet.windows;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.windows.shop.Backgrounds;
import com.synoza.happy_pet.windows.shop.Boxes;
import com.synoza.happy_pet.windows.shop.Houses;
import com.synoza.happy_pet.windows.shop.Pets;
import com.synoza.happy_pet.windows.shop.ShopPage;
import com.synoza.happy_pet.windows.shop.Statuses;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.PagerWithTabs;
import com.synoza.items.Tab;
import com.synoza.items.TouchScroller;
import com.synoza.items.Window;

public class ShopWindow extends Window{
	private ShopPage backgroundsPage;
	private ShopPage boxesPage;
	private ShopPage housesPage;
	private ShopPage petsPage;
	private Statuses statusesPage;
	private PagerWithTabs tabs;
	private ClickableItem closeButton;
	
	public ShopWindow(){
		final TouchScroller back = new TouchScroller(Game.resources.GetSprite("shop-background"));
		back.SetCallbacks(null, new TouchScroller.DragCallback() {
			
			@Override
			public void Drag(float diffX, float diffY) {
				// tabs is read only when a drag happens, so the field assigned a few lines later
				// is already set by then.
				ShopPage sp = (ShopPage) tabs.pager.GetCurrentPage();
				// A move past 60 in either direction turns a page, and Reset follows each turn.
				// For example, diffX 75 or diffY -70 goes forward, while diffX -75 or diffY 70
				// goes back. A move of 40 does nothing.
				if(diffX > 60 || diffY < -60){
					sp.NextPage();
					back.Reset();
				}else if(diffX < -60 || diffY > 60){
					sp.PrevPage();
					back.Reset();
				}
			}
		});
		// The pager must exist before AddPages, which fills tabs.pager.
		tabs = new PagerWithTabs(CreateTabs());
		
		AddPages();
		
		closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback() {
			
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
		
		AddItem(back);
		AddItem(tabs);
		AddItem(closeButton);
		
		x = 30;
		y = 50;

		tabs.x = 10;
		tabs.y = 25;
		closeButton.x = 185;
		closeButton.y = 150;
	}
	
	private Tab[] CreateTabs(){
		Tab[] tabs = new Tab[5];
		
		// Each tab gets two sprites with the same key, differing only in the second argument.
		tabs[0] = new Tab(Game.resources.GetLangSprite("shop-tab-back", 2), Game.resources.GetLangSprite("shop-tab-back", 1));
		tabs[1] = new Tab(Game.resources.GetLangSprite("shop-tab-house", 2), Game.resources.GetLangSprite("shop-tab-house", 1));
		tabs[2] = new Tab(Game.resources.GetLangSprite("shop-tab-box", 2), Game.resources.GetLangSprite("shop-tab-box", 1));
		tabs[3] = new Tab(Game.resources.GetLangSprite("shop-tab-status", 2), Game.resources.GetLangSprite("shop-tab-status", 1));
		tabs[4] = new Tab(Game.resources.GetLangSprite("shop-tab-pet", 2), Game.resources.GetLangSprite("shop-tab-pet", 1));
		
		// Tabs sit in two rows, each starting at x -10 and chained by width. The first row is at y
		// 124.5 (back, house, box) and the second at y -45.5 (status, pet).
		tabs[0].x = -10;
		tabs[1].x = tabs[0].x + tabs[0].GetWidth();
		tabs[2].x = tabs[1].x + tabs[1].GetWidth();
		
		tabs[3].x = -10;
		tabs[4].x = tabs[3].x + tabs[3].GetWidth();
		
		tabs[0].y = tabs[1].y = tabs[2].y = 149.5f - 25;
		tabs[3].y = tabs[4].y = 25 - 70.5f;
		
		return tabs;
	}
	
	private void AddPages(){
		backgroundsPage = new Backgrounds();
		housesPage = new Houses();
		boxesPage = new Boxes();
		statusesPage = new Statuses();
		petsPage = new Pets();
		
		// Page order here must match the tab order from CreateTabs, since the pager pairs them by
		// index.
		tabs.pager.AddPage(backgroundsPage);
		tabs.pager.AddPage(housesPage);
		tabs.pager.AddPage(boxesPage);
		tabs.pager.AddPage(statusesPage);
		tabs.pager.AddPage(petsPage);
		
		// Page 0 is shown first, which is the backgrounds page.
		tabs.pager.GoToPage(0);
	}
	
	@Override
	public void UpdateData() {
		// Statuses icons depend on the pet's type. Backgrounds, houses and boxes depend on its
		// level, and the pets page is not refreshed here.
		Pet pet = Game.rooms.GetCurrentRoom().GetPet();
		statusesPage.UpdateIcons(pet.GetType());
		int level = pet.data.level.GetLevel();
		backgroundsPage.UpdateData(level);
		housesPage.UpdateData(level);
		boxesPage.UpdateData(level);
	}
	
}
