/*
 * Entry point of the mod: Forge injects the instance and a side-specific proxy, builds and
 * registers the blocks in pre-init, then binds item models in init through the proxy, which does
 * nothing on a dedicated server.
 */
package melvivik.decorativestyles;

import melvivik.decorativestyles.init.BlockListds;
import melvivik.decorativestyles.proxy.CommonProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, updateJSON = Reference.updateJSON)
public class Main
{
    @Mod.Instance(Reference.MOD_ID)
    public static Main instance;

    /**
     * Forge fills this with the client or server class named in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * The one tab that holds every block of the mod. Its icon is looked up only when the tab is
     * drawn, after the blocks are registered.
     */
    public static CreativeTabs tabDecorativeStylesBlocks = new CreativeTabs("tabDecorativeStylesBlocks")
    {
        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(BlockListds.cement);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // init fills the static block fields that register and the tab icon read, so it must come
        // first.
        BlockListds.init();
        BlockListds.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
    }
}
