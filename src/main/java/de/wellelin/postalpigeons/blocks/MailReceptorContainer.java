/*
 * A menu with no slots that passes a null menu type and its container id to the base class.
 */
package de.wellelin.postalpigeons.blocks;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class MailReceptorContainer extends AbstractContainerMenu
{
    public MailReceptorContainer(int containerId)
    {
        super(null, containerId);
    }
}
