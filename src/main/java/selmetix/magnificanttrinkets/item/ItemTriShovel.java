package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemSpade;

/**
 * Shovel of the mod's one tool material.
 */
public class ItemTriShovel extends ItemSpade
{

	public ItemTriShovel(ToolMaterial toolmaterial)
	{
		super(toolmaterial);
	}

}
