/*
 * Carries a receptor name and a block position from client to server. encode writes the name and
 * then the position, the buffer constructor reads them back in that same order, and handle stores
 * the pair in the sender's level storage.
 */
package de.wellelin.postalpigeons.util.packets;

import java.util.function.Supplier;

import de.wellelin.postalpigeons.util.MailReceptorStorage;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SBMailReceptorPacket(String name, BlockPos pos) {

    public SBMailReceptorPacket(FriendlyByteBuf buf) {
        this(buf.m_130277_(), buf.m_130135_());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130070_(name);
        buf.m_130064_(pos);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> MailReceptorStorage.getInstance(ctx.get().getSender().m_9236_()).setPosition(name, pos));
        ctx.get().setPacketHandled(true);
    }

}
