// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public record ServerLevel(DimensionDataStorage m_8895_)
{
    /**
     * Only this stub has a no-argument constructor, which builds a new DimensionDataStorage.
     */
    public ServerLevel() { this(new DimensionDataStorage()); }
}
