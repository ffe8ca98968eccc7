// Minecraft stand-in
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel m_9236_) {}
