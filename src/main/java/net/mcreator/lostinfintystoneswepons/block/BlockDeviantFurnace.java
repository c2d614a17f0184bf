/*
 * Registers one block and its item form, and binds the item's inventory model on the client.
 * initElements only queues suppliers. The block supplier builds BlockCustom, while the item
 * supplier reads the static block field, which Forge fills from the registry by name once blocks
 * are registered. So the item supplier must run after block registration, or the ItemBlock wraps
 * null.
 */
package net.mcreator.lostinfintystoneswepons.block;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class BlockDeviantFurnace extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Declared null. Forge injects the registered lostinfintystoneswepons:deviantfurnace block
	 * here, so any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantfurnace")
	public static final Block block = null;
	public BlockDeviantFurnace(ElementsLostInfintyStonesWepons instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deviantfurnace"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lostinfintystoneswepons:deviantfurnace", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("deviantfurnace");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe whose harvest level reaches 30 counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 30);
			func_149711_c(20f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLostInfintyStones.tab);
		}

		/**
		 * Always false, so silk touch never drops the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
