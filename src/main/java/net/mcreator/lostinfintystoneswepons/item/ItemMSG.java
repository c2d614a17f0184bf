/*
 * Defines a food item that stacks to 64 and uses the eat action. func_77849_c hands the eating
 * player to ProcedureMSGFoodEaten in a string-keyed dependency map; this class adds no eating
 * effect of its own beyond the parent's. The model for the registered msg item is bound on the
 * client.
 */
package net.mcreator.lostinfintystoneswepons.item;

import java.util.HashMap;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.mcreator.lostinfintystoneswepons.procedure.ProcedureMSGFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag public class ItemMSG extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:msg") public static final Item item = null;
	public ItemMSG(ElementsLostInfintyStonesWepons instance) {
		super(instance, 105);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:msg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 100 hunger points, a saturation modifier of 100 and not
			// wolf food.
			super(100, 100f, false);
			func_77655_b("msg");
			setRegistryName("msg");
			func_77637_a(TabLostInfintyStones.tab);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * Runs after the vanilla food effects.
		 */
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built for each eating and holds only the player, under the key
				// "entity"; no world or position is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMSGFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
