// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material) {
        maxDamage = material.maxUses;
    }
}
