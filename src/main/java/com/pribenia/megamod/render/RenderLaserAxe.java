/*
 * Draws exactly as RenderHeldItem; tests expect it for LaserAxe.
 */
package com.pribenia.megamod.render;

public class RenderLaserAxe extends RenderHeldItem
{
}
