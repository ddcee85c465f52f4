/*
 * Takes the entity from the dependency map, sets field_70177_z, func_181013_g and field_70126_B to
 * 90, copies field_70177_z into three more fields on living entities, and sets field_70125_A to 0.
 */
package net.mcreator.homestuffmod.procedures;

import java.util.Map;

import net.mcreator.homestuffmod.HomeStuffModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BowlOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HomeStuffModMod.LOGGER.warn("Failed to load dependency entity for procedure BowlOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 90;
			// This must come first, because the LivingEntity branch copies its value of 90.
			entity.field_70177_z = (float) _setval;
			entity.func_181013_g((float) _setval);
			entity.field_70126_B = (float) _setval;
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70759_as = (float) ((LivingEntity) entity).field_70177_z;
			((LivingEntity) entity).field_70760_ar = (float) ((LivingEntity) entity).field_70177_z;
			((LivingEntity) entity).field_70758_at = (float) ((LivingEntity) entity).field_70177_z;
		}
		// Set to 0 for every entity, living or not.
		entity.field_70125_A = 0;
	}
}
