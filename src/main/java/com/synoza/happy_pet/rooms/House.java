/*
 * A house drawn as a back sprite, a pet layer and a front sprite, so that a sleeping pet sits
 * between them. SetHouse picks both sprites by id and places the pet layer using that id's row in
 * HouseCoords. AddPet replaces whatever pet the layer holds.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;

public class House extends ItemsContainer
{
	private int type;
	private float offsetX;
	private StaticItem fore;
	private StaticItem back;
	private ItemsContainer pet;

	public House()
	{
		offsetX = 0;
		fore = new StaticItem(null);
		back = new StaticItem(null);
		pet = new ItemsContainer();
		
		AddItem(back);
		AddItem(pet);
		AddItem(fore);
	}

	public void SetHouse(int id)
	{
		type = id;
		back.SetSprite(Game.resources.GetSprite("house-b", id));
		fore.SetSprite(Game.resources.GetSprite("house-f", id));
		
		pet.x = HouseCoords.coords[id][0];
		pet.y = HouseCoords.coords[id][1];
		
		// Room adds this offset to the house's x, so house 14 sits 60 further right than
		// right-aligned.
		if (id == 14)
			offsetX = 60;
		else
			offsetX = 0;
	}

	public int GetType()
	{
		return type;
	}

	public float GetOffsetX()
	{
		return offsetX;
	}

	public boolean WithPet()
	{
		return pet.GetSize() > 0;
	}

	public void AddPet(Pet p)
	{
		RemovePet();
		// House 0 puts the pet at -60. Others centre a 50-wide pet on the back sprite, e.g. width
		// 150 gives x 50.
		if (type == 0)
			p.x = -60;
		else
			p.x = (GetWidth() - 50) / 2;
		p.y = 5;
		pet.AddItem(p);
	}

	public void RemovePet()
	{
		pet.ClearItems();
	}
	
	@Override
	public float GetWidth()
	{
		return back.GetWidth();
	}
}
