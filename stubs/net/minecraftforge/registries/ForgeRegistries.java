// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    public static final Map<String, Object> FEATURES = new HashMap<>();
}
