/*
 * Moves value from each prize item into a total, one item at a time, in timed steps after
 * StartWithdraw, then fires the finish callback with 0.
 */
package com.synoza.items;

public class WithdrawItem extends Item{

	private double interval ;
	private final int INTERVAL = 40;
	
	private int withdrawItem = 0;
	private boolean withdraw = false;
	private long mult = 1;
	
	private ItemCallback finishCallback;
	private PrizeItem totalItem;
	private PrizeItem items[];
	
	public WithdrawItem(ItemCallback finishCallback, PrizeItem totalItem, PrizeItem... items)
	{
		this.finishCallback = finishCallback;
		this.totalItem = totalItem;
		this.items = items;
	}
	
	public void SetItems(PrizeItem[] items)
	{
		this.items = items;
	}
	
	public void SetMult(long mult)
	{
		this.mult = mult;
	}
	
	public void StartWithdraw()
	{
		withdraw = true;
		withdrawItem = 0;
		interval = 0.0;
	}

	@Override
	public void Update(float secs)
	{
		if (withdraw)
		{
			interval += 1000.0f * secs;
			// Each 40 ms of elapsed time buys one step; leftover time carries into the next
			// Update.
			while ((interval >= INTERVAL) && (items[withdrawItem].GetValue() > 0))
			{
				interval-=INTERVAL;
				long val = items[withdrawItem].GetValue();
				long wd;
				// Above 20, takes a twentieth by integer division, e.g. 100 gives 5; otherwise one
				// unit at a time.
				if (val > 20)
				{
					wd = items[withdrawItem].Withdraw(val/20);
				}
				else
				{
					wd = items[withdrawItem].Withdraw(1);
				}

				totalItem.Add(mult*wd);

			}
			
			// An empty item advances the index, so items already at zero are skipped one per
			// Update.
			if (items[withdrawItem].GetValue() <= 0)
			{
				withdrawItem++;
				if (withdrawItem >= items.length)
				{
					withdraw = false;
					
					finishCallback.Event(0);
				}
			}
		}
	}
	
}
