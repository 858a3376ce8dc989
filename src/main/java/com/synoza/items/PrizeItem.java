/*
 * Keeps a numeric balance together with the digits on screen, and every change goes through
 * SetValue so the two stay equal.
 */
package com.synoza.items;

public class PrizeItem extends NumberItem
{
	private long value;
	
	public PrizeItem(final ResourceManager resourceManager,final String resource)
	{
		super(resourceManager,resource,Align.LEFT);
		value=0;
	}		
	
	public PrizeItem(final ResourceManager resourceManager,final String resource,final Align align)
	{
		super(resourceManager,resource,align);
		value=0;
	}		
	
	@Override
	public void SetValue(final long value)
	{
		super.SetValue(value);
		this.value = value;	
	}
	
	public long GetValue()
	{
		return value;
	}
	
	/**
	 * Takes out at most the current balance. Withdrawing 30 from 20 sets the balance to 0 and
	 * returns 20; otherwise the full amount asked for is returned.
	 */
	public long Withdraw(long diff)
	{
		if(value<diff)
		{
			diff = value;
			SetValue(0);
		}
		else
		{
			SetValue(value-diff);
		}
		return diff;
	}
	
	public void Add(final long value)
	{
		SetValue(this.value+value);
	}
}
