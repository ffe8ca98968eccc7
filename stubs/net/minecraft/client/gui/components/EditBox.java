// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox
{
    private String value = "";
    /**
     * Ignores all arguments, unlike the game's.
     */
    public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {}
    public String m_94155_() { return value; }
    public void m_94144_(String value) { this.value = value; }
}
