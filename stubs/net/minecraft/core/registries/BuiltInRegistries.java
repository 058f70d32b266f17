// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final BuiltInRegistries f_257033_ = new BuiltInRegistries();

    /**
     * Returns the argument, without lookup.
     */
    public ResourceLocation m_7981_(ResourceLocation item) { return item; }
}
