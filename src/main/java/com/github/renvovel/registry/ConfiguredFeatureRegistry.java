/*
 * Builds the configured feature named lobby from the feature registered in FeatureRegistry,
 * pairing it with FeatureConfiguration.f_67737_ through FeatureUtils.m_206488_.
 */
package com.github.renvovel.registry;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Registry for Configured Features.
 */
public class ConfiguredFeatureRegistry {
    /**
     * The initializer calls get() on the registry object, so this class must load only after that
     * entry is registered.
     */
    public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> LOBBY_FEATURE =
            FeatureUtils.m_206488_(
                    "lobby",
                    FeatureRegistry.LOBBY_FEATURE.get(),
                    FeatureConfiguration.f_67737_);
}
