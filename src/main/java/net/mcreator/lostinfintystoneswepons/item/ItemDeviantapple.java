/*
 * Registers an edible item and its inventory model. The food is built with 1000 for both the
 * amount and the saturation arguments and is not wolf food. After the parent's eaten handling
 * runs, a procedure is given a map holding the eating player under the key "entity".
 */
package net.mcreator.lostinfintystoneswepons.item;

import java.util.HashMap;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.mcreator.lostinfintystoneswepons.procedure.ProcedureDeviantappleFoodEaten;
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

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemDeviantapple extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantapple")
	public static final Item item = null;

	public ItemDeviantapple(ElementsLostInfintyStonesWepons instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this lambda is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1000, 1000f, false);
			func_77655_b("deviantapple");
			setRegistryName("deviantapple");
			func_77848_i();
			this.func_77637_a(TabLostInfintyStones.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack instead of the parent's use duration.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent handling runs before the procedure, so whatever it applies to the player
			// is already in place when the procedure sees it.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDeviantappleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
