/*
 * A room scene that stacks the background, walk screen, house, box, pet layer and coins. The pet
 * is either awake in petLayer or asleep inside the house, and Sleep and WakeUp move it between
 * them. SetBackground, SetHouse and SetBox change an item and save its type through RoomSaver,
 * keyed by this room's index. Restore reapplies the saved items before restoring the pet.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.walk_screen.WalkScreen;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Scene;

public class Room extends Scene
{
	private int idx = -1;
	private RoomSaver saver;
	private Background background;
	private House house;
	private Box box;
	private Pet pet;
	private ItemsContainer petLayer;
	private WalkScreen walkScreen;
	public CoinLayer coinLayer;

	public Room()
	{
		this(-1);
	}
	
	public Room(int roomIdx)
	{
		SetIdx(roomIdx);
		
		saver = new RoomSaver(this, Game.preferences);
		background = new Background();
		house = new House();
		box = new Box();
		pet = new Pet(this);
		petLayer = new ItemsContainer();
		walkScreen = new WalkScreen();
		coinLayer = new CoinLayer();

		AddItem(background);
		AddItem(walkScreen);
		AddItem(house);
		AddItem(box);
		AddItem(petLayer);
		AddItem(coinLayer);
		petLayer.AddItem(pet);

		// This calls Background directly rather than SetBackground, so the default is shown but
		// not saved.
		background.SetBackground(1);
		box.x = 3;
		box.y = 45;
		house.x = 240 - 55;
		house.y = 50;
		
		walkScreen.visible = false;
		// Closing the walk screen shows again what GoToWalkScreen hid, and moves on to the next
		// walk backdrop.
		walkScreen.SetCloseCallback(new ItemCallback()
		{
			@Override
			public void Event(long id)
			{
				walkScreen.visible = false;
				
				box.visible = true;
				house.visible = true;
				Game.buttonsPanel.SetButtonsVisibility(true);
				Game.buttonsPanel.SetInfoPanelVisibility(true);
				walkScreen.NextBack();
			}
		});
	}
	
	public void GoToWalkScreen()
	{
		walkScreen.visible = true;
		
		box.visible = false;
		house.visible = false;
		Game.buttonsPanel.SetButtonsVisibility(false);
		Game.buttonsPanel.SetInfoPanelVisibility(false);
		Game.buttonsPanel.ShowWalkButton();
	}
	
	public Pet GetPet()
	{
		return pet;
	}
	
	public void SetBackground(int id)
	{
		background.SetBackground(id);
		saver.SaveBack();
	}
	
	public void SetHouse(int id)
	{
		house.SetHouse(id);
		// Places the house's right edge at x 240 plus its offset, e.g. width 100 and offset 0 give
		// x 140.
		house.x = 240 - house.GetWidth() + house.GetOffsetX();
		saver.SaveHouse();
	}
	
	public House GetHouse()
	{
		return house;
	}
	
	public void SetBox(int id)
	{
		box.SetBox(id);
		saver.SaveBox();
	}
	
	public Box GetBox()
	{
		return box;
	}
	
	public Background GetBackground()
	{
		return background;
	}

	public void SetIdx(int idx)
	{
		this.idx = idx;
	}

	public int GetIdx()
	{
		return idx;
	}

	public void Sleep()
	{
		// Does nothing if the pet is already inside. Clearing petLayer first keeps the pet from
		// being in two containers.
		if (!house.WithPet())
		{
			petLayer.ClearItems();
			house.AddPet(pet);
		}
	}

	public void WakeUp()
	{
		// An empty petLayer means the pet is in the house, so only then is it moved back and
		// placed at its start.
		if (petLayer.GetSize() == 0)
		{
			house.RemovePet();
			petLayer.AddItem(pet);
			pet.ToStartPosition();
		}
	}
	
	public void UpdateData(float deltaTime)
	{
		pet.UpdateData(deltaTime);
	}

	public boolean Restore()
	{
		// The room's items are restored first. Their Set calls write the same values back to
		// preferences.
		saver.Restore();
		return pet.Restore();
	}
	
	public boolean ResumePet()
	{
		return pet.Resume();
	}
}
