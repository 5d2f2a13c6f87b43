// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * This stub discards every argument; Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
    }

    public int m_6586_() {
        return 1;
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public final boolean m_44695_(Enchantment other) {
        return m_5975_(other) && other.m_5975_(this);
    }
}
