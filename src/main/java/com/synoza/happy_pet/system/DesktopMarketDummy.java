/*
 * Implements the market interface for desktop: StartMarket, StartBilling with its ie argument,
 * StartProductsList and CheckAndConsumeProducts all do nothing.
 */
package com.synoza.happy_pet.system;

public class DesktopMarketDummy implements IMarket
{
	@Override
	public void StartMarket( )
	{
		
	}

	@Override
	public void StartBilling( String ie )
	{
		
	}

	@Override
	public void StartProductsList( )
	{
		
	}

	@Override
	public void CheckAndConsumeProducts( )
	{
		
	}
}
