/*
 * Forge builds this mod class on load, and its constructor registers the network message.
 */
package de.wellelin.postalpigeons;

import de.wellelin.postalpigeons.util.NetworkHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("postalpigeons")
public class PostalPigeons
{
    public PostalPigeons()
    {
        NetworkHandler.register();
    }
}
