package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

/**
 * The Alpha gem.
 */
public class ItemAlpha extends Item {
}
