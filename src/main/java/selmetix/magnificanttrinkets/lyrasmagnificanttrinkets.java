/*
 * Serves as the Forge mod entry point: it declares static item fields, builds them with shared
 * tool and armour materials, registers them, and adds crafting recipes for the tools. FML calls
 * preInit first, which constructs all twenty-three items and registers each with GameRegistry,
 * then init, which adds shaped recipes that reference those same fields. The static fields and the
 * creative tab are state shared by both handlers, so init depends on preInit having run. The tab
 * is a static anonymous CreativeTabs whose icon comes from itemAstris.
 */
package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selmetix.magnificanttrinkets.item.ItemTriArmour;
import selmetix.magnificanttrinkets.item.ItemTriAxe;
import selmetix.magnificanttrinkets.item.ItemTriHoe;
import selmetix.magnificanttrinkets.item.ItemTriPickaxe;
import selmetix.magnificanttrinkets.item.ItemTriShovel;
import selmetix.magnificanttrinkets.item.ItemTriSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "lmt" is the same prefix used in every func_111206_d string in preInit, for example
 * "lmt:itemalphasword".
 */
@Mod(modid = "lmt", name = "Nova's Magnificent Trinkets" , version = "Alpha - Released Harder than WikiLeaks")
public class lyrasmagnificanttrinkets {

    /**
     * The four standalone items, three of which (alpha, beta, omega) are the recipe ingredients in
     * init; all of these fields stay null until preInit assigns them.
     */
    public static Item itemAstris;
    public static Item itemAlpha;
    public static Item itemBeta;
    public static Item itemOmega;

    /**
     * The alpha, beta and omega tiers each hold five tools built from the same five classes and
     * the same material, so the tiers differ only in the strings given at construction and in
     * which item their recipes use.
     */
    public static Item alphaSword;
    public static Item alphaPickaxe;
    public static Item alphaAxe;
    public static Item alphaShovel;
    public static Item alphaHoe;

    public static Item betaSword;
    public static Item betaPickaxe;
    public static Item betaAxe;
    public static Item betaShovel;
    public static Item betaHoe;

    public static Item omegaSword;
    public static Item omegaPickaxe;
    public static Item omegaAxe;
    public static Item omegaShovel;
    public static Item omegaHoe;

    /**
     * Armour is declared for the alpha tier only, and all four pieces share triArmourMaterial.
     */
    public static Item alphaHelmet;
    public static Item alphaChestplate;
    public static Item alphaLeggings;
    public static Item alphaBoots;

    /**
     * Created once when the class initializes and passed to all fifteen tool constructors, so
     * changing these arguments changes every tool in every tier at once.
     */
    public static final Item.ToolMaterial triToolMaterial = EnumHelper.addToolMaterial("triToolMaterial", 2, 1562, 8.0F, 3.0F, 6);
    /**
     * The array has four entries, one for each armour piece built in preInit, where the third
     * ItemTriArmour argument runs 0 through 3.
     */
    public static final ItemArmor.ArmorMaterial triArmourMaterial = EnumHelper.addArmorMaterial("triArmourMaterial", 829, new int[] { 2, 7, 5, 3 }, 6);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The field receives whatever the last call in the chain returns. tabmagnificanttrinkets
        // already exists here because static fields are initialized before FML can call any event
        // handler.
        itemAstris = new ItemAstris().func_77655_b("ItemAstris").func_111206_d("lmt:itemastris").func_77637_a(tabmagnificanttrinkets);
        itemAlpha = new ItemAlpha().func_77655_b("ItemAlpha").func_111206_d("lmt:itemalpha").func_77637_a(tabmagnificanttrinkets);
        itemBeta = new ItemBeta().func_77655_b("ItemBeta").func_111206_d("lmt:itembeta").func_77637_a(tabmagnificanttrinkets);
        itemOmega = new ItemOmega().func_77655_b("ItemOmega").func_111206_d("lmt:itemomega").func_77637_a(tabmagnificanttrinkets);

        alphaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemAlphaSword").func_111206_d("lmt:itemalphasword").func_77637_a(tabmagnificanttrinkets);
        alphaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemAlphaPickaxe").func_111206_d("lmt:itemalphapickaxe").func_77637_a(tabmagnificanttrinkets);
        alphaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemAlphaAxe").func_111206_d("lmt:itemalphaaxe").func_77637_a(tabmagnificanttrinkets);
        alphaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemAlphaShovel").func_111206_d("lmt:itemalphashovel").func_77637_a(tabmagnificanttrinkets);
        alphaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemAlphaHoe").func_111206_d("lmt:itemalphahoe").func_77637_a(tabmagnificanttrinkets);

        betaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemBetaSword").func_111206_d("lmt:itembetasword").func_77637_a(tabmagnificanttrinkets);
        betaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemBetaPickaxe").func_111206_d("lmt:itembetapickaxe").func_77637_a(tabmagnificanttrinkets);
        betaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemBetaAxe").func_111206_d("lmt:itembetaaxe").func_77637_a(tabmagnificanttrinkets);
        betaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemBetaShovel").func_111206_d("lmt:itembetashovel").func_77637_a(tabmagnificanttrinkets);
        betaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemBetaHoe").func_111206_d("lmt:itembetahoe").func_77637_a(tabmagnificanttrinkets);

        omegaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemOmegaSword").func_111206_d("lmt:itemomegasword").func_77637_a(tabmagnificanttrinkets);
        omegaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemOmegaPickaxe").func_111206_d("lmt:itemomegapickaxe").func_77637_a(tabmagnificanttrinkets);
        omegaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemOmegaAxe").func_111206_d("lmt:itemomegaaxe").func_77637_a(tabmagnificanttrinkets);
        omegaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemOmegaShovel").func_111206_d("lmt:itemomegashovel").func_77637_a(tabmagnificanttrinkets);
        omegaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemOmegaHoe").func_111206_d("lmt:itemomegahoe").func_77637_a(tabmagnificanttrinkets);

        // The second argument is 0 for all four pieces, while the third goes 0, 1, 2, 3 in helmet,
        // chestplate, leggings, boots order.
        alphaHelmet = new ItemTriArmour(triArmourMaterial, 0, 0).func_77655_b("ItemAlphaHelmet").func_111206_d("lmt:itemalphahelmet").func_77637_a(tabmagnificanttrinkets);
        alphaChestplate = new ItemTriArmour(triArmourMaterial, 0, 1).func_77655_b("ItemAlphaChestplate").func_111206_d("lmt:itemalphachestplate").func_77637_a(tabmagnificanttrinkets);
        alphaLeggings = new ItemTriArmour(triArmourMaterial, 0, 2).func_77655_b("ItemAlphaLeggings").func_111206_d("lmt:itemalphaleggings").func_77637_a(tabmagnificanttrinkets);
        alphaBoots = new ItemTriArmour(triArmourMaterial, 0, 3).func_77655_b("ItemAlphaBoots").func_111206_d("lmt:itemalphaboots").func_77637_a(tabmagnificanttrinkets);

        // Registration starts only after every item above is constructed. The registry name is the
        // func_77658_a string with its first five characters cut off; a string shorter than five
        // characters would make substring throw StringIndexOutOfBoundsException and abort preInit.
        GameRegistry.registerItem(alphaSword,alphaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaPickaxe,alphaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaAxe,alphaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaShovel,alphaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaHoe,alphaHoe.func_77658_a().substring(5));

        GameRegistry.registerItem(alphaHelmet,alphaHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaChestplate,alphaChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaLeggings,alphaLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaBoots,alphaBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(betaSword,betaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(betaPickaxe,betaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(betaAxe,betaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(betaShovel,betaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(betaHoe,betaHoe.func_77658_a().substring(5));

        GameRegistry.registerItem(omegaSword,omegaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaPickaxe,omegaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaAxe,omegaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaShovel,omegaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaHoe,omegaHoe.func_77658_a().substring(5));

        // The standalone items are registered last; because every field was assigned before any
        // registration, the order of these calls does not change which objects get registered.
        GameRegistry.registerItem(itemAstris,itemAstris.func_77658_a().substring(5));
        GameRegistry.registerItem(itemAlpha,itemAlpha.func_77658_a().substring(5));
        GameRegistry.registerItem(itemBeta,itemBeta.func_77658_a().substring(5));
        GameRegistry.registerItem(itemOmega,itemOmega.func_77658_a().substring(5));
    }

    /**
     * Runs after preInit, so every item field used in these recipes is already set; if it ran
     * first, each new ItemStack would be given a null item.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Tools Recipies
        GameRegistry.addRecipe(new ItemStack(alphaSword), " A ", " A ", " S ",'A',itemAlpha,'S',Items.field_151055_y);
        // Each recipe is three rows of three characters, where a space is an empty slot and each
        // letter maps to the item that follows it. Here "AAA", " S ", " S " puts three itemAlpha
        // across the top and two Items.field_151055_y down the middle column.
        GameRegistry.addRecipe(new ItemStack(alphaPickaxe), "AAA", " S ", " S ",'A',itemAlpha,'S',Items.field_151055_y);
        // The axe pattern uses the left two columns: itemAlpha at top-left, top-middle and
        // middle-left, with field_151055_y in the centre and bottom-middle.
        GameRegistry.addRecipe(new ItemStack(alphaAxe), "AA ", "AS ", " S ",'A',itemAlpha,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(alphaShovel), " A ", " S ", " S ",'A',itemAlpha,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(alphaHoe), "AA ", " S ", " S ",'A',itemAlpha,'S',Items.field_151055_y);

        // The beta and omega blocks repeat the alpha shapes exactly, swapping only the letter and
        // the ingredient item, so a shape change has to be made in all three blocks to keep the
        // tiers matching.
        GameRegistry.addRecipe(new ItemStack(betaSword), " B ", " B ", " S ",'B',itemBeta,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(betaPickaxe), "BBB", " S ", " S ",'B',itemBeta,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(betaAxe), "BB ", "BS ", " S ",'B',itemBeta,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(betaShovel), " B ", " S ", " S ",'B',itemBeta,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(betaHoe), "BB ", " S ", " S ",'B',itemBeta,'S',Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(omegaSword), " O ", " O ", " S ",'O',itemOmega,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(omegaPickaxe), "OOO", " S ", " S ",'O',itemOmega,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(omegaAxe), "OO ", "OS ", " S ",'O',itemOmega,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(omegaShovel), " O ", " S ", " S ",'O',itemOmega,'S',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(omegaHoe), "OO ", " S ", " S ",'O',itemOmega,'S',Items.field_151055_y);
    }

    /**
     * The body is empty, so this phase adds nothing.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Built during static initialization, before preInit assigns itemAstris, so the icon method
     * returns null if anything asks for the icon before preInit runs.
     */
    public static CreativeTabs tabmagnificanttrinkets = new CreativeTabs("tabmagnificanttrinkets") {
        public Item func_78016_d() {
            // The icon is read from itemAstris each time it is requested, so it always reflects
            // that field's current value.
            return itemAstris;
        }
    };
}
