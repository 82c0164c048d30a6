// Stand-in for Minecraft 1.7.10 with Forge, which no registry serves.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Plays the game's part: loads each mod class named on the command line and prints what it added. */
public class Loader {
    /** The modid of the mod being loaded, under which its items are registered. */
    public static String activeModId;

    public static Object load(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        // Fires only pre-init, init and post-init, in that order, to the class it is handed; FML
        // itself discovers mods and also sends other lifecycle events, such as construction.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String... modClassNames) throws Exception {
        for (String name : modClassNames) {
            Mod mod = load(Class.forName(name)).getClass().getAnnotation(Mod.class);
            System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println(entry.getKey() + " " + item.getClass().getSimpleName() + " " + item.func_77658_a() + " texture " + item.textureName
                    + " tab " + (item.tab == null ? null : item.tab.label) + " max damage " + item.maxDamage
                    + (item instanceof ItemArmor ? " protection " + ((ItemArmor) item).protection : ""));
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
    }
}
