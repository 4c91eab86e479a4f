/*
 * Places a stored structure template, looked up by the id basic_lobby:lobby through the server
 * reached from the placement context, into the world near the context origin. The origin's x and z
 * are shifted back by half of the template's m_163801_ values, y is kept, and that corner goes to
 * m_74536_ with default StructurePlaceSettings and the context's m_159776_ value.
 */
package com.github.renvovel.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Feature to generate the lobby structure.
 */
public class LobbyFeature
        extends Feature<NoneFeatureConfiguration>
        implements FeatureConfiguration {

    /**
     * FeatureRegistry passes NoneFeatureConfiguration.f_67815_ here, and it goes straight to
     * Feature.
     */
    public LobbyFeature(final Codec<NoneFeatureConfiguration> noneFeatureConfigurationCodec) {
        super(noneFeatureConfigurationCodec);
    }

    @Override
    public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
        final var world = context.m_159774_();
        final var server = world.m_6018_().m_142572_();
        final var structure_manager = server.m_129909_();

        final ResourceLocation resource_location = new ResourceLocation(
                "basic_lobby",
                "lobby"
        );
        final StructureTemplate structure_template = structure_manager
                .m_74341_(resource_location);

        // Centre the template horizontally on the origin position
        final int x_pos=  context.m_159777_().m_123341_() -
                (structure_template.m_163801_().m_123341_() / 2);
        // Integer division truncates, so an extent of 7 gives an offset of 3, and an origin z of
        // 100 gives a corner z of 97.
        final int z_pos =  context.m_159777_().m_123343_() -
                (structure_template.m_163801_().m_123343_() / 2);
        final int y_pos =  context.m_159777_().m_123342_();

        final BlockPos corner_pos = new BlockPos(
                x_pos,
                y_pos,
                z_pos);

        // The same corner is passed as both position arguments.
        structure_template.m_74536_(
                world,
                corner_pos,
                corner_pos,
                new StructurePlaceSettings(),
                context.m_159776_(), 4);

        // Success is reported in every case, and the result of m_74536_ is not read.
        return true;
    }
}
