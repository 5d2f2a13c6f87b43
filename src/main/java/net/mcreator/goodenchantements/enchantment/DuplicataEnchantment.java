/*
 * Defines a rare DIGGER-category enchantment whose m_6586_ returns 3 and which rejects pairing
 * with two enchantments from Enchantments.
 */
package net.mcreator.goodenchantements.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DuplicataEnchantment extends Enchantment {

    public DuplicataEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Returns false only for the two listed enchantments, so every other one, this enchantment
     * included, counts as compatible.
     */
    protected boolean m_5975_(Enchantment ench) {
        return !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(ench);
    }
}
