/*
 * Reads and writes long and string values in the SharedPreferences it is given, one key per value.
 */
package com.synoza.happy_pet.system;

import android.content.SharedPreferences;

public class AndroidPreferences implements IPreferences
{
	private SharedPreferences prefs;
	
	public AndroidPreferences( SharedPreferences prefs )
	{
		this.prefs = prefs;
	}
	
	@Override
	public void PutLong( String param, long value )
	{
		// apply() updates the in-memory values at once and writes to disk in the background. A
		// read straight after sees the new value.
		prefs.edit( ).putLong( param, value ).apply( );
	}
	
	@Override
	public long GetLong( String param, long defValue )
	{
		// defValue is returned only when the key is absent. A key holding a different type makes
		// getLong throw ClassCastException.
		return prefs.getLong( param, defValue );
	}
	
	@Override
	public void PutString( String param, String value )
	{
		prefs.edit( ).putString( param, value ).apply( );
	}
	
	@Override
	public String GetString( String param, String defValue )
	{
		return prefs.getString( param, defValue );
	}
}
