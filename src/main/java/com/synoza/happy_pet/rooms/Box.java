/*
 * A litter box drawn as three stacked items: the box sprite, a looping dropping animation that
 * shows only while the box is dirty, and a one-shot cleanup animation. SetShit keeps the dirty
 * flag and the dropping's visibility in step. CleanUp clears the box and replays the cleanup
 * animation, whose end callback hides it again.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Animations;
import com.synoza.items.Animation;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;

public class Box extends ItemsContainer
{
	private int type;
	private boolean withShit;
	private StaticItem box;
	private Animation shit;
	private Animation cleanup;

	public Box()
	{
		withShit = false;
		box = new StaticItem(null);
		shit = new Animation(Game.resources.GetAnimation(Animations.SHIT));
		cleanup = new Animation(Game.resources.GetAnimation(Animations.CLEANUP));
		cleanup.SetFPS(10);
		
		AddItem(box);
		AddItem(shit);
		AddItem(cleanup);
		
		shit.Play();
		shit.SetFPS(12);
		// The box starts clean, so the dropping animation keeps playing but stays hidden until
		// SetShit(true).
		SetShit(false);
		
		shit.x = 10;
		shit.y = 15;
		
		cleanup.x = -66;
		cleanup.y = 6;
		cleanup.visible = false;
		// Hides the cleanup animation when it ends, so each CleanUp call shows it only once.
		cleanup.SetEndCallback(true, new ItemCallback()
		{	
			@Override
			public void Event(long id)
			{
				cleanup.visible = false;
			}
		});
	}
	
	public void SetShit(boolean value)
	{
		withShit = value;
		shit.visible = value;
	}
	
	public void CleanUp()
	{
		SetShit(false);
		cleanup.visible = true;
		cleanup.Reset();
		cleanup.Play();
	}
	
	public boolean WithShit()
	{
		return withShit;
	}

	public void SetBox(int id)
	{
		type = id;
		box.SetSprite(Game.resources.GetSprite("box", id));
	}

	public int GetType()
	{
		return type;
	}
}
