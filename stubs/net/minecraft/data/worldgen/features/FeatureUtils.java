// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
    /**
     * Ignores the name and registers nothing, unlike the game.
     */
    public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F feature, C config) { return () -> new ConfiguredFeature<>(feature, config); }
}
