// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** The armour type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    /** Durability base of each armour type, multiplied by the material's factor. */
    private static final int[] maxDamageBase = { 11, 16, 15, 13 };
    public final int protection;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.maxDamage = maxDamageBase[armorType] * material.durabilityFactor;
        this.protection = material.reductionAmounts[armorType];
    }

    public static class ArmorMaterial {
        public final int durabilityFactor;
        public final int[] reductionAmounts;

        public ArmorMaterial(int durabilityFactor, int[] reductionAmounts) {
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
        }
    }
}
