// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object>
{
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128365_(String key, CompoundTag tag) { put(key, tag); }
    public Set<String> m_128431_() { return keySet(); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    public String m_128461_(String key) { return (String) get(key); }
    /**
     * A missing key throws here, while the game returns 0.
     */
    public int m_128451_(String key) { return (Integer) get(key); }
}
