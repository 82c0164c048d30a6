/*
 * Loads the mod once through Loader, which runs its pre-init, init and post-init handlers, then
 * checks what those handlers left in the static GameRegistry: the registered items with their
 * keys, textures and tab, the crafting recipes through the 3x3 matcher, worn-armour textures and
 * material values, and that each name and texture ships on the classpath. The tests share that one
 * loaded state and only read it, so they can run in any order.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class lyrasmagnificanttrinketsTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // The registries are static, so the mod is loaded once for the whole class.
        Loader.load(lyrasmagnificanttrinkets.class);
    }

    @Test
    public void preInitRegistersEveryItemWithItsTextureAndTab() {
        // Counts every entry in the shared map, so it holds only if this mod is the only one that
        // registered items.
        assertEquals(23, GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // Strips the five-character "item." prefix, so "item.ItemOmegaHoe" gives
            // "ItemOmegaHoe", which must be keyed "lmt:ItemOmegaHoe" and textured
            // "lmt:itemomegahoe".
            String name = entry.getValue().func_77658_a().substring(5);
            assertEquals("lmt:" + name, entry.getKey());
            assertEquals("lmt:" + name.toLowerCase(), entry.getValue().textureName);
            assertSame(lyrasmagnificanttrinkets.tabmagnificanttrinkets, entry.getValue().tab);
        }
        assertSame(lyrasmagnificanttrinkets.itemAstris, lyrasmagnificanttrinkets.tabmagnificanttrinkets.func_78016_d());
        // A tool's max damage is its material's maxUses, so 1562 checks the value the mod gave its
        // tool material.
        assertEquals(1562, GameRegistry.findItem("lmt", "ItemOmegaHoe").maxDamage);
    }

    @Test
    public void craftingTableMatchesRecipesAsWrittenOrMirrored() {
        Item a = lyrasmagnificanttrinkets.itemAlpha, o = lyrasmagnificanttrinkets.itemOmega, s = Items.field_151055_y;
        assertSame(lyrasmagnificanttrinkets.alphaSword, GameRegistry.findMatchingRecipe(new Item[] { null, a, null, null, a, null, null, s, null }).func_77973_b());
        // The matcher tries each pattern as written and mirrored left to right, so this grid
        // matches whichever of the two the axe recipe is written as.
        assertSame(lyrasmagnificanttrinkets.omegaAxe, GameRegistry.findMatchingRecipe(new Item[] { null, o, o, null, s, o, null, s, null }).func_77973_b());
        // Each cell must equal its key exactly, so a column mixing Alpha and Omega matches no
        // recipe and gives null.
        assertNull(GameRegistry.findMatchingRecipe(new Item[] { null, a, null, null, o, null, null, s, null }));
    }

    @Test
    public void wornArmourGetsItsLayerAndMaterialValues() {
        // Held as Item, as the renderer holds it.
        Item leggings = lyrasmagnificanttrinkets.alphaLeggings, helmet = lyrasmagnificanttrinkets.alphaHelmet;
        // Slot 2 is leggings and takes the second layer; slot 0, the helmet, takes the first.
        assertEquals("lmt:textures/models/armor/alpha_layer_2.png", leggings.getArmorTexture(null, null, 2, null));
        assertEquals("lmt:textures/models/armor/alpha_layer_1.png", helmet.getArmorTexture(null, null, 0, null));
        // Helmet durability is its base of 11 times the material's factor, so 9119 means a factor
        // of 829.
        assertEquals(9119, helmet.maxDamage);
        // Protection is the material's reduction amount at index 0, the helmet.
        assertEquals(2, ((ItemArmor) helmet).protection);
    }

    @Test
    public void everyNameAndTextureShipsAsAResource() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/lmt/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // The lang key is the unlocalized name plus ".name", for example
            // "item.ItemOmegaHoe.name".
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
            // Dropping the four-character "lmt:" prefix turns "lmt:itemomegahoe" into
            // textures/items/itemomegahoe.png.
            assertNotNull(getClass().getResource("/assets/lmt/textures/items/" + item.textureName.substring(4) + ".png"));
        }
        assertNotNull(lang.getProperty("itemGroup." + lyrasmagnificanttrinkets.tabmagnificanttrinkets.label));
        for (String layer : new String[] { "alpha_layer_1", "alpha_layer_2" }) {
            assertNotNull(getClass().getResource("/assets/lmt/textures/models/armor/" + layer + ".png"));
        }
    }
}
