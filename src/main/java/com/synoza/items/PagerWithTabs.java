/*
 * Links tabs to a pager. Each tab gets its index and a shared callback, so a click calls
 * TogglePage with that index, which moves the pager and turns only the matching tab on.
 */
package com.synoza.items;

//tabs manager
public class PagerWithTabs extends ItemsContainer
{
	private Tab[] tabs;
	public Pager pager;
	
	public PagerWithTabs(final Tab[] tabs)
	{
		this.tabs = tabs;
		pager = new Pager();
		ItemCallback cb = new ItemCallback(){
			@Override
			public void Event(final long Param)
			{
				TogglePage((int)Param);
			}
		};
		if(tabs!=null)
		{
			for(int i=0;i<tabs.length;i++)
			{
				tabs[i].SetParam(i);
				tabs[i].SetClickCallback(cb);
				this.AddItem(tabs[i]);
			}
			// Starts on page 0; with a null array no page is selected.
			TogglePage(0);
		}
		this.AddItem(pager);
	}
	
	private void TogglePage(final int param)
	{
		pager.GoToPage(param);
		UpdateTabs(param);
	}
	
	private void UpdateTabs(final int param)
	{
		for(int i=0;i<tabs.length;i++)
		{
			if(i==param)
			{
				tabs[i].SetOn();
			}
			else
			{
				tabs[i].SetOff();
			}
		}
	}
}
