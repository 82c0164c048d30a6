// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
