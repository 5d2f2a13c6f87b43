// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * A plain shared static list, unlike Forge's IEventBus; callers must run its tasks themselves.
     */
    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.ENCHANTMENTS.forEach((id, e) -> System.out.println(id + " " + e.m_6586_()));
    }
}
