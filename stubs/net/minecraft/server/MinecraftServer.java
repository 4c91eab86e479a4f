// Stand-in: one object is the server, its overworld, chunk source and structure manager.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartedEvent;

public record MinecraftServer(BlockPos m_8900_, Random m_5822_) {
    public MinecraftServer m_129783_() { return this; }
    public MinecraftServer m_6018_() { return this; }
    public MinecraftServer m_142572_() { return this; }
    public MinecraftServer m_129909_() { return this; }
    public MinecraftServer m_7726_() { return this; }
    public MinecraftServer m_8481_() { return this; }

    /**
     * Reads only the size from the gzipped template, no blocks, whereas the game loads the whole
     * template.
     */
    public StructureTemplate m_74341_(ResourceLocation id) {
        try (var in = new GZIPInputStream(MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt"))) {
            byte[] nbt = in.readAllBytes();
            var size = ByteBuffer.wrap(nbt, new String(nbt, StandardCharsets.ISO_8859_1).indexOf("\t\0\4size\3") + 12, 12);
            return new StructureTemplate(new BlockPos(size.getInt(), size.getInt(), size.getInt()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Takes MOD_CLASS X Y Z: constructs the mod as the loader does, then starts a server spawning at X Y Z.
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(new MinecraftServer(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), new Random())));
    }
}
