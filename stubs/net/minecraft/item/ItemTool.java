// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public float field_77864_a, field_185065_c;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77864_a = material.func_77998_b();
		field_185065_c = material.func_78000_c();
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Damages on any block here; Minecraft skips blocks of zero hardness.
		if (!world.field_72995_K)
			stack.func_77972_a(1, entity);
		return true;
	}
}
