/*
 * Registers a pickaxe built on a custom tool material and binds its inventory model. Each
 * destroyed block first runs the parent's handling and then a separate procedure with an empty
 * dependency map, and the parent's result is returned unchanged.
 */
package net.mcreator.lostinfintystoneswepons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.mcreator.lostinfintystoneswepons.procedure.ProcedureDeviantPickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemDeviantPickaxe extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantpickaxe")
	public static final Item item = null;

	public ItemDeviantPickaxe(ElementsLostInfintyStonesWepons instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments in order are harvest level 100129, 125000 uses, efficiency
		// 125000, damage 1 and enchantability 125000.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEVIANTPICKAXE", 100129, 125000, 125000f, 1f, 125000)) {
				{
					// This instance initializer runs after the ItemPickaxe constructor, so 96
					// overwrites whatever that constructor stored in field_185065_c.
					this.field_185065_c = 96f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the tool classes are just "pickaxe"; the
					// 100129 value put beside it is discarded.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 100129);
					return ret.keySet();
				}

				@Override
				public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
					boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);

					// The procedure gets an empty map, so this call passes it no world, position
					// or entity.
					HashMap $_dependencies = new HashMap();

					ProcedureDeviantPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
					return retval;
				}
			}.func_77655_b("deviantpickaxe").setRegistryName("deviantpickaxe").func_77637_a(TabLostInfintyStones.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantpickaxe", "inventory"));
	}
}
