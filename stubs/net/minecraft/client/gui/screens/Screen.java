// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public abstract class Screen
{
    protected final Component f_96539_;
    protected int f_96543_, f_96544_;
    protected Font f_96547_;
    private final List<Object> children = new ArrayList<>();
    protected Screen(Component title) { f_96539_ = title; }
    /**
     * Ignores width and height, which the game stores as the screen size.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96547_ = minecraft.f_91062_; m_7856_(); }
    protected void m_7856_() {}
    protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
    public List<Object> m_6702_() { return children; }
    protected void m_94718_(Object widget) {}
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
    public void m_7333_(PoseStack poseStack) {}
    /**
     * Prints instead of drawing.
     */
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) { System.out.println("image " + width + "x" + height); }
}
