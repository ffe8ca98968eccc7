// Minecraft stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu
{
    /**
     * Ignores both arguments, unlike the game.
     */
    protected AbstractContainerMenu(Object menuType, int containerId) {}
}
