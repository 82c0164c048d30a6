package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

/**
 * The Beta gem.
 */
public class ItemBeta extends Item {
}
