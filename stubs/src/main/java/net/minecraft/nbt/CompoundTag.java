// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, String> strings = new HashMap<>();

    /** putString */
    public void m_128359_(String key, String value) {
        strings.put(key, value);
    }

    /** getString */
    public String m_128461_(String key) {
        return strings.getOrDefault(key, "");
    }
}
