package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

/**
 * The Astris gem.
 */
public class ItemAstris extends Item {
}
