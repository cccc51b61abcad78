/*
 * Axe item that only passes its tool material on to ItemAxe.
 */
package com.pribenia.megamod.items;

import net.minecraft.item.ItemAxe;

public class LaserAxe extends ItemAxe
{

    public LaserAxe(ToolMaterial material)
    {
        super(material);
    }

}
