/*
 * Queues a supplier for a spade whose tool material is created with EnumHelper as DEVIANTSHOVEL,
 * with harvest level 125000, 125000 uses, efficiency 125000, damage 6 and enchantability 100. It
 * also binds the inventory model to the item registered as deviantshovel.
 */
package net.mcreator.lostinfintystoneswepons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag public class ItemDeviantshovel extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantshovel") public static final Item item = null;
	public ItemDeviantshovel(ElementsLostInfintyStonesWepons instance) {
		super(instance, 24);
	}

	@Override public void initElements() {
		// The material is made inside the supplier, so each call of the supplier adds another
		// DEVIANTSHOVEL constant through EnumHelper.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEVIANTSHOVEL", 125000, 125000, 125000f, 6f, 100)) {
			{
				field_185065_c = 6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 125000 stored with "spade" is never seen by
				// callers; the set holds exactly one tool class.
				HashMap ret = new HashMap<>();
				ret.put("spade", 125000);
				return ret.keySet();
			}
		}.func_77655_b("deviantshovel").setRegistryName("deviantshovel").func_77637_a(TabLostInfintyStones.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:deviantshovel", "inventory"));
	}
}
