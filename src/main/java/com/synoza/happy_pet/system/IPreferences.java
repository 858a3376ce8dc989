/*
 * Declares long and string preference storage, whose getters take a default returned for keys that
 * have no stored value.
 */
package com.synoza.happy_pet.system;

public interface IPreferences
{
	public void PutLong( String param, long value );
	public long GetLong( String param, long defValue );
	
	public void PutString( String param, String value );
	public String GetString( String param, String defValue );
}
