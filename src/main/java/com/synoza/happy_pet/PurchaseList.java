/*
 * Lets the player pick a pack in two steps and starts billing for it. Show offers two choices, and
 * each opens a six-row price list (ShowPets or ShowCrystals). The tapped row's index is passed to
 * BuyPets or BuyCrystals, which look up the product id at that index and hand it to
 * Game.market.StartBilling. The arrays and the label lists are linked only by position, so their
 * order and length must stay in step.
 */
package com.synoza.happy_pet;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.synoza.happy_pet.resources.strings.StringId;
import com.synoza.happy_pet.resources.strings.Strings;

public class PurchaseList 
{
    /**
     * The order must match the labels in ShowPets, because the tapped row indexes this array
     * directly: for example, row 2 (350, 5$) picks the third id.
     */
    public static final String[] P_IDS = {
    	"com.synoza.happy_pet.v3.pets50", 
    	"com.synoza.happy_pet.v3.pets125", 
    	"com.synoza.happy_pet.v3.pets350", 
    	"com.synoza.happy_pet.v3.pets800", 
    	"com.synoza.happy_pet.v3.pets5000", 
    	"com.synoza.happy_pet.v3.pets15000"
	};
	
	/**
	 * The order must match the labels in ShowCrystals row for row: for example, row 4 (200, 50$)
	 * selects the fifth id.
	 */
	public static final String[] C_IDS = {
    	"com.synoza.happy_pet.v3.crystals2",
    	"com.synoza.happy_pet.v3.crystals5",
    	"com.synoza.happy_pet.v3.crystals15",
    	"com.synoza.happy_pet.v3.crystals35",
    	"com.synoza.happy_pet.v3.crystals200",
    	"com.synoza.happy_pet.v3.crystals500"
	};
			
	public void Show(Context context)
	{
    	CharSequence[] products = new CharSequence[2];
    	
    	products[0] = Strings.Get("money-pets");
    	products[1] = Strings.Get("money-crystals");
    	
    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
    	builder.setTitle(Strings.Get("choose-product"));
    	builder.setItems(products, new DialogInterface.OnClickListener() {
    	    @Override
    	    public void onClick(DialogInterface dialog, int item) 
    	    {
    	    	// Item 0 is the pets label and item 1 the crystals label, following the products
    	    	// array; any other index matches no case and does nothing.
    	    	switch (item) 
    	        {
    	        	case 0:
    	        		ShowPets(context);
    	        		break;
    	        	case 1:
    	        		ShowCrystals(context);
    	        		break;
    	        }
    	    }
    	});
    	
    	AlertDialog dialog = null;
    	dialog = builder.create();
    	dialog.show();
	}
	
	public void ShowPets(Context context)
	{
    	// There is one label per P_IDS entry, in the same order; each label is the formatted count
    	// followed by its price text.
    	CharSequence[] products = new CharSequence[6];
    	
    	products[0] = StringId.PetsString(50) + " - 1$";
    	products[1] = StringId.PetsString(125) + " - 2$";
    	products[2] = StringId.PetsString(350) + " - 5$";
    	products[3] = StringId.PetsString(800) + " - 10$";
    	products[4] = StringId.PetsString(5000) + " - 50$";
    	products[5] = StringId.PetsString(15000) + " - 100$";
    	
    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
    	builder.setTitle(Strings.Get("choose-product"));
    	builder.setItems(products, new DialogInterface.OnClickListener() {
    	    @Override
    	    public void onClick(DialogInterface dialog, int item) 
    	    {
    	    	// Item is the tapped row's position, 0 to 5, passed on unchanged.
    	    	BuyPets(item);
    	    }
    	});
    	
    	AlertDialog dialog = null;
    	dialog = builder.create();
    	dialog.show();
	}
	
	public void ShowCrystals(Context context)
	{
    	CharSequence[] products = new CharSequence[6];
    	
    	products[0] = StringId.CrystalsString(2) + " - 1$";
    	products[1] = StringId.CrystalsString(5) + " - 2$";
    	products[2] = StringId.CrystalsString(15) + " - 5$";
    	products[3] = StringId.CrystalsString(35) + " - 10$";
    	products[4] = StringId.CrystalsString(200) + " - 50$";
    	products[5] = StringId.CrystalsString(500) + " - 100$";
    	
    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
    	builder.setTitle(Strings.Get("choose-product"));
    	builder.setItems(products, new DialogInterface.OnClickListener() {
    	    @Override
    	    public void onClick(DialogInterface dialog, int item) 
    	    {
    	    	BuyCrystals(item);
    	    }
    	});
    	
    	AlertDialog dialog = null;
    	dialog = builder.create();
    	dialog.show();
	}
	
	private void BuyPets(int item)
	{
		// Item stays within 0..5 only while the dialog lists exactly as many rows as P_IDS has
		// ids.
		Game.market.StartBilling(P_IDS[item]);
	}
	
	private void BuyCrystals(int item)
	{
		Game.market.StartBilling(C_IDS[item]);
	}
}
