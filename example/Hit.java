/*
 * Passes a new LivingEntity to the Sugar Sword hit procedure once; the entity prints what the
 * procedure applies.
 */
import net.mcreator.newswords.procedures.SugarSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;

// A mob is hit with the Sugar Sword.
public class Hit {
	public static void main(String[] args) {
		SugarSwordLivingEntityIsHitWithToolProcedure.execute(new LivingEntity());
	}
}
