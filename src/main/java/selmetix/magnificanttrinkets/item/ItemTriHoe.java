package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemHoe;

/**
 * Hoe of the mod's one tool material.
 */
public class ItemTriHoe extends ItemHoe
{

	public ItemTriHoe(ToolMaterial toolmaterial)
	{
		super(toolmaterial);
	}

}
