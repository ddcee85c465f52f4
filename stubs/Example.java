// Plays Minecraft's part: a player right-clicks a block with the bowl.
import java.util.Collections;

import net.mcreator.homestuffmod.procedures.BowlOnBlockRightClickedProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		player.field_70125_A = Float.parseFloat(args[0]);
		BowlOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println(player.field_70177_z + " " + player.field_70759_as + " " + player.field_70125_A);
	}
}
