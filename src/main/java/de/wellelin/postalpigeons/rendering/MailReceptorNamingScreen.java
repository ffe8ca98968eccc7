/*
 * A text-entry screen that lets the player submit a name for the block at the position given at
 * construction, sending it to the server in an SBMailReceptorPacket when the button is pressed.
 * The edit box is rebuilt on each re-initialisation, and the button's callback reads whatever text
 * the current box holds at the moment of the click.
 */
package de.wellelin.postalpigeons.rendering;

import com.mojang.blaze3d.vertex.PoseStack;

import de.wellelin.postalpigeons.util.NetworkHandler;
import de.wellelin.postalpigeons.util.packets.SBMailReceptorPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public class MailReceptorNamingScreen extends Screen
{
    private final static Component buttonText = Component.m_237115_("postalpigeon.screen.mail_receptor_button");

    private final BlockPos pos;
    private EditBox editBox;

    public MailReceptorNamingScreen(BlockPos pos)
    {
        super(CommonComponents.f_237098_);
        this.pos = pos;
    }

    @Override
    protected void m_7856_()
    {
        super.m_7856_();
        // x and y are half of the two size fields, so both widgets are placed around that
        // midpoint: the box spans x-200 to x+200, 30 above y, and the button spans x-100 to x+100,
        // 10 below y.
        int x = this.f_96543_ / 2;
        int y = this.f_96544_ / 2;

        // the previous edit box (if any) is passed along so its text is kept on re-init
        this.editBox = this.m_142416_(new EditBox(Minecraft.m_91087_().f_91062_, x - 200, y - 30, 400, 20, this.editBox, Component.m_237119_()));

        this.m_142416_(new Button(x - 100, y + 10, 200, 20, buttonText, (button) -> {
            // Blank or whitespace-only text sends no packet.
            if (!this.editBox.m_94155_().isBlank())
                NetworkHandler.INSTANCE.sendToServer(new SBMailReceptorPacket(this.editBox.m_94155_(), this.pos));
            // This runs outside the blank check, so the screen is left whether or not a packet was
            // sent, and an empty box simply dismisses it.
            Minecraft.m_91087_().m_91152_(null);
        }));

        this.m_94718_(this.editBox);
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick)
    {
        // Calling m_7333_ first puts whatever it draws beneath everything the superclass pass
        // draws.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }
}
