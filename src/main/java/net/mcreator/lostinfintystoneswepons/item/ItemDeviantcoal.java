package net.mcreator.lostinfintystoneswepons.item;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemDeviantcoal extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantcoal")
	public static final Item item = null;

	public ItemDeviantcoal(ElementsLostInfintyStonesWepons instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("deviantcoal").setRegistryName("deviantcoal").func_77637_a(TabLostInfintyStones.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:deviantcoal", "inventory"));
	}
}
