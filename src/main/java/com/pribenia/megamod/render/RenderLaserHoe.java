/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserHoe.
 */
package com.pribenia.megamod.render;

public class RenderLaserHoe extends RenderHeldItem
{
}
