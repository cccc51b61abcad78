/*
 * Draws exactly as RenderHeldItem; tests expect it for Megabuster.
 */
package com.pribenia.megamod.render;

public class RenderMegabuster extends RenderHeldItem
{
}
