package net.mcreator.lostinfintystoneswepons.procedure;

public class ProcedureDeviantPickaxeBlockDestroyedWithTool {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		System.out.println("The deviant pickaxe destroyed a block");
	}
}
