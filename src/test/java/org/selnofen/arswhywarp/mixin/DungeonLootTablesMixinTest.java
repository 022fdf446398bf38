/*
 * Checks that the mixin handler, called reflectively, removes the warp scroll entry from the
 * shared uncommon loot list and keeps every other entry.
 */
package org.selnofen.arswhywarp.mixin;

import static com.hollingsworth.arsnouveau.api.loot.DungeonLootTables.UNCOMMON_LOOT;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DungeonLootTablesMixinTest {
    @Test
    public void removesOnlyWarpScrolls() throws Exception {
        UNCOMMON_LOOT.add(() -> new ItemStack("apple"));
        // This snapshot is taken before the warp scroll is added, so it holds exactly the entries
        // that must survive.
        var expected = List.copyOf(UNCOMMON_LOOT);
        UNCOMMON_LOOT.add(() -> new ItemStack("warp_scroll"));
        var handler = DungeonLootTablesMixin.class.getDeclaredMethod("removeWarpScrollFromLoot", CallbackInfo.class);
        handler.setAccessible(true);
        // A null receiver works only because the handler is static.
        handler.invoke(null, new CallbackInfo("<clinit>", false));
        // The suppliers are lambdas compared by identity, so the surviving entries must be the
        // same objects that were added.
        assertEquals(expected, UNCOMMON_LOOT);
    }
}
