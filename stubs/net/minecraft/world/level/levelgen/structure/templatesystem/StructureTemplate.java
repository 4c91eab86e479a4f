// Stand-in: placing prints where the template's corner goes.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;

public record StructureTemplate(BlockPos m_163801_) {
    /**
     * Writes no blocks, and every other argument is ignored.
     */
    public boolean m_74536_(Object level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        System.out.println("placed " + pos);
        return true;
    }
}
