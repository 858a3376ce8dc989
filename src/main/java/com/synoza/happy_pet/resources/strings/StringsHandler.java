/*
 * SAX callback that copies each attribute of each parsed element into a caller-supplied map, keyed
 * by the attribute's qualified name.
 */
package com.synoza.happy_pet.resources.strings;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class StringsHandler extends DefaultHandler
{
	/**
	 * Static, so each new handler replaces the map that all instances write into.
	 */
	private static HashMap<String, String> values;
	
	public StringsHandler(HashMap<String, String> v)
	{
		values = v;
	}
	
	@Override
	public void startDocument() throws SAXException
	{
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		int length = attributes.getLength();
		
		// Each attribute is a string entry; '|' marks a line break
		for ( int i = 0; i < length; ++i )
		{
			String value = attributes.getValue(i);
			value = value.replace('|', '\n');
			// An attribute name seen again, in any element, overwrites the earlier entry.
			values.put(attributes.getQName(i), value);
		}
	}
}
