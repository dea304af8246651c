/* Stand-in for Forge's mod loader: starts one mod as Forge would and prints what the game would show. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLauncher
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: StandInLauncher client|server MOD_CLASS [name ...]");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        load(client, modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        Properties lang = lang(mod.modid());
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " on the " + args[0]);

        Map<String, Block> blocks = GameRegistry.getBlocks();
        List<String> names = new ArrayList<>();
        for (String name : Arrays.asList(args).subList(2, args.length))
        {
            names.add(mod.modid() + ":" + name);
        }
        if (names.isEmpty())
        {
            names.addAll(blocks.keySet());
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Block block : blocks.values())
        {
            tabs.add(block.getCreativeTab());
        }
        for (CreativeTabs tab : tabs)
        {
            String icon = tab.func_78016_d().func_77658_a() + ".name";
            System.out.println("creative tab " + title(lang, tab) + ", icon " + lang.getProperty(icon, icon));
        }
        for (String name : names)
        {
            Block block = blocks.get(name);
            if (block == null)
            {
                System.out.println("no block registered as " + name.substring(mod.modid().length() + 1));
                continue;
            }
            String key = block.func_149739_a() + ".name";
            Item item = Item.func_150898_a(block);
            List<String> lore = new ArrayList<>();
            item.func_77624_a(new ItemStack(item), null, lore, false);
            String line = name + " | " + lang.getProperty(key, key) + " | " + block.getClass().getSimpleName()
                    + " | hardness " + block.getHardness() + " | sound " + block.getSoundType()
                    + " | tab " + title(lang, block.getCreativeTab()) + " | item " + item.getClass().getSimpleName()
                    + " | " + (lore.isEmpty() ? "no lore" : "lore: " + String.join(" / ", lore));
            if (client)
            {
                ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
                line += " | model " + model;
            }
            System.out.println(line);
        }
    }

    /**
     * Does Forge's part for one side: creates the mod, fills its @Mod.Instance and @SidedProxy
     * fields, then calls its handlers with a pre-init event, then an init event.
     */
    public static void load(boolean client, Class<?> modClass) throws Exception
    {
        GameRegistry.setActiveMod(modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
        }
        // Only pre-init and init are sent; Forge also sends post-init, so handlers for it never
        // run here.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
        {
            for (Method handler : modClass.getMethods())
            {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
                {
                    handler.invoke(mod, event);
                }
            }
        }
    }

    /**
     * The mod's assets/MODID/lang/en_US.lang from the class path: lang key to display text.
     */
    public static Properties lang(String modid) throws IOException
    {
        Properties lang = new Properties();
        InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
        if (in != null)
        {
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
            {
                // Reads the file as Java properties, so ':' separates keys and backslashes escape,
                // unlike Minecraft, which splits each line at its first '='.
                lang.load(reader);
            }
        }
        return lang;
    }

    private static String title(Properties lang, CreativeTabs tab)
    {
        String key = "itemGroup." + tab.getTabLabel();
        return lang.getProperty(key, key);
    }
}
