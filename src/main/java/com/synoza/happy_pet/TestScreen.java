/*
 * Runs the same sum of a billion counter values into a long in two ways: once with direct
 * addition, and once with every step and addition going through the IPlus interface.
 */
package com.synoza.happy_pet;

import com.synoza.happy_pet.animations.PetSpriteData;
import com.synoza.items.Scene;

public class TestScreen extends Scene
{	
	private interface IPlus
	{
		public long Plus(long x, long y);
	}

	private class Add implements IPlus
	{
		@Override
		public long Plus(long x, long y)
		{			
			return x + y;
		}		
	}

	private class Anim
	{
		public PetSpriteData[][] data;
	}

	private void TestInt()
	{
		long new_time = System.currentTimeMillis();

		long res = 0;

		for (int i = 0; i < 1000000000; ++i)
			res += i;
	}

	private void TestCall()
	{
		long new_time = System.currentTimeMillis();

		long res = 0;

		IPlus add = new Add();

		// The counter also advances through add.Plus, so each pass makes two interface calls. The
		// final sum, 499,999,999,500,000,000, fits in a long.
		for (long i = 0; i < 1000000000L; i = add.Plus(i, 1))
			res = add.Plus(res, i);
	}
}
