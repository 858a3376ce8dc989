/*
 * Price tables for backgrounds, houses and boxes, plus fixed prices for other purchases. Each
 * table row is {level, price}, and item id n reads row n-1. ProductList wraps a table for
 * bounds-checked lookups.
 */
package com.synoza.happy_pet.info;

public class Products {
	public static int[][] backgrounds = new int[][] {
		{1,50},{2,150},{3,250},{4,350},{5,450},{6,550},{7,700},{9,850},
		{11,1000},{13,1150},{15,1300},{17,1450},{19,1650},{21,1850},{23,2050},{25,2250},{27,2450},{29,2650},
		{1,1050}, {1,1100}, {1,1050}, {1,1100}
	};
	
	public static int[][] houses = new int[][] {
		{1,50},{2,150},{3,250},{4,350},{5,450},{6,550},{8,700},{10,850},
		{12,1000},{14,1150},{16,1300},{18,1450},{20,1650},{22,1850},{24,2050},{26,2250},{28,2450},{30,2650},
		{1,1050}, {1,1100}, {1,1050}, {1,1100}
	};
	
	public static int[][] boxes = new int[][] {
		{1,50},
		{2,100},
		{4,500},
		{6,1000},
	};
	
	/**
	 * This is an inner class, so it can only be created through a Products instance, as the fields
	 * below do.
	 */
	public class ProductList{
        protected int[][] products;

		public ProductList(int[][] products){
			this.products = products;
		}
		
		/**
		 * Maps a 1-based id to its row. For example, backgroundsList id 7 reads {7,700}, giving
		 * level 7 and price 700. An id of 0, or one past the table end, returns 0 instead of
		 * throwing.
		 */
		protected int GetValue(int itemId, int column){
			int idx = itemId - 1;
			
			if(idx >= 0 && idx < products.length)
				return products[idx][column];
			
			return 0;
		}
		
		public int GetLevel(int productId){
			return GetValue(productId, 0);
		}
		
		public int GetPetsPrice(int productId){
			return GetValue(productId, 1);
		}
	}
	
	public final int status10Price = 5;
	public final int status25Price = 10;
	public final int statusForeverPrice = 500;
	
	public final int ROOM_PAGE_PRICE = 10;
	public final int ROOM_PAGE_PRICE_STEP = 5;
	
	public final int changePetPrice = 10;
	public final int superFood = 15;
	
	/**
	 * Each list shares its static array rather than copying it, so changes to the array show up in
	 * the list.
	 */
	public final ProductList backgroundsList = new ProductList(backgrounds);
	public final ProductList housesList = new ProductList(houses);
	public final ProductList boxesList = new ProductList(boxes);
}
