// Stand-in for Forge: posted when the mod loads.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
