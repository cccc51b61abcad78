/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserBlade.
 */
package com.pribenia.megamod.render;

public class RenderLaserSword extends RenderHeldItem
{
}
