package com.synoza.happy_pet.rooms;

public class HouseCoords 
{
	static public float coords[][] = new float[][]
	{
		new float[] {	0,	0, },	//Palm
		new float[] { -40,	0, },	//Sandbox
		new float[] { -40,	6, },	//Bush
		new float[] { -40,	9, },	//Bush2
		new float[] { -40, 15, },	//Bush3
		new float[] { -35,	5, },	//Grass
		new float[] { -32,	3, },	//Stump
		new float[] { -40,	0, },	//Stony
		new float[] { -40,	0, },	//Tree1
		new float[] { -40, 20, },	//Trunk
		new float[] { -35,	5, },	//Water
		new float[] { -40,  0, },	//Tree2
		new float[] { -37, 10, },	//Scar
		new float[] { -40, 10, },	//Sofa
		new float[] { -60, 10, },	//Apple
		new float[] { -40, 10, },	//Pocket
		new float[] { -40, 10, },	//Stanc
		new float[] { -40, 20, },	//Round
		new float[] { -40,  5, },	//Earth
		new float[] { -40, 10, },	//Box
		new float[] { -40, 10, },	//Lost
		new float[] { -30, 10, },	//Cart
		new float[] { -40, 20, },	//Spotlight
	};
}
