/*
 * Groups one handler each for buying backgrounds, houses, boxes and pets. All four are created
 * eagerly when ShopLogic is constructed.
 */
package com.synoza.happy_pet.logic;

import com.synoza.happy_pet.logic.shop.BuyBackground;
import com.synoza.happy_pet.logic.shop.BuyBox;
import com.synoza.happy_pet.logic.shop.BuyHouse;
import com.synoza.happy_pet.logic.shop.BuyPet;

public class ShopLogic {
	public BuyBackground buyBackground = new BuyBackground();
	public BuyHouse buyHouse = new BuyHouse();
	public BuyBox buyBox = new BuyBox();
	public BuyPet buyPet = new BuyPet();
}
