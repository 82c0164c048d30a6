/*
 * Armour item that hands its material, render index and armour type to ItemArmor and picks one of
 * two fixed texture paths.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTriArmour extends ItemArmor
{

	public ItemTriArmour(ArmorMaterial armourmaterial, int renderIndex,
			int armourType)
	{
		super(armourmaterial, renderIndex, armourType);
	}
	
    /**
     * The stack, entity, slot and type arguments are ignored, so only the inherited field_77881_a
     * selects the texture.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// armour type 2 uses the second texture layer
    	if(field_77881_a == 2)
    	{
    		return "lmt:textures/models/armor/alpha_layer_2.png"; 
    	}
    	else
    	{
    		return "lmt:textures/models/armor/alpha_layer_1.png"; 
    	}
    }

}
