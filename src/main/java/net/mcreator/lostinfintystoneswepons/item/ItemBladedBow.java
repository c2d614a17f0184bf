/*
 * Registers a bow-style ranged item, its projectile entity, the projectile's renderer and the
 * item's inventory model. Right-click starts using the item. In func_77615_a, on the server only,
 * the player's inventory is searched for cobblestone; when a shot is allowed, a custom tipped
 * arrow is fired along the look vector, a shoot sound plays and, outside creative, cobblestone is
 * consumed. The projectile removes itself once its field_70254_i flag is set.
 */
package net.mcreator.lostinfintystoneswepons.item;

import net.mcreator.lostinfintystoneswepons.ElementsLostInfintyStonesWepons;
import net.mcreator.lostinfintystoneswepons.creativetab.TabLostInfintyStones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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

@ElementsLostInfintyStonesWepons.ModElement.Tag
public class ItemBladedBow extends ElementsLostInfintyStonesWepons.ModElement {
	/**
	 * Forge fills this from the registry and it is null until then, so registerModels relies on
	 * that injection having run.
	 */
	@GameRegistry.ObjectHolder("lostinfintystoneswepons:bladedbow")
	public static final Item item = null;
	public static final int ENTITYID = 1;

	public ItemBladedBow(ElementsLostInfintyStonesWepons instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The lambdas defer building the item and the entity entry until they are invoked; the
		// tracker uses range 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lostinfintystoneswepons", "entitybulletbladedbow"), ENTITYID).name("entitybulletbladedbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lostinfintystoneswepons:bladedbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: renders the projectile with the snowball renderer, using the item of a
		// Blocks.field_150480_ab stack as the sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("bladedbow");
			setRegistryName("bladedbow");
			field_77777_bU = 1;
			this.func_77637_a(TabLostInfintyStones.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only server-side players shoot; any other caller returns without effect.
			if (world.field_72995_K)
				return;
            if(!(entityLivingBase instanceof EntityPlayerMP))
                return;
            EntityPlayerMP entity=(EntityPlayerMP) entityLivingBase;
            // look for a cobblestone stack to use as ammunition
            int slotID=-1;
            // Takes the first slot, in order, whose item and func_77960_j value both match a fresh
            // cobblestone stack; slotID stays -1 if none does.
            for(int i=0;i<entity.field_71071_by.field_70462_a.size();i++){
                ItemStack stack=entity.field_71071_by.field_70462_a.get(i);
                if(stack!=null&&stack.func_77973_b()==new ItemStack(Blocks.field_150347_e,1).func_77973_b() && stack.func_77960_j()==new ItemStack(Blocks.field_150347_e,1).func_77960_j()){
                    slotID=i;
                    break;
                }
            }
			// A shot needs the creative flag, a level above zero of the checked enchantment on the
			// bow, or a found cobblestone slot.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| (slotID!=-1)) {
                float power=1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The cast truncates toward zero, so -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); with power 1 it falls
				// in (1.17, 1.5], and r = 0 gives 1.5.
				world.func_184148_a(null, x,y,z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative shots get CREATIVE_ONLY pickup and take no cobblestone.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
                    // If a fresh cobblestone stack answers true to func_77984_f, the found stack
                    // goes through func_96631_a and is shrunk by one when that returns true;
                    // otherwise func_174925_a takes the cobblestone from the inventory.
                    if(new ItemStack(Blocks.field_150347_e,1).func_77984_f()){
                        ItemStack stack=entity.field_71071_by.func_70301_a(slotID);
                        if(stack.func_96631_a(1, field_77697_d,entity)){
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    }else{
                        entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e,1).func_77973_b(), -1, 1, null);
                    }
                }
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Starts active use of the given hand and reports SUCCESS with that hand's stack.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack stack) {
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's hit handling, sets the struck entity's func_85034_r to its
			// func_85035_bI value minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This is checked after the parent tick, so that tick's movement completes before the
			// arrow passes itself to func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
