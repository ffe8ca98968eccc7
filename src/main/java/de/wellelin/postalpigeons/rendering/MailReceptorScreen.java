/*
 * A container screen for MailReceptorContainer that draws a fixed 176 by 150 panel from one
 * texture and writes two labels on it. Each frame calls m_7333_, then the superclass pass, then
 * m_7025_ with the mouse position, so that call's output lies on top. The panel is drawn by the
 * m_7286_ override and the labels by the m_7027_ override.
 */
package de.wellelin.postalpigeons.rendering;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import de.wellelin.postalpigeons.blocks.MailReceptorContainer;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MailReceptorScreen extends AbstractContainerScreen<MailReceptorContainer>
{
    private final static ResourceLocation texture = new ResourceLocation("postalpigeons", "textures/gui/mail_receptor.png");

    public MailReceptorScreen(MailReceptorContainer container, Inventory playerinventory, Component title)
    {
        super(container, playerinventory, title);
        // The drawing code copies a region of exactly these two sizes from the texture's top-left
        // corner, so changing them without changing the image crops or overruns the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 150;
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick)
    {
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY)
    {
        RenderSystem.m_157427_(GameRenderer::m_172820_);
        // All four colour components are 1 so the texture's own colours are used unscaled.
        RenderSystem.m_157429_(1,1,1,1);
        RenderSystem.m_157456_(0, texture);
        // The panel is placed at f_97735_, f_97736_ and read from texture coordinates 0, 0.
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
    {
        // the coordinates passed to the font are relative to the already defined leftPos and topPos
        this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 0x404040);
        // Unlike the title, this label's y is a fixed 57 within the panel, so a change to the
        // panel height or texture layout means moving this constant as well.
        this.f_96547_.m_92889_(poseStack, this.f_169604_, this.f_97730_, 57.0F, 0x404040);
    }
}
