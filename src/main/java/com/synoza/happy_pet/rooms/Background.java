/*
 * Loads a numbered background pack and shows its "back" sprite. It keeps the number in type so the
 * room saver can store it and restore it later.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.items.StaticItem;

public class Background extends StaticItem
{
	private int type = 0;

	public Background()
	{
		super(null);
	}

	public void SetBackground(int background)
	{
		type = background;
		String packName = "bg/background-" + background;
		Game.resources.LoadAndProcessPack(packName);
		SetSprite(Game.resources.GetSprite(packName, "back", background));
	}

	public int GetType()
	{
		return type;
	}
}
