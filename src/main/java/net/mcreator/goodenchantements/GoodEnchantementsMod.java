/*
 * Entry point for the mod good_enchantements; its constructor hands the enchantment register to
 * the mod event bus, so enchantments are created when that bus runs, not during construction.
 */
package net.mcreator.goodenchantements;

import net.mcreator.goodenchantements.init.GoodEnchantementsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("good_enchantements")
public class GoodEnchantementsMod {
    public GoodEnchantementsMod() {
        GoodEnchantementsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
