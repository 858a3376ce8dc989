package com.synoza.stubs;

// Stand-in for the store's billing service. No payment can be taken here, so every purchase
// answers unpaid; only a test's own call to SetPaid makes it answer paid.
public class Billing
{
	private static boolean paid = false;
	
	public static void SetPaid(boolean value)
	{
		paid = value;
	}
	
	public static boolean Purchase(String productId)
	{
		return paid;
	}
}
