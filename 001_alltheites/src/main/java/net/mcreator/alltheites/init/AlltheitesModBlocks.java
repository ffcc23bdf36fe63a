/*
 * Registers the mod's two blocks under the alltheites namespace and keeps them in static fields
 * that item and block-entity registration read.
 */
package net.mcreator.alltheites.init;

import net.mcreator.alltheites.block.EnderiteBlockBlock;
import net.mcreator.alltheites.block.MilleniaDebrisBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AlltheitesModBlocks {
    public static class_2248 MILLENIA_DEBRIS;
    public static class_2248 ENDERITE_BLOCK;
    
    /**
     * Both fields stay null until this runs, so it must come before AlltheitesModItems.load and
     * AlltheitesModBlockEntities.load.
     */
    public static void load() {
        MILLENIA_DEBRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("alltheites", "millenia_debris"), new MilleniaDebrisBlock());
        ENDERITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("alltheites", "enderite_block"), new EnderiteBlockBlock());
    }

    /**
     * Client-side counterpart to load, reached from ClientInit.onInitializeClient.
     */
    public static void clientLoad() {
        MilleniaDebrisBlock.clientInit();
        EnderiteBlockBlock.clientInit();
    }
}
