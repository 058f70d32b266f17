/*
 * Checks that CoinUtils.removeCoins takes nothing when matching coins fall short, and otherwise
 * drains matching stacks in inventory order.
 */
package com.example;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CoinUtilsTest {

    @Test
    public void takesCoinsInTurnOnlyWhenEnough() {
        var player = new ServerPlayer();
        var coin = new ResourceLocation("cobblemon", "relic_coin");
        var stacks = player.m_150109_().f_35974_;
        stacks.addAll(List.of(new ItemStack(coin, 6), new ItemStack(new ResourceLocation("other", "relic_coin"), 6), new ItemStack(coin, 6)));

        // Only the two cobblemon stacks match, and 6 + 6 = 12 < 13.
        assertFalse(CoinUtils.removeCoins(player, 13));
        assertEquals(List.of(6, 6, 6), stacks.stream().map(ItemStack::m_41613_).toList());
        // Expects 8 to take all 6 from the first stack, then 2 from the third.
        assertTrue(CoinUtils.removeCoins(player, 8));
        assertEquals(List.of(0, 6, 4), stacks.stream().map(ItemStack::m_41613_).toList());
    }
}
