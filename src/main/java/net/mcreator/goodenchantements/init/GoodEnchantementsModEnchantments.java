/*
 * Queues the mod's three enchantments for Forge's enchantment registry under the
 * good_enchantements namespace, giving ids such as good_enchantements:auto_smelt.
 */
package net.mcreator.goodenchantements.init;

import net.mcreator.goodenchantements.enchantment.AutoSmeltEnchantment;
import net.mcreator.goodenchantements.enchantment.DuplicataEnchantment;
import net.mcreator.goodenchantements.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodEnchantementsModEnchantments {
    /**
     * Entries are created only once this register is attached to the mod event bus; until then the
     * RegistryObject fields hold no value.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "good_enchantements");
    /**
     * Each constructor reference acts as a no-argument supplier, so the varargs slot array arrives
     * empty.
     */
    public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", AutoSmeltEnchantment::new);
    public static final RegistryObject<Enchantment> DUPLICATA = REGISTRY.register("duplicata", DuplicataEnchantment::new);
    public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);
}
