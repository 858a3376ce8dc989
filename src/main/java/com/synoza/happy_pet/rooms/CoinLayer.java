/*
 * Pools coins: StartCoin takes the first hidden coin or, if none, creates one held in both the
 * list and the container, then initialises it.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.items.ItemsContainer;

import java.util.ArrayList;

public class CoinLayer extends ItemsContainer
{
	private ArrayList<Coin> coins;
	
	public CoinLayer()
	{
		coins = new ArrayList<Coin>();
	}
	
	public void StartCoin(float x, int pets)
	{
		Coin c = GetCoin();
		c.Init(x, pets);
	}
	
	private Coin GetCoin()
	{
		for (Coin c : coins)
		{
			if (!c.visible)
				return c;
		}
		
		Coin coin = new Coin();
		coins.add(coin);
		AddItem(coin);
		return coin;
	}
	
	private void DeleteCoin(Coin coin)
	{
		// Hiding the coin lets GetCoin hand it out again.
		coin.visible = false;
	}
}
