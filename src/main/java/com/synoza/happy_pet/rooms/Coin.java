/*
 * A coin that flies from a given x at height 100 to the fixed point (145, 225) at 150 units per
 * second, bowing sideways along the way. It then hides and credits its pets value to the money
 * total. Init must run before each flight, and Update moves the coin only while it is visible.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Animations;

public class Coin extends com.synoza.items.Animation
{
	private static final float fromY = 100;
	private static final float toX = 145;
	private static final float toY = 225;
	private float fromX = 0;
	private float path = 0;
	private float dist = 0;
	private float vx = 0;
	private float vy = 0;
	private float v = 0;
	private float sindx = 0;
	private float sindy = 0;
	private float rx = 0;
	private float ry = 0;
	private int pets = 0;
	
	public Coin()
	{
		super(Game.resources.GetAnimation(Animations.PETS_COIN));
		
		SetFPS(10);
		Play();
	}
	
	public void Init(float x, int pets)
	{
		visible = true;
		this.pets = pets;
		this.fromX = x + 30;
		
		float dx = toX - fromX;
		float dy = toY - fromY;
		dist = (float)Math.sqrt(dx * dx + dy * dy);
		path = dist;
		// The direction vector is scaled to length 150, so v below is 150 whatever the distance.
		vx = dx / dist * 150;
		vy = dy / dist * 150;
		v = (float)Math.sqrt(vx * vx + vy * vy);
		
		this.x = rx = fromX;
		this.ry = fromY;
		y = fromY;
		
		double a = -Math.PI / 2;
		if (fromX >= 100)
			a = Math.PI / 2;
		
		// Gives a direction at right angles to the flight path: -90° or +90° plus the path's
		// angle, depending on whether the start is left or right of x 100.
		a += Math.atan2(Math.abs(dy), Math.abs(dx));
		sindx = (float)Math.cos(a);
		sindy = (float)Math.sin(a);
	}

	@Override
	public void Update(float deltaTime)
	{
		if (visible)
		{
			super.Update(deltaTime);
			
			path -= v * deltaTime;
			if (path >= 0)
			{
				rx += vx * deltaTime;
				ry += vy * deltaTime;
				// p grows from 0 to 1 along the path, so sin(p·π)·20 is 0 at both ends and peaks
				// at 20 halfway, which bends the straight line into an arc.
				float p = 1.0f - path / dist;
				float dd = (float)Math.sin(p * Math.PI) * 20;
				
				x = rx + sindx * dd;
				y = ry + sindy * dd;
			}
			else
			{
				// Hiding the coin before crediting means later Updates skip it, so the money is
				// added only once per Init.
				visible = false;
				Game.data.IncMoneyPets(pets);
			}
		}
	}
}
