/*
 * Builds the mod's creative tab and stores it in a static field. Blocks such as the deviant
 * furnace read that field in their constructors, so this element's initElements must run before
 * those blocks are built.
 */
package net.mcreator.lostinfintystoneswepons.creativetab;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.item.ItemBladeOfDulityFragmet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class TabLostInfintyStones extends ElementsLostInfintyStonesWepons.ModElement {
	public static CreativeTabs tab;
	public TabLostInfintyStones(ElementsLostInfintyStonesWepons instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablostinfintystones") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// One ItemBladeOfDulityFragmet.item forms the tab icon. The stack is read when the
				// client draws the tab.
				return new ItemStack(ItemBladeOfDulityFragmet.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
