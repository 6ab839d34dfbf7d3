// Stand-in for Minecraft; prints each swing and effect.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public record Level(boolean m_5776_) {}

	public Level f_19853_ = new Level(false);

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		System.out.println("swing " + hand);
	}

	/**
	 * Only prints here; Minecraft applies the effect and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
	}
}
