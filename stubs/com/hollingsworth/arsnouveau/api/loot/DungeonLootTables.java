// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;

public class DungeonLootTables {
    public static List<Supplier<ItemStack>> UNCOMMON_LOOT = new ArrayList<>();
}
