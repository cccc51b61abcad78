/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserPickaxe.
 */
package com.pribenia.megamod.render;

public class RenderLaserPickaxe extends RenderHeldItem
{
}
