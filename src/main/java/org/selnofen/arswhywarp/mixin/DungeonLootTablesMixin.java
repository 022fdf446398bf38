/*
 * Hooks the end of the Ars Nouveau dungeon loot class's static initializer, so the filtering runs
 * once, when that class loads.
 */
package org.selnofen.arswhywarp.mixin;

import com.hollingsworth.arsnouveau.api.loot.DungeonLootTables;
import com.hollingsworth.arsnouveau.setup.registry.ItemsRegistry;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DungeonLootTables.class)
public class DungeonLootTablesMixin {
    // Once the loot lists are built, drop warp scrolls from the uncommon loot pool.
    @Inject(method = "<clinit>", at = @At("RETURN"))
    private static void removeWarpScrollFromLoot(CallbackInfo ci) {
        DungeonLootTables.UNCOMMON_LOOT.removeIf(supplier -> {
            // Each supplier is called to get a sample stack; empty stacks are kept, and only
            // stacks of the warp scroll item are removed.
            ItemStack stack = supplier.get();
            return !stack.isEmpty() && stack.is(ItemsRegistry.WARP_SCROLL.get());
        });
    }
}
