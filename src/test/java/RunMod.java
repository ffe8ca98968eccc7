// Plays the game's part for the mod.
import de.wellelin.postalpigeons.PostalPigeons;
import de.wellelin.postalpigeons.blocks.MailReceptorContainer;
import de.wellelin.postalpigeons.rendering.*;
import de.wellelin.postalpigeons.util.MailReceptorStorage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.network.simple.SimpleChannel;

public class RunMod
{
    public static void main(String[] args)
    {
        // Must come first, because it registers the channel's packet handler.
        new PostalPigeons();
        Minecraft minecraft = Minecraft.m_91087_();
        for (int i = 0; i < args.length; i++)
        {
            // Argument i gets position (i, 64, -i). Setting the screen runs its init, and the
            // casts below expect its widgets in order: edit box first, then button.
            minecraft.m_91152_(new MailReceptorNamingScreen(new BlockPos(i, 64, -i)));
            ((EditBox) minecraft.f_91080_.m_6702_().get(0)).m_94144_(args[i]);
            ((Button) minecraft.f_91080_.m_6702_().get(1)).m_5691_();
        }
        // Writes every data entry loaded in the server player's level into the static FILES map.
        SimpleChannel.SERVER_PLAYER.m_9236_().m_8895_().m_78151_();
        // The fresh ServerLevel has nothing loaded and shares only FILES with the level saved
        // above.
        System.out.println("receptors after reload: " + MailReceptorStorage.getInstance(new ServerLevel()).getEntries());
        minecraft.m_91152_(new MailReceptorScreen(new MailReceptorContainer(1), null, Component.m_237115_("container.postalpigeons.mail_receptor")));
        // Renders once, printing each label through Font.
        minecraft.f_91080_.m_6305_(null, 0, 0, 0);
    }
}
