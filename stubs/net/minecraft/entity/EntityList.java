// Stand-in for Minecraft 1.12.2's EntityList.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		/**
		 * Lacks Minecraft's entity-id parameter.
		 */
		public EntityEggInfo(int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
