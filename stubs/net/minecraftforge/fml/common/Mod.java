// Stand-in for Forge: names the bus a subscriber joins.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge also has FORGE, its default bus.
		 */
		enum Bus {
			MOD
		}
	}
}
