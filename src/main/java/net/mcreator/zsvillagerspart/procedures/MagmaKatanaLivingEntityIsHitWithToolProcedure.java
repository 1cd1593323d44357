/*
 * Sets the given entity on fire for five seconds, ignoring a null entity.
 */
package net.mcreator.zsvillagerspart.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaKatanaLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
