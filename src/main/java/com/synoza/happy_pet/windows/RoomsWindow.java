/*
 * Lets the player switch rooms or buy a new one. The constructor creates one RoomButton per room
 * slot inside a page container, and UpdateData paints each slot from the room it holds. An
 * existing room shows its background and pet icon. The first empty slot becomes an add-room button
 * with a crystal price. roomPrice is written by UpdateData and charged by ChangeRoom, so
 * UpdateData must run before a purchase.
 */
package com.synoza.happy_pet.windows;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.PetFactory;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.happy_pet.rooms.RoomsManager;
import com.synoza.happy_pet.windows.shop.PriceChecker;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

import java.util.ArrayList;

public class RoomsWindow extends Window{
	/**
	 * The list index is the slot index, and UpdateData relies on button i standing for room i.
	 */
	private ArrayList<ClickableItem> buttons = new ArrayList<ClickableItem>();
	private int roomPrice;
	private StaticItem back;
	private ItemsContainer page;
	/**
	 * All slot buttons share this callback; its param is cast to int and used as the slot index.
	 */
	private ItemCallback changeRoomCallback;
	
	public RoomsWindow(){
		roomPrice = Game.data.products.ROOM_PAGE_PRICE;
		back = new StaticItem(Game.resources.GetSprite("shop-background"));
		page = new ItemsContainer();
		AddItem(back);
		AddItem(page);
		
		changeRoomCallback = new ItemCallback() {
			
			@Override
			public void Event(long param) {
				ChangeRoom((int) param);
			}
		};
		
		float offsetX = 13;
		float offsetY = 75;
				
		// Only index 2 wraps. The first row sits at y 75 with x 13, 66, 119; later buttons go on
		// the row at y 20, starting again from x 13.
		for(int i = 0; i < RoomsManager.ROOMS_NUM; i++){
			AddButton(i, new RoomButton(), offsetX, offsetY);
			//one line
			if(i == 2){
				offsetX = 13;
				offsetY -= 55;
			}else{
				offsetX += 53;
			}
		}
		
		ClickableItem closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback() {
			
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
		AddItem(closeButton);
		
		UpdateData();
		
		x = 30;
		y = 40;
		closeButton.x = 171;
		closeButton.y = 140;
	}
	
	protected void AddButton(int idx, Item item, float ix, float iy){
		ClickableItem icon = new ClickableItem(idx, item, changeRoomCallback);
		buttons.add(icon);
		page.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	
	@Override
	public void UpdateData() {
		for(int i = 0; i < RoomsManager.ROOMS_NUM; i++){
			Room room = Game.rooms.GetRoomByIdx(i);
			// This cast holds because the constructor wraps a RoomButton in every button.
			RoomButton roomButton = (RoomButton) buttons.get(i).GetItem();
			if(room != null){
				int backgroundType = room.GetBackground().GetType();
				int petType = room.GetPet().GetType();
				
				roomButton.ChangeGfx(Game.resources.GetSprite("back-mini", backgroundType), PetFactory.GetIconSprite(petType), false);
			}else{
				roomButton.ChangeGfx(Game.resources.GetLangSprite("button-add-room"), null, true);
				// The price grows with the slot: base + (i-1) * step. With base 100 and step 50,
				// slot 3 costs 100 + 2*50 = 200.
				roomPrice = Game.data.products.ROOM_PAGE_PRICE + (i-1) * Game.data.products.ROOM_PAGE_PRICE_STEP;
				roomButton.SetPrice(roomPrice);
				// Stops at the first empty slot, so only one add button appears and later slots
				// keep the graphics they had before.
				break;
			}
		}
	}
	
	private void ChangeRoom(int param){
		// Indexes below the page count are existing rooms; any other index starts a purchase at
		// the price from the last UpdateData.
		if(param < Game.rooms.GetPagesNum()){
			Game.screens.Back();
			Game.rooms.ChangeRoom(param);
		}else{
			//buy new
			PriceChecker.Check(0, roomPrice, new ItemCallback() {
				
				@Override
				public void Event(long param) {
					// On a successful purchase the room is appended and the buttons are repainted,
					// so the next empty slot gets its price. The view then moves to the new last
					// room.
					Game.screens.Back();
					Room newRoom = new Room();
					Game.rooms.AddRoom(newRoom);
					UpdateData();
					Game.rooms.GoToLastRoom();
				}
			});
		}
	}
	
	private class RoomButton extends ItemsContainer{
		private boolean addRoom = false;
		private StaticItem background;
		private StaticItem icon;
		private StaticItem crystalIcon;
		private TextItem priceInfo;
		
		
		public RoomButton(){
			background = new StaticItem(null);
			icon = new StaticItem(null);
			crystalIcon = new StaticItem(Game.resources.GetSprite("crystals-icon"));
			priceInfo = new TextItem(Game.resources.GetFont("f-normal"));
			priceInfo.SetColor(Colors.dialogFontColor);
			
			AddItem(background);
			AddItem(icon);
			AddItem(crystalIcon);
			AddItem(priceInfo);
			
			crystalIcon.x = 3;
			crystalIcon.y = 3;
			priceInfo.x = 15;
			priceInfo.y = 3;
			
			crystalIcon.visible = false;
			priceInfo.visible = false;
		}
		
		public void SetPrice(int price){
			priceInfo.SetValue(price + "");
		}
		
		public void ChangeGfx(Sprite backgroundSprite, Sprite iconSprite, boolean addButton){
			// The crystal icon and price label show only on the add-room button.
			addRoom = addButton;
			//Nulls mean none sprite
			background.SetSprite(backgroundSprite);
			icon.SetSprite(iconSprite);
			if(addButton){
				crystalIcon.visible = true;
				priceInfo.visible = true;
			}else{
				crystalIcon.visible = false;
				priceInfo.visible = false;
			}
		}
		
		public boolean IsAddButton(){
			return addRoom;
		}
		
		@Override
		public float GetWidth() {
			return background.GetWidth();
		}

		@Override
		public float GetHeight() {
			return background.GetHeight();
		}
	}

}
