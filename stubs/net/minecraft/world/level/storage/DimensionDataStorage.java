// Minecraft stand-in: FILES is the world's data folder
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage
{
    public static final Map<String, CompoundTag> FILES = new HashMap<>();
    private final Map<String, SavedData> loaded = new HashMap<>();
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) loaded.computeIfAbsent(name, key -> FILES.containsKey(key) ? load.apply(FILES.get(key)) : create.get()); }
    /**
     * Saves all loaded data, dirty or not, unlike the game.
     */
    public void m_78151_() { loaded.forEach((name, data) -> FILES.put(name, data.m_7176_(new CompoundTag()))); }
}
