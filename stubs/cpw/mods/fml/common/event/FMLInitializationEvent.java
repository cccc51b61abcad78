// Stand-in for FML's init event, handed to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
