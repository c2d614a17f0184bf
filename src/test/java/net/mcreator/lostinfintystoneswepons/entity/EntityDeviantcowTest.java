package net.mcreator.lostinfintystoneswepons.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.mcreator.lostinfintystoneswepons.LostInfintyStonesWepons;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class EntityDeviantcowTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(LostInfintyStonesWepons.class, Side.CLIENT);
	}

	private EntityDeviantcow.EntityCustom spawn() throws Exception {
		Entity cow = Game.ENTITIES.getValue(new ResourceLocation("lostinfintystoneswepons:deviantcow")).newInstance(world);
		world.func_72838_d(cow);
		return (EntityDeviantcow.EntityCustom) cow;
	}

	@Test
	public void deviantCowSpawnsStrongAndSetsPlayersOnFire() throws Exception {
		EntityDeviantcow.EntityCustom cow = spawn();
		assertEquals(200, cow.func_110143_aJ(), 0);
		assertEquals(100, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(100, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(200, cow.field_70728_aV);
		assertTrue(cow.func_70045_F());
		assertTrue(cow.field_82179_bU);
		assertFalse(cow.func_70692_ba());
		EntityPlayerMP player = new EntityPlayerMP(world);
		cow.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		Render<?> render = Game.RENDERERS.get(EntityDeviantcow.EntityCustom.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("lostinfintystoneswepons:textures/cow.png", texture.invoke(render, cow).toString());
		assertNotNull(getClass().getResource("/assets/lostinfintystoneswepons/textures/cow.png"));
	}

	@Test
	public void deviantCowIgnoresFallCactusDrowningLightningAndThrownPotions() throws Exception {
		EntityDeviantcow.EntityCustom cow = spawn();
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world), null)})
			assertFalse(cow.func_70097_a(source, 50));
		assertEquals(200, cow.func_110143_aJ(), 0);
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(150, cow.func_110143_aJ(), 0);
	}
}
