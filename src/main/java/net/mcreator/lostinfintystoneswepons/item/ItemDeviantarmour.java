/*
 * Registers four armour pieces on one shared material and binds an inventory model for each. The
 * material is created once per initElements call and captured by all four lambdas. Only the chest
 * piece overrides onArmorTick, handing the wearing player to a procedure under the key "entity" on
 * each call; the helmet, legs and boots carry no extra behaviour.
 */
package net.mcreator.lostinfintystoneswepons.item;

import java.util.HashMap;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.mcreator.lostinfintystoneswepons.procedure.ProcedureDeviantarmourBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemDeviantarmour extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Forge fills each of the four fields from the registry; they stay null until that injection,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantarmourboots")
	public static final Item boots = null;

	public ItemDeviantarmour(ElementsLostInfintyStonesWepons instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments in order are texture name, durability factor 1024, reduction 1024 for each
		// of the four slots, enchantability 100, an equip sound looked up by name in the sound
		// registry, and toughness 5.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("DEVIANTARMOUR", "lostinfintystoneswepons:eviant_rmour_exture",
				1024, new int[]{1024, 1024, 1024, 1024}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast")), 5f);
		// The 0 passed with each slot is the render index, and the same value is used for all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("deviantarmourhelmet").setRegistryName("deviantarmourhelmet").func_77637_a(TabLostInfintyStones.tab));
		elements.items.add(() -> new

		ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDeviantarmourBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("deviantarmourbody").setRegistryName("deviantarmourbody").func_77637_a(TabLostInfintyStones.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("deviantarmourlegs").setRegistryName("deviantarmourlegs").func_77637_a(TabLostInfintyStones.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("deviantarmourboots").setRegistryName("deviantarmourboots").func_77637_a(TabLostInfintyStones.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is bound to the model of the same name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lostinfintystoneswepons:deviantarmourboots", "inventory"));
	}
}
