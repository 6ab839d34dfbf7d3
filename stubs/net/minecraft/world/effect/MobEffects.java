// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft holds MobEffect objects.
	 */
	public static final String f_19604_ = "nausea", f_19612_ = "hunger";
}
