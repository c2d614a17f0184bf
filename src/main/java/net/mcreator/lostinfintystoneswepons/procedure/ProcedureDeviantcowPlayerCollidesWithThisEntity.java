package net.mcreator.lostinfintystoneswepons.procedure;

import net.minecraft.entity.Entity;

public class ProcedureDeviantcowPlayerCollidesWithThisEntity {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
