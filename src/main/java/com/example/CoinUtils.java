/*
 * Takes a given number of relic coins from a server player's inventory. removeCoins first totals
 * every coin stack. If the total falls short, it messages the player and changes nothing.
 * Otherwise it shrinks coin stacks in inventory order until the amount is covered.
 */
package com.example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CoinUtils {

    private static final ResourceLocation COIN_ID =
            new ResourceLocation("cobblemon", "relic_coin");

    private static boolean isCoin(ItemStack stack) {
        if (stack.m_41619_()) return false;

        ResourceLocation itemId = BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_());
        // Compares the item's registry id as a string, so only an item with exactly this namespace
        // and path counts.
        return itemId != null && itemId.toString().equals(COIN_ID.toString());
    }

    public static boolean removeCoins(ServerPlayer player, int amount) {
        int found = 0;

        // Contar monedas disponibles
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (isCoin(stack)) {
                found += stack.m_41613_();
            }
        }

        // The count runs before any removal so a short player keeps all coins: holding 5 against a
        // cost of 8 returns false untouched.
        if (found < amount) {
            player.m_213846_(Component.m_237113_("§cNo tienes suficientes coins."));
            return false;
        }

        // Restar monedas
        int toRemove = amount;

        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (!isCoin(stack)) continue;

            // Takes no more than is still owed: owing 10 with stacks of 6 then 64 takes 6, then 4.
            int take = Math.min(stack.m_41613_(), toRemove);
            stack.m_41774_(take);
            toRemove -= take;

            if (toRemove <= 0) break;
        }

        return true;
    }
}
