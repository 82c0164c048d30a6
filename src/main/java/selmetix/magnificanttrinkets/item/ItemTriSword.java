package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemSword;

/**
 * Sword of the mod's one tool material.
 */
public class ItemTriSword extends ItemSword
{

	public ItemTriSword(ToolMaterial toolmaterial)
	{
		super(toolmaterial);
	}

}
