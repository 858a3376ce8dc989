/*
 * Loads per-language text from an XML asset into one shared static map and looks entries up by
 * key. CheckLanguageSupport reduces a locale code to a supported two-letter one, SetLanguage loads
 * that file with "en" as fallback, and Get returns "" for any key the map lacks.
 */
package com.synoza.happy_pet.resources.strings;

import com.badlogic.gdx.Gdx;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class Strings
{
	private static final String DEFAULT_LANG = "en";
	private static final String[] LANGS = { "en", "ru", "fr", "de", "es" };
	private static HashMap<String, String> values = new HashMap<String, String>();
	private static String language = DEFAULT_LANG;
	
	public static String CheckLanguageSupport(String lang)
	{
		if ( lang.length() < 2 )
		{
			return DEFAULT_LANG;
		}
		// Only the first two characters count, case-sensitively: "ru_RU" gives "ru", "RU" or "pt"
		// give "en"; null throws.
		lang = lang.substring(0, 2);
		for ( String l : LANGS )
		{
			if ( lang.equals(l) )
			{
				return lang;
			}
		}
		return DEFAULT_LANG;
	}
	
	public static void SetLanguage(String newLanguage)
	{
		// language keeps the requested code even when only the default file loads.
		language = newLanguage;
		
		try
		{
			LoadXml(language);
		}
		catch ( Exception e )
		{
			try
			{
				LoadXml(DEFAULT_LANG);
			}
			catch ( Exception z )
			{}
		}
	}
	
	public static String GetLanguage()
	{
		return language;
	}
	
	public static void LoadXml(String lang) throws Exception
	{
		SAXParserFactory factory = SAXParserFactory.newInstance();
		SAXParser parser = factory.newSAXParser();
		StringsHandler handler = new StringsHandler(values);
		try ( InputStream in = Gdx.files.internal("strings/" + lang + ".xml").read() )
		{
			// Cleared only once the asset is open, so a missing file leaves the earlier text in
			// place.
			values.clear();
			parser.parse(in, handler);
		}
	}
	
	public static String Get(String key)
	{
		String result = values.get(key);
		if ( result == null )
		{
			result = "";
		}
		return result;
	}
}
