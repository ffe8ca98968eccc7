// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
/**
 * Queues objects rather than bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object>
{
    public void m_130070_(String value) { add(value); }
    public String m_130277_() { return (String) remove(); }
    public void m_130064_(BlockPos pos) { add(pos); }
    public BlockPos m_130135_() { return (BlockPos) remove(); }
}
