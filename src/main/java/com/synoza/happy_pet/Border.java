/*
 * Frame of four fixed sprites around the 240x240 area, of which only one pair is shown at a time.
 * The constructor loads all four once, adds them to the container and places each just outside the
 * area. SetPortrait and SetLandscape then only switch which pair is visible.
 */
package com.synoza.happy_pet;

import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;

// Frame around the 240x240 play area: top and bottom in portrait, left and right in landscape
public class Border extends ItemsContainer
{
	private StaticItem portTop;
	private StaticItem portBottom;
	private StaticItem landLeft;
	private StaticItem landRight;
	
	public Border()
	{
		portTop = new StaticItem(Game.resources.GetSprite("border-port-top"));
		portBottom = new StaticItem(Game.resources.GetSprite("border-port-bottom"));
		landLeft = new StaticItem(Game.resources.GetSprite("border-land-left"));
		landRight = new StaticItem(Game.resources.GetSprite("border-land-right"));
		
		AddItem(portTop);
		AddItem(portBottom);
		AddItem(landLeft);
		AddItem(landRight);
		
		// The strips sit just outside 0..240. The top strip starts at 240. The bottom one is moved
		// down by its own height, so a 40-high strip covers -40..0. Left and right are placed the
		// same way on x.
		portTop.y = 240;
		portBottom.y = -portBottom.GetHeight();
		landLeft.x = -landLeft.GetWidth();
		landRight.x = 240;
	}
	
	@Override
	public void SetPortrait()
	{
		// Each orientation shows exactly one pair and hides the other, so calling one of these is
		// enough to switch orientation.
		portTop.visible = portBottom.visible = true;
		landLeft.visible = landRight.visible = false;
	}
	
	@Override
	public void SetLandscape()
	{
		portTop.visible = portBottom.visible = false;
		landLeft.visible = landRight.visible = true;
	}
}
