/*
 * Registers this mod with NeoForge under the id held in MODID.
 */
package org.selnofen.arswhywarp;

import net.neoforged.fml.common.Mod;

@Mod(Arswhywarp.MODID)
public class Arswhywarp {
    public static final String MODID = "arswhywarp";
}
