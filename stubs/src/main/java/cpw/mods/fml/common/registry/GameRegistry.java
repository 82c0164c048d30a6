// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe is its output followed by its pattern and keys. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId + ":" + name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[] { output, params });
    }

    /**
     * The crafting table: a 3x3 grid, row by row, null for an empty cell. Gives the output of the
     * first recipe whose pattern matches as written or mirrored left to right, else null.
     */
    public static ItemStack findMatchingRecipe(Item[] grid) {
        for (Object[] recipe : recipes) {
            Object[] params = (Object[]) recipe[1];
            Map<Object, Object> keys = new HashMap<Object, Object>();
            for (int k = 3; k < params.length; k += 2) {
                keys.put(params[k], params[k + 1]);
            }
            for (int mirrored = 0; mirrored < 2; mirrored++) {
                boolean matches = true;
                for (int cell = 0; cell < 9; cell++) {
                    int column = mirrored == 0 ? cell % 3 : 2 - cell % 3;
                    matches &= grid[cell] == keys.get(((String) params[cell / 3]).charAt(column));
                }
                if (matches) {
                    return (ItemStack) recipe[0];
                }
            }
        }
        return null;
    }
}
