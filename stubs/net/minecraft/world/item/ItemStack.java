// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class ItemStack {
    /**
     * Holds an id, unlike Minecraft's Item field.
     */
    private final ResourceLocation item;
    private int count;

    public ItemStack(ResourceLocation item, int count) { this.item = item; this.count = count; }

    public boolean m_41619_() { return count <= 0; }
    public ResourceLocation m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
}
