// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

/**
 * Lacks the game's generator and config accessors.
 */
public record FeaturePlaceContext<C>(MinecraftServer m_159774_, Random m_159776_, BlockPos m_159777_) {}
