// Stand-in for Minecraft's ServerPlayer; chat goes to standard output.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();

    public ServerPlayer m_150109_() { return this; }
    public void m_213846_(String message) { System.out.println(message); }
}
