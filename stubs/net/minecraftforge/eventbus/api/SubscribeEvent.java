// Stand-in for Forge: marks an event handler.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, this takes no priority or receiveCanceled element.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
