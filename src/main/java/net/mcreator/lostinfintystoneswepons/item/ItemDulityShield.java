/*
 * Queues a supplier for a plain Item subclass that stacks to one, and binds its inventory model on
 * the client. Every override ignores its arguments. The overrides return 100 and 125000 for any
 * stack, and 100000f for any stack and block state. canHarvestBlock accepts every block.
 */
package net.mcreator.lostinfintystoneswepons.item;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag public class ItemDulityShield extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered under
	 * lostinfintystoneswepons:dulityshield.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:dulityshield") public static final Item item = null;
	public ItemDulityShield(ElementsLostInfintyStonesWepons instance) {
		super(instance, 20);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:dulityshield", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("dulityshield");
			setRegistryName("dulityshield");
			func_77637_a(TabLostInfintyStones.tab);
		}

		@Override public int func_77619_b() {
			return 100;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 125000;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 100000f;
		}

		/**
		 * Returning true for every state and stack lets this item count as a suitable tool even
		 * for blocks that otherwise need one.
		 */
		@Override public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
