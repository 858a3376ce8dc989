/*
 * Declares market, billing, product list and product consumption operations, which the desktop
 * class leaves empty.
 */
package com.synoza.happy_pet.system;

public interface IMarket
{
	public void StartMarket( );
	public void StartBilling( String ie );
	public void StartProductsList( );
	public void CheckAndConsumeProducts( );
}
