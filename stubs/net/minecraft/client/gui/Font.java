// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Font
{
    /**
     * Prints instead of drawing.
     */
    public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) { System.out.println(text.text() + " at " + x + "," + y); }
}
