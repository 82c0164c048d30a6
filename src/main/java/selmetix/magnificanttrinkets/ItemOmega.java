package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

/**
 * The Omega gem.
 */
public class ItemOmega extends Item {
}
