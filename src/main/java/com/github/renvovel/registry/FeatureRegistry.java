/*
 * Declares a Forge deferred register for features under the basic_lobby namespace and queues the
 * lobby feature in it.
 */
package com.github.renvovel.registry;

import com.github.renvovel.feature.LobbyFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for features.
 */
public class FeatureRegistry {
    /**
     * Queued entries are registered only once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "basic_lobby");

    /**
     * The supplier runs at registration time, and the entry's id is basic_lobby:lobby.
     */
    public static final RegistryObject<LobbyFeature> LOBBY_FEATURE =
            FEATURES.register("lobby", () -> new LobbyFeature(
                    NoneFeatureConfiguration.f_67815_));
}
