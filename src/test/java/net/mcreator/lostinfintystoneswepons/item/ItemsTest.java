package net.mcreator.lostinfintystoneswepons.item;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.mcreator.lostinfintystoneswepons.LostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.block.BlockDeviantFurnace;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(LostInfintyStonesWepons.class, Side.CLIENT);
	}

	private EntityPlayerMP player(int foodLevel) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	private EnumActionResult startEating(Item food, EntityPlayerMP player) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(food, 1));
		return food.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private void eat(Item food, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(food, 1);
		food.func_77654_b(stack, world, player);
		assertTrue(stack.func_190926_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void deviantAppleIsEatenFullInOneTickAndRegenerates() {
		EntityPlayerMP player = player(20);
		assertEquals(EnumActionResult.SUCCESS, startEating(ItemDeviantapple.item, player));
		assertEquals(1, ItemDeviantapple.item.func_77626_a(null));
		assertTrue(ItemDeviantapple.item.func_77636_d(null));
		player.func_71024_bL().func_75114_a(1);
		eat(ItemDeviantapple.item, player);
		assertEffect(player.func_70660_b(MobEffects.field_76428_l), 1200, 1);
	}

	@Test
	public void deviantBeefOnlyFeeds() {
		EntityPlayerMP player = player(20);
		assertEquals(EnumActionResult.SUCCESS, startEating(ItemDeviantbeef.item, player));
		assertEquals(32, ItemDeviantbeef.item.func_77626_a(null));
		player.func_71024_bL().func_75114_a(1);
		eat(ItemDeviantbeef.item, player);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l) || player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void msgIsEatenOnlyWhenHungryAndSpeeds() {
		EntityPlayerMP player = player(20);
		assertEquals(EnumActionResult.FAIL, startEating(ItemMSG.item, player));
		player.func_71024_bL().func_75114_a(1);
		assertEquals(EnumActionResult.SUCCESS, startEating(ItemMSG.item, player));
		eat(ItemMSG.item, player);
		assertEffect(player.func_70660_b(MobEffects.field_76424_c), 1200, 0);
	}

	@Test
	public void deviantArmourBodyGivesResistanceWhileWorn() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemDeviantarmour.body).func_82812_d();
		assertEquals(16 * 1024, material.func_78046_a(EntityEquipmentSlot.CHEST));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertEquals(1024, material.func_78044_b(slot));
		assertEquals(100, material.func_78045_a());
		assertEquals(5f, material.func_189416_e(), 0);
		EntityPlayerMP player = player(20);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDeviantarmour.helmet, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDeviantarmour.legs, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDeviantarmour.boots, 1));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDeviantarmour.body, 1));
		player.func_70071_h_();
		assertEffect(player.func_70660_b(MobEffects.field_76429_m), 60, 0);
	}

	@Test
	public void deviantPickaxeWearsAndReportsEachBrokenBlock() {
		ItemTool pickaxe = (ItemTool) ItemDeviantPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(100129, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(125000, pickaxe.func_77612_l());
		assertEquals(96f, pickaxe.field_185065_c, 0);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			assertTrue(pickaxe.func_179218_a(stack, world, BlockDeviantFurnace.block.func_176223_P(), new BlockPos(1, 2, 3), player(20)));
		} finally {
			System.setOut(out);
		}
		assertEquals(1, stack.func_77952_i());
		assertEquals("The deviant pickaxe destroyed a block", printed.toString().trim());
	}

	private EntityPlayerMP shooter(int cobblestone) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, cobblestone));
		return player;
	}

	private static EntityArrow release(ItemStack stack, EntityLivingBase user) {
		int before = user.field_70170_p.field_72996_f.size();
		stack.func_77973_b().func_77615_a(stack, user.field_70170_p, user, 0);
		return user.field_70170_p.field_72996_f.size() > before ? (EntityArrow) user.field_70170_p.field_72996_f.get(before) : null;
	}

	private static void assertShot(EntityArrow arrow, double velocity, double damage, int knockback) {
		assertEquals(velocity, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertEquals(damage, arrow.func_70242_d(), 0);
		assertEquals(knockback, arrow.field_70256_ap);
	}

	private void assertLeavesNoArrowAndVanishesOnLanding(EntityArrow arrow) {
		EntityPlayerMP target = new EntityPlayerMP(world);
		arrow.hitEntity(target);
		assertEquals(0, target.func_85035_bI());
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.landInBlock();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	public void bladedBowShootsABurningArrowForOneCobblestone() {
		EntityPlayerMP player = shooter(2);
		ItemStack bow = new ItemStack(ItemBladedBow.item, 1);
		EntityArrow arrow = release(bow, player);
		assertTrue(arrow instanceof ItemBladedBow.EntityArrowCustom);
		assertShot(arrow, 2, 15, 10);
		assertTrue(arrow.func_70027_ad() && arrow.func_70241_g());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertLeavesNoArrowAndVanishesOnLanding(arrow);
	}

	@Test
	public void bladedBowWithoutCobblestoneFiresNothing() {
		ItemStack bow = new ItemStack(ItemBladedBow.item, 1);
		assertNull(release(bow, shooter(0)));
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	public void bladedBowInCreativeOrWithInfinityTakesNoCobblestone() {
		EntityPlayerMP creative = shooter(2);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(new ItemStack(ItemBladedBow.item, 1), creative).field_70251_a);
		assertEquals(2, creative.field_71071_by.field_70462_a.get(0).func_190916_E());
		ItemStack enchanted = new ItemStack(ItemBladedBow.item, 1);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		assertNotNull(release(enchanted, shooter(0)));
		assertEquals(1, enchanted.func_77952_i());
	}

	@Test
	public void deviantGunFiresBulletsForPlayersOnTheServerOnly() {
		ItemStack gun = new ItemStack(ItemDeviantgun.item, 1);
		EntityArrow bullet = release(gun, shooter(0));
		assertTrue(bullet instanceof ItemDeviantgun.EntityArrowCustom);
		assertShot(bullet, 4, 15, 2);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		assertSame(ItemBullet.item, ((RenderSnowball<?>) Game.RENDERERS.get(ItemDeviantgun.EntityArrowCustom.class)).field_177084_a);
		assertLeavesNoArrowAndVanishesOnLanding(bullet);
		assertNull(release(gun, new EntityPlayerMP(new World(true))));
		assertNull(release(gun, new EntityLivingBase(world)));
		assertEquals(1, gun.func_77952_i());
	}
}
