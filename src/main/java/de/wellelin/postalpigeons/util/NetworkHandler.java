/*
 * Holds the mod's single network channel. register must run once before any packet is sent,
 * because until then the channel knows no message.
 */
package de.wellelin.postalpigeons.util;

import de.wellelin.postalpigeons.util.packets.SBMailReceptorPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both sides accept only this exact version string, so peers with a different value refuse the
     * channel.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("postalpigeons", "main"),
        () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        INSTANCE.registerMessage(0, SBMailReceptorPacket.class, SBMailReceptorPacket::encode, SBMailReceptorPacket::new, SBMailReceptorPacket::handle);
    }

}
