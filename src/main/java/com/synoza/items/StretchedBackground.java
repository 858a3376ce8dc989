/*
 * Holds two full-screen backgrounds and shows only the one for the current orientation, toggling
 * their visibility instead of forwarding to children.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Root;

//item which contains 2 modes of background - portrait and landscape
public class StretchedBackground extends ItemsContainer
{
	StaticItem port;
	StaticItem land;
	
	public StretchedBackground(final Sprite portrait,final Sprite landscape)
	{
		// The portrait sprite uses the base screen size with width and height swapped.
		portrait.setSize(Root.BASE_SCREEN.h, Root.BASE_SCREEN.w);
		landscape.setSize(Root.BASE_SCREEN.w, Root.BASE_SCREEN.h);
		port = new StaticItem(portrait);
		land = new StaticItem(landscape);
		AddItem(port);
		// Until an orientation call both stay visible, and land, added later, draws over port.
		AddItem(land);
	}
	
	@Override
	public void SetPortrait()
	{
		port.visible = true;
		land.visible = false;
	}
	
	@Override
	public void SetLandscape()
	{
		port.visible = false;
		land.visible = true;
	}		
}
