/* Stand-in for Minecraft 1.10.2, the host game (no registry serves it): only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        // Unlike Minecraft, the tab joins no global tab array.
        this.label = label;
    }

    /**
     * The tab's title is the lang key "itemGroup." + this label.
     */
    public String getTabLabel()
    {
        return label;
    }

    public abstract Item func_78016_d();
}
