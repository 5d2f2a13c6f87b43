/*
 * Loads the mod as the loader would, runs the queued registrations, then checks that the
 * enchantments exist and that DUPLICATA is compatible with LIFE_STEAL but not with two vanilla
 * enchantments.
 */
package net.mcreator.goodenchantements;

import static net.mcreator.goodenchantements.init.GoodEnchantementsModEnchantments.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GoodEnchantementsModTest {
    @Test
    public void loadsTheMod() {
        new GoodEnchantementsMod();
        // The constructor only queues registration; without running the bus every get() below
        // returns null.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertNotNull(AUTO_SMELT.get());
        assertNotNull(LIFE_STEAL.get());
        assertFalse(DUPLICATA.get().m_44695_(Enchantments.f_44985_));
        assertFalse(DUPLICATA.get().m_44695_(Enchantments.f_44987_));
        assertTrue(DUPLICATA.get().m_44695_(LIFE_STEAL.get()));
    }
}
