/*
 * Groups child items and forwards drawing, updating, pointer input and orientation changes to
 * every child in insertion order, so later children draw over earlier ones. Child positions are
 * offset by the container's own position when drawn. AddItem sets this container as the child's
 * parent, so the child's GetAbsoluteX/Y include this offset. While hidden, drawing, updating and
 * input are skipped, but orientation changes still propagate.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;
import java.util.Iterator;

public class ItemsContainer extends Item implements IClickable
{
	protected ArrayList<Item> items = new ArrayList<Item>();
	protected boolean isPortrait = false;
	
	public ItemsContainer()
	{
		super();
	}
	
	public void AddItem(final Item item)
	{
		items.add(item);
		item.parent = this;
	}
	
	public int GetSize()
	{
		return items.size();
	}
	
	/**
	 * The removed item keeps its parent link.
	 */
	public void RemoveItem(final Item item)
	{
		items.remove(item);
	}	
	
	public void ClearItems()
	{
		items.clear();
	}
	
	public Iterator<Item> GetItems()
	{
		return items.iterator();
	}	
	
	@Override
	public float GetWidth()
	{
		// Extent from the smallest child x to the right edge of the child with the greatest x,
		// plus one, truncated; e.g. x=10 (width 20) and x=50 (width 30) give 30+50-10+1 = 71.
		if(items.size()==0)
		{
			return 0;
		}
		double minx = Double.MAX_VALUE;
		double maxx = -Double.MAX_VALUE;
		Item maxxitem = null;
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			if(p.x<minx)
			{
				minx = p.x;
			}
			if(p.x>maxx)
			{
				maxx = p.x;
				maxxitem = p;
			}
		}
		float w = 0;
		if(maxxitem!=null)
		{
			w = (int)(maxxitem.GetWidth() + maxx - minx + 1.0);
		}
		return w;		
	}
	
	@Override
	public float GetHeight()
	{
		if(items.size()==0)
		{
			return 0;
		}
		double miny = Double.MAX_VALUE;
		double maxy = -Double.MAX_VALUE;
		// Same measure as GetWidth, taken along y.
		Item maxyitem = items.get(0);
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			if(p.y<miny)
			{
				miny = p.y;
			}
			if(p.y>maxy)
			{
				maxy = p.y;
				maxyitem = p;
			}
		}		
		return (int)(maxyitem.GetHeight() + maxy - miny + 1);
	}	
	
	@Override
	public void Draw(final SpriteBatch batch)
	{
		if(!visible)
			return;	
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			// Each child is drawn at its relative position plus this container's, rounded.
			p.Draw(batch,Math.round(p.x+x),Math.round(p.y+y));
		}		
	}
	
	@Override
	public void DrawPrimitives()
	{
		if(!visible)
			return;	
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			p.DrawPrimitives(p.x+x,p.y+y);
		}		
	}		
	
	public void Draw(final SpriteBatch batch,final float x,final float y)
	{
		if(!visible)
			return;	
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			// Here x and y are an origin passed down from an enclosing container, so nested
			// offsets accumulate.
			p.Draw(batch,p.x+x,p.y+y);
		}		
	}			
	
	public void DrawPrimitives(final float x,final float y)
	{
		if(!visible)
			return;	
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			p.DrawPrimitives(p.x+x,p.y+y);
		}		
	}		
		
	@Override
	public void Update(final float delta)
	{
		if(!visible)
			return;		
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			p.Update(delta);
		}
	}
	
	@Override
	public void ProcessDown(final float x,final float y)
	{
		if(!visible)
			return;		
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			// Coordinates reach every clickable child unchanged, not shifted by this container's
			// offset, and delivery does not stop after one child.
			if(p instanceof IClickable)
			{
				((IClickable)p).ProcessDown(x,y);
			}			
		}
	}
	
	@Override
	public void ProcessMove(final float x,final float y)
	{
		if(!visible)
			return;		
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			if(p instanceof IClickable)
			{
				((IClickable)p).ProcessMove(x,y);
			}			
		}
	}	
	
	@Override
	public void ProcessUp()
	{
		if(!visible)
			return;		
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			if(p instanceof IClickable)
			{
				((IClickable)p).ProcessUp();
			}			
		}
	}		
	
	@Override
	public void SetPortrait()
	{
		// Recorded and forwarded even while hidden, so children already have the orientation when
		// shown again.
		isPortrait = true;
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			p.SetPortrait();
		}
	}
	
	@Override
	public void SetLandscape()
	{
		isPortrait = false;
		Iterator<Item> e = items.iterator();
		while(e.hasNext())
		{
			Item p = e.next();
			p.SetLandscape();
		}		
	}	
}
