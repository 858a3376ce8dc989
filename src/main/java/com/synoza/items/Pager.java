/*
 * Holds a list of container pages and passes drawing, updating and touch input only to the one
 * selected page, and only while the pager is visible. No page is selected until GoToPage, NextPage
 * or PrevPage runs, so every forwarding method checks for a null current page. NextPage and
 * PrevPage wrap around the ends of the list, and AddPage makes the pager the parent of each added
 * page.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;
import java.util.Iterator;

//pager contains pages, the only one is visible
public class Pager extends ItemsContainer
{
	protected ArrayList<ItemsContainer> pages = new ArrayList<ItemsContainer>();
	private ItemsContainer currentPage = null;
	/**
	 * Stays -1 until a page is selected, and the wrap logic in NextPage and PrevPage relies on
	 * that starting value.
	 */
	private int currentPageNum = -1;
	
	public Pager()
	{
		super();		
	}
	
	/**
	 * Adding a page doesn't select it, so the first page added stays hidden until a page is
	 * chosen.
	 */
	public void AddPage(final ItemsContainer page)
	{
		page.parent = this;
		pages.add(page);
	}
	
	/**
	 * An index out of range, including any index on an empty pager, leaves the selection
	 * unchanged.
	 */
	public void GoToPage(final int idx)
	{
		if((idx>=0)&&(idx<pages.size()))
		{
			currentPage = pages.get(idx);
			currentPageNum = idx;
		}
	}
	
	public Iterator<ItemsContainer> GetPages()
	{
		return pages.iterator();
	}	
	
	public int GetPagesNum(){
		return pages.size();
	}
	
	public Item GetCurrentPage(){
		return currentPage;
	}	
	
	public int GetCurrentPageNum(){
		return currentPageNum;
	}		
	
	public ItemsContainer GetPageByIdx(final int idx)
	{
		if((idx>=0)&&(idx<pages.size()))
		{
			return pages.get(idx);
		}
		return null;
	}
	
	/**
	 * Wraps to the last page from page 0, and also from the starting value -1.
	 */
	public void PrevPage()
	{
		if(GetCurrentPageNum()>0)
		{
			GoToPage(GetCurrentPageNum()-1);
		}
		else
		{
			GoToPage(GetPagesNum()-1);
		}
	}
	
	/**
	 * With three pages, page 2 goes to page 0; from -1 it goes to page 0 because -1 is less than
	 * 2.
	 */
	public void NextPage()
	{
		if(GetCurrentPageNum()<GetPagesNum()-1)
		{
			GoToPage(GetCurrentPageNum()+1);
		}
		else
		{
			GoToPage(0);
		}
	}	
	
	/**
	 * Draws the pager's own content first, then the current page at the pager's absolute position,
	 * so the page is drawn over it.
	 */
	@Override
	public void Draw(final SpriteBatch batch)
	{
		super.Draw(batch);		
		if(visible&&(currentPage!=null))
		{
			currentPage.Draw(batch, this.GetAbsoluteX(),this.GetAbsoluteY());
		}				
	}		
	
	@Override
	public void DrawPrimitives()
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.DrawPrimitives(x,y);
		}				
	}		
	
	@Override
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{
		super.Draw(batch,x,y);		
		if(visible&&(currentPage!=null))
		{
			currentPage.Draw(batch, x, y);
		}				
	}
	
	@Override
	public void DrawPrimitives(final float x,final float y)
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.DrawPrimitives(x,y);
		}				
	}	

	@Override
	public void Update(final float delta)
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.Update(delta);
		}				
	}	

	@Override
	public void ProcessDown(final float x,final float y)
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.ProcessDown(x,y);
		}				
	}	
	
	@Override
	public void ProcessMove(final float x,final float y)
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.ProcessMove(x,y);
		}				
	}	
	
	@Override
	public void ProcessUp()
	{
		if(visible&&(currentPage!=null))
		{
			currentPage.ProcessUp();
		}				
	}		
}
