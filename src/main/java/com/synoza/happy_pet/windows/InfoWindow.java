/*
 * Shows a stats screen for the pet in the current room. The constructor builds a back button from
 * the window backdrop, ten text rows and a status icon, and stacks the rows at fixed offsets. The
 * rows carry no text until UpdateData runs. UpdateData fills each row with a localized label and
 * the pet's current value, picks the icon from the pet's status and type, and refreshes the side
 * info panel in the same pass.
 */
package com.synoza.happy_pet.windows;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetFactory;
import com.synoza.happy_pet.pet.params.PetStatus;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.ResourceManager;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

public class InfoWindow extends Window{
	private TextItem health;
	private TextItem mood;
	private TextItem vivacity;
	private TextItem fullness;
	private TextItem level;
	private TextItem age;
	private TextItem exp;
	private TextItem nextExp;
	private TextItem name;
	private TextItem statusLabel;
	private StaticItem statusIcon;

	public InfoWindow(){
		final StaticItem backSprite = new StaticItem(Game.resources.GetSprite("info-window"));
		// The backdrop sprite itself is the back button, so a tap on it returns to the previous
		// screen.
		ClickableItem back = new ClickableItem(backSprite, new ItemCallback() {
			
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
		
		AddItem(back);
		
		ResourceManager resources = Game.resources;
		
		health = AddTextItem(resources);
		mood = AddTextItem(resources);
		vivacity = AddTextItem(resources);
		fullness = AddTextItem(resources);
		level = AddTextItem(resources);
		age = AddTextItem(resources);
		exp = AddTextItem(resources);
		nextExp = AddTextItem(resources);
		name = AddTextItem(resources);
		statusLabel = AddTextItem(resources);
		// Starts with no sprite; UpdateData assigns one from the pet's status.
		statusIcon = new StaticItem(null);
		AddItem(statusIcon);
		
		//Fix infoitems
		x = 100;
		y = 60;
		
		statusLabel.x = 25;
		name.x = 25;
		nextExp.x = 25;
		exp.x = 25;
		age.x = 25;
		level.x = 25;
		fullness.x = 25;
		vivacity.x = 25;
		mood.x = 25;
		health.x = 25;
		// Rows step 10 lower in y from health: 118, 108, 98, 88, 78, 68, 58, then nextExp at 48;
		// name and the status label step 20 (28, then 8).
		health.y = 118;
		mood.y = health.y - 10;
		vivacity.y = mood.y - 10;
		fullness.y = vivacity.y - 10;
		level.y = fullness.y - 10;
		age.y = level.y - 10;
		exp.y = age.y - 10;
		nextExp.y = exp.y - 10;
		name.y = nextExp.y - 20;
		statusLabel.y = name.y - 20;
		statusIcon.x = 70;
		// Places the icon level with the status label, 7 below its y: 8 - 7 = 1.
		statusIcon.y = statusLabel.y - 7;
		
		blocked = false;
	}
	
	/**
	 * Every row gets the same font, color, 0.8 scale and 10-unit font height, and is added to the
	 * window in creation order.
	 */
	private TextItem AddTextItem(ResourceManager resources){
		TextItem newTextItem = new TextItem(resources.GetFont("f-normal"));
		newTextItem.SetColor(Colors.dialogFontColor);
		newTextItem.SetScale(0.8f);
		newTextItem.SetFontHeight(10);
		AddItem(newTextItem);
		
		return newTextItem;
	}
	
	@Override
	public void UpdateData() {
		// Looks up the current room's pet on each call, so the window shows whichever room is
		// active when it is refreshed.
		Pet pet = Game.rooms.GetCurrentRoom().GetPet();
				
		health.SetValue(Strings.Get("info-health") + ": " + pet.data.health.GetLevel());
		mood.SetValue(Strings.Get("info-mood") + ": " + pet.data.mood.GetLevel());
		vivacity.SetValue(Strings.Get("info-vivacity") + ": " + pet.data.vivacity.GetLevel());
		fullness.SetValue(Strings.Get("info-fullness") + ": " + pet.data.fullness.GetLevel());
		level.SetValue(Strings.Get("info-level") + ": " + pet.data.level.GetLevel());
		// Age is read from the level data; there is no separate age parameter.
		age.SetValue(Strings.Get("info-age") + ": " + pet.data.level.GetAge());
		exp.SetValue(Strings.Get("info-exp") + ": " + pet.data.exp.GetExp());
		nextExp.SetValue(Strings.Get("info-next-exp") + ": " + pet.data.exp.GetNextExp());
		name.SetValue(Strings.Get("info-pet-name") + ": " + pet.GetName());
		statusLabel.SetValue(Strings.Get("info-pet-status") + ":");
		int status = pet.data.status.GetStatus();

		// A status other than these three leaves the previous icon sprite in place.
		switch(status){
		case PetStatus.ORD:
			statusIcon.SetSprite(PetFactory.GetIconSprite(pet.GetType()));
			break;
		case PetStatus.ANGEL:
			statusIcon.SetSprite(PetFactory.GetAngelIconSprite(pet.GetType()));
			break;
		case PetStatus.DEMON:
			statusIcon.SetSprite(PetFactory.GetDemonIconSprite(pet.GetType()));
			break;
		}
		
		Game.buttonsPanel.infoPanel.UpdateData();
	}

	
}
