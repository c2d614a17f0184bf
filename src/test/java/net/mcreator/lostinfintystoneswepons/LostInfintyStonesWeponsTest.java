package net.mcreator.lostinfintystoneswepons;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.mcreator.lostinfintystoneswepons.block.BlockDeviantFurnace;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.mcreator.lostinfintystoneswepons.entity.EntityDeviantcow;
import net.mcreator.lostinfintystoneswepons.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class LostInfintyStonesWeponsTest {
	private static LostInfintyStonesWepons mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (LostInfintyStonesWepons) Game.load(LostInfintyStonesWepons.class, Side.CLIENT);
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString().replace("lostinfintystoneswepons:", "")).collect(Collectors.toSet());
	}

	static EntityEntry entity(String name) {
		return Game.ENTITIES.getValue(new ResourceLocation("lostinfintystoneswepons", name));
	}

	static void assertRegistered() {
		assertEquals(new HashSet<>(Arrays.asList("deviantfurnace")), names(Game.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("bladedbow", "deviantgun", "deviantapple", "deviantbeef", "msg", "deviantpickaxe", "deviantshovel", "dulityshield",
				"deviantarmourhelmet", "deviantarmourbody", "deviantarmourlegs", "deviantarmourboots", "deviantfurnace", "bladeofdulityfragmet", "deviantcoal", "bullet")), names(Game.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("deviantcow", "entitybulletbladedbow", "entitybulletdeviantgun")), names(Game.ENTITIES));
		assertEquals(16, entity("deviantcow").id);
		assertNotNull(entity("deviantcow").getEgg());
		assertEquals(1, entity("entitybulletbladedbow").id);
		assertEquals(2, entity("entitybulletdeviantgun").id);
		assertSame(Game.BLOCKS.getValue(BlockDeviantFurnace.block.getRegistryName()), BlockDeviantFurnace.block);
	}

	private static String read(String path) {
		return new Scanner(LostInfintyStonesWepons.class.getResourceAsStream("/assets/lostinfintystoneswepons/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertModel(String model) {
		Matcher reference = Pattern.compile("lostinfintystoneswepons:([\\w/]+)").matcher(read("models/" + model + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModel(reference.group(1));
			else
				assertNotNull(reference.group(1), LostInfintyStonesWepons.class.getResource("/assets/lostinfintystoneswepons/textures/" + reference.group(1) + ".png"));
	}

	@Test
	public void loadsOnTheClient() {
		assertRegistered();
		assertTrue(mod.elements.elements.get(0) instanceof TabLostInfintyStones);
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		String lang = read("lang/en_us.lang");
		for (Item item : Game.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().func_110623_a();
			assertEquals("lostinfintystoneswepons:" + path + "#inventory", ModelLoader.locations.get(item).get(0).toString());
			assertModel("item/" + path);
			assertTrue(path, lang.contains(item.func_77658_a() + ".name="));
		}
		assertTrue(lang.contains("itemGroup.tablostinfintystones=") && lang.contains("entity.deviantcow.name="));
		assertTrue(OBJLoader.INSTANCE.domains.contains("lostinfintystoneswepons"));
		assertEquals(new HashSet<>(Arrays.asList(EntityDeviantcow.EntityCustom.class, ItemBladedBow.EntityArrowCustom.class, ItemDeviantgun.EntityArrowCustom.class)),
				Game.RENDERERS.keySet());
	}

	@Test
	public void creativeTabHoldsEveryItem() {
		assertEquals("tablostinfintystones", TabLostInfintyStones.tab.func_78013_b());
		assertSame(ItemBladeOfDulityFragmet.item, TabLostInfintyStones.tab.func_78016_d().func_77973_b());
		assertTrue(TabLostInfintyStones.tab.hasSearchBar());
		assertEquals("item_search.png", TabLostInfintyStones.tab.func_78015_f());
		for (Item item : Game.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabLostInfintyStones.tab, item.func_77640_w());
	}

	@Test
	public void blockToolsAndPlainItemsKeepTheirValues() {
		Block furnace = BlockDeviantFurnace.block;
		assertSame(Material.field_151573_f, furnace.field_149764_J);
		assertSame(SoundType.field_185852_e, furnace.field_149762_H);
		assertEquals(20f, furnace.field_149782_v, 0);
		assertEquals(30f, furnace.field_149781_w, 0);
		assertEquals("pickaxe", furnace.getHarvestTool(furnace.func_176223_P()));
		assertEquals(30, furnace.getHarvestLevel(furnace.func_176223_P()));
		assertEquals(255, furnace.field_149786_r);
		assertEquals(0, furnace.field_149784_t);
		assertFalse(furnace.canSilkHarvest(null, null, furnace.func_176223_P(), null));
		assertSame(furnace, ((net.minecraft.item.ItemBlock) Item.func_150898_a(furnace)).field_150939_a);
		ItemTool shovel = (ItemTool) ItemDeviantshovel.item;
		assertEquals(new HashSet<>(Arrays.asList("spade")), shovel.getToolClasses(null));
		assertEquals(125000, shovel.func_77612_l());
		assertEquals(125000f, shovel.field_77864_a, 0);
		assertEquals(6f, shovel.field_185065_c, 0);
		Item shield = ItemDulityShield.item;
		assertEquals(10, shield.func_77612_l());
		assertEquals(1, shield.func_77639_j());
		assertEquals(100, shield.func_77619_b());
		assertEquals(100000f, shield.func_150893_a(null, furnace.func_176223_P()), 0);
		assertTrue(shield.canHarvestBlock(furnace.func_176223_P(), null));
		for (Item plain : new Item[]{ItemBladeOfDulityFragmet.item, ItemDeviantcoal.item, ItemBullet.item})
			assertEquals(64, plain.func_77639_j());
	}

	@Test
	public void deviantCoalIsTheOnlyFuel() {
		assertEquals(10000000, GameRegistry.getFuelValue(new ItemStack(ItemDeviantcoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBullet.item, 1)));
	}
}
