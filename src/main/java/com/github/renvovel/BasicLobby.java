/*
 * At construction, hands FeatureRegistry.FEATURES to the mod event bus and adds a listener to the
 * global Forge bus that, once the server has started, places
 * ConfiguredFeatureRegistry.LOBBY_FEATURE into the object the server's m_129783_ returns, with
 * every other placement argument read from that same object.
 */
package com.github.renvovel;

import com.github.renvovel.registry.ConfiguredFeatureRegistry;
import com.github.renvovel.registry.FeatureRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod that places the lobby at the overworld's spawn once the server has started.
 */
@Mod("basic_lobby")
public class BasicLobby {
    public BasicLobby() {
        FeatureRegistry.FEATURES.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener((final ServerStartedEvent event) -> {
            final var world = event.getServer().m_129783_();
            ConfiguredFeatureRegistry.LOBBY_FEATURE.m_203334_().m_65385_(
                    world, world.m_7726_().m_8481_(), world.m_5822_(), world.m_8900_());
        });
    }
}
