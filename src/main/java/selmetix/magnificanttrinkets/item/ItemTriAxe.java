package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemAxe;

/**
 * Axe of the mod's one tool material.
 */
public class ItemTriAxe extends ItemAxe
{

	public ItemTriAxe(ToolMaterial toolmaterial)
	{
		super(toolmaterial);
	}

}
