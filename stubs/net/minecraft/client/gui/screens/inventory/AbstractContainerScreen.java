// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> extends Screen
{
    protected int f_97726_, f_97727_, f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97735_, f_97736_;
    protected final Component f_169604_ = Component.m_237115_("container.inventory");
    public AbstractContainerScreen(T menu, Object inventory, Component title) { super(title); }
    /**
     * Draws only background then labels, while the game also draws slots and widgets.
     */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
    protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
    /**
     * Empty, unlike the game's.
     */
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
}
