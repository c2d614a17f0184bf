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
public class ItemBullet extends ElementsLostInfintyStonesWepons.ModElement {
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:bullet")
	public static final Item item = null;

	public ItemBullet(ElementsLostInfintyStonesWepons instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bullet").setRegistryName("bullet").func_77637_a(TabLostInfintyStones.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:bullet", "inventory"));
	}
}
