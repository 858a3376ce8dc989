/*
 * Keeps long and string preferences in two in-memory hash tables, so values last only as long as
 * this object, and each getter returns the stored value or the given default.
 */
package com.synoza.happy_pet.system;

import java.util.Hashtable;

public class DesktopPreferencesDummy implements IPreferences
{
	private Hashtable<String, Long> longParams;
	private Hashtable<String, String> stringParams;
	
	public DesktopPreferencesDummy( )
	{
		longParams = new Hashtable<String, Long>( );
		stringParams = new Hashtable<String, String>( );
	}
	
	@Override
	public void PutLong( String param, long value )
	{
		// Hashtable rejects null keys, so a null param throws NullPointerException.
		longParams.put( param, value );
	}
	
	@Override
	public long GetLong( String param, long defValue )
	{
		Long val = longParams.get( param );
		return val != null ? val : defValue;
	}
	
	@Override
	public void PutString( String param, String value )
	{
		// A null value throws too, because Hashtable forbids null values, so GetString falls back
		// to the default only for keys never put.
		stringParams.put( param, value );
	}
	
	@Override
	public String GetString( String param, String defValue )
	{
		String val = stringParams.get( param );
		return val != null ? val : defValue;
	}
	
}
