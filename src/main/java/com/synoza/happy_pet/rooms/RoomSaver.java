/*
 * Stores the background, house and box type ids in preferences under keys like
 * "room_<index>_back", built from the room's index when each call is made, and later applies them
 * back to the room.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.system.IPreferences;

public class RoomSaver
{
	private Room room;
	private IPreferences prefs;
	
	public RoomSaver(Room room, IPreferences prefs)
	{
		this.room = room;
		this.prefs = prefs;
	}
	
	private String Param(String p)
	{
		return "room_" + room.GetIdx() + p;
	}
	
	public void SaveBack()
	{
		prefs.PutLong(Param("_back"), room.GetBackground().GetType());
	}
	
	public void SaveHouse()
	{
		prefs.PutLong(Param("_house"), room.GetHouse().GetType());
	}
	
	public void SaveBox()
	{
		prefs.PutLong(Param("_box"), room.GetBox().GetType());
	}
	
	public void Restore()
	{
		// A default of -1 marks a missing key, so the item keeps whatever it was built with.
		int back = (int)prefs.GetLong(Param("_back"), -1);
		int house = (int)prefs.GetLong(Param("_house"), -1);
		int box = (int)prefs.GetLong(Param("_box"), -1);
		
		if (back >= 0)
			room.SetBackground(back);
		if (house >= 0)
			room.SetHouse(house);
		if (box >= 0)
			room.SetBox(box);
	}
}
