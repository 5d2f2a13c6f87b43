/*
 * A rare enchantment for digging tools whose equipment slots the caller chooses; it overrides
 * nothing, so level limits and compatibility come from Enchantment unchanged.
 */
package net.mcreator.goodenchantements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {

    public AutoSmeltEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

}
