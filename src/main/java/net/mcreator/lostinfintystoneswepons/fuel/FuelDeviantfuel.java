/*
 * Reports a burn value for furnace fuel: stacks whose item matches the Deviantcoal item get
 * 10000000, and every other stack gets 0, meaning it is not a fuel.
 */
package net.mcreator.lostinfintystoneswepons.fuel;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.item.ItemDeviantcoal;
import net.minecraft.item.ItemStack;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class FuelDeviantfuel extends ElementsLostInfintyStonesWepons.ModElement {
	public FuelDeviantfuel(ElementsLostInfintyStonesWepons instance) {
		super(instance, 47);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b of the given stack with that of a fresh one-item Deviantcoal
		// stack, so the size of the given stack is never checked.
		if (fuel.func_77973_b() == new ItemStack(ItemDeviantcoal.item, 1).func_77973_b())
			return 10000000;
		return 0;
	}
}
