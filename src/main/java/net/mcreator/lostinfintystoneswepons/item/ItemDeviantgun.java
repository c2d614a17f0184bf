/*
 * Defines a ranged item and the bullet entity it shoots, and queues suppliers for both in the
 * shared elements lists, with entity id 2. Using the item only starts the use. When func_77615_a
 * then runs on the server for an EntityPlayerMP, it builds an EntityArrowCustom from the player's
 * look vector, damages the stack by one, plays a firework blast at the player's position and
 * spawns the bullet. On the client the bullet is drawn with the ItemBullet item's model, and each
 * tick it checks field_70254_i after the parent tick.
 */
package net.mcreator.lostinfintystoneswepons.item;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLostInfintyStonesWepons.ModElement.Tag public class ItemDeviantgun extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Starts null; Forge's object holder injects the item registered as
	 * lostinfintystoneswepons:deviantgun, so registerModels sees a real item only once
	 * registration has finished.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:deviantgun") public static final Item item = null;
	public static final int ENTITYID = 2;
	public ItemDeviantgun(ElementsLostInfintyStonesWepons instance) {
		super(instance, 15);
	}

	@Override public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a tracking range of 64, an update interval of 1 and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lostinfintystoneswepons", "entitybulletdeviantgun"), ENTITYID).name("entitybulletdeviantgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lostinfintystoneswepons:deviantgun", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The renderer reads ItemBullet.item when it is built, after the bullet item is
		// registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemBullet.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(50142);
			func_77664_n();
			func_77655_b("deviantgun");
			setRegistryName("deviantgun");
			field_77777_bU = 1;
			func_77637_a(TabLostInfintyStones.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// Both checks must pass. On the other side, or for any user that is not an
			// EntityPlayerMP, nothing is fired and the stack is not damaged.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 2.0f;

                EntityArrowCustom entityarrow = new EntityArrowCustom(world,entity);
                // The three look-vector components give the direction; the fourth argument is
                // power * 2 = 4.0 and the last is 0.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                entityarrow.func_174810_b(true);
								entityarrow.func_70243_d(false);
								entityarrow.func_70239_b(15.0);
								entityarrow.func_70240_a(2);
                itemstack.func_77972_a(1, entity);
                // The casts truncate toward zero, so a player at x = -3.7 yields -3, not the block
                // coordinate -4.
                int x = (int)entity.field_70165_t;
                int y = (int)entity.field_70163_u;
                int z = (int)entity.field_70161_v;
                // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). For
                // example, r = 0 gives 1 + 1 = 2.0, and r near 1 gives about 0.67 + 1 = 1.67.
                world.func_184148_a(null, x,y,z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")),
                        SoundCategory.NEUTRAL , 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
								// Set before spawning so the bullet can never be collected as an
								// item.
								entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
								if (!world.field_72995_K)
									world.func_72838_d(entityarrow);
			}
		}

		/**
		 * No bullet leaves here; the shot comes from func_77615_a, and the held stack is returned
		 * with SUCCESS.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// The hit entity does not keep a stuck arrow
		@Override protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i already reflects this tick's movement
			// when it is checked.
			super.func_70071_h_();
			{
				// Remove the bullet once it lands in a block
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
