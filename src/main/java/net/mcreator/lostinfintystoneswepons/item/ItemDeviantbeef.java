/*
 * Registers an edible item and its inventory model. Unlike the apple element, it adds no use
 * duration, glint or eaten procedure and only reports the EAT action.
 */
package net.mcreator.lostinfintystoneswepons.item;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemDeviantbeef extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Forge injects the registered item here, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantbeef")
	public static final Item item = null;

	public ItemDeviantbeef(ElementsLostInfintyStonesWepons instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1000 is the food amount and 1000f the saturation argument; false marks it as not
			// wolf food.
			super(1000, 1000f, false);
			func_77655_b("deviantbeef");
			setRegistryName("deviantbeef");
			func_77848_i();
			this.func_77637_a(TabLostInfintyStones.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
