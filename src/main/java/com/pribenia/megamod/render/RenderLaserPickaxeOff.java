/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserPickaxeOff.
 */
package com.pribenia.megamod.render;

public class RenderLaserPickaxeOff extends RenderHeldItem
{
}
