// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
    /**
     * The game's context also carries generator and config.
     */
    public boolean m_65385_(MinecraftServer level, Object generator, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin)); }
}
