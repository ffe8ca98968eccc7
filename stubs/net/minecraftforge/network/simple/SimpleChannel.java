// Forge stand-in: a single-player game's local connection
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel
{
    public static final ServerPlayer SERVER_PLAYER = new ServerPlayer(new ServerLevel());
    private Consumer<Object> handler;
    /**
     * Keeps one handler and ignores index, encoder and decoder, unlike Forge.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { this.handler = message -> handler.accept(type.cast(message), () -> new Context(SERVER_PLAYER)); }
    public void sendToServer(Object message) { handler.accept(message); }
}
