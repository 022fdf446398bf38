// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.setup.registry;

import java.util.function.Supplier;

public class ItemsRegistry {
    /**
     * Gives a String here, unlike Ars Nouveau's item registry entry.
     */
    public static final Supplier<String> WARP_SCROLL = () -> "warp_scroll";
}
