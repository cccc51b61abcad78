/*
 * Renderer hook used where ClientProxy is not injected; it does nothing.
 */
package com.pribenia.megamod;

public class CommonProxy
{
	public void registerRenderers() 
	{}
}
