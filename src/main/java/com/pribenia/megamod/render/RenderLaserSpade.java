/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserShovel.
 */
package com.pribenia.megamod.render;

public class RenderLaserSpade extends RenderHeldItem
{
}
