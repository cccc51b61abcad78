/*
 * Compile-time constants supplying the @Mod annotation's id, version and name.
 */
package com.pribenia.megamod;

public class Megamodreference 

{
	public static final String MODID = "Megamod";
	public static final String VERSION = "0.03";
	public static final String NAME = "MegaMod: Miner Network" ;
}
