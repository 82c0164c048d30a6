package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the mod's one tool material.
 */
public class ItemTriPickaxe extends ItemPickaxe
{

	public ItemTriPickaxe(ToolMaterial toolmaterial)
	{
		super(toolmaterial);
	}

}
