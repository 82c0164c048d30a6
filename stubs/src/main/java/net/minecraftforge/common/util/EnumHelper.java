// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Makes the materials; the stand-in keeps only the values that its items read. */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(maxUses);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial(durabilityFactor, reductionAmounts);
    }
}
