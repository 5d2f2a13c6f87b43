/*
 * Defines a rare WEAPON-category enchantment whose m_6586_ returns 3; compatibility checks are
 * left to the Enchantment superclass.
 */
package net.mcreator.goodenchantements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {

    public LifeStealEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

}
