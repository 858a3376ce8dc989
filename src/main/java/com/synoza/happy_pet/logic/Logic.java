/*
 * Holds one ShopLogic, created when Logic is built.
 */
package com.synoza.happy_pet.logic;

public class Logic {
	public final ShopLogic shopLogic = new ShopLogic();
}
