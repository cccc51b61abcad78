/*
 * Pickaxe item that only passes its tool material on to ItemPickaxe.
 */
package com.pribenia.megamod.items;

import net.minecraft.item.ItemPickaxe;

public class LaserPickaxe extends ItemPickaxe
{

    public LaserPickaxe(ToolMaterial material)
    {
        super(material);
    }

}
