// Stand-in for the game that loads the mod (Minecraft 1.12.2 with Forge 14.23): the host's part and the example, not the real loader.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.lostinfintystoneswepons.LostInfintyStonesWepons;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	public static String activeModId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		register(EntityEntry.class, ENTITIES, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.factories.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || field.getType() != type)
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation(activeModId, name));
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(LostInfintyStonesWepons.class, side);
		System.out.println(side + " proxy: " + LostInfintyStonesWepons.proxy.getClass().getSimpleName() + "\nblocks: " + names(BLOCKS) + "\nitems: " + names(ITEMS)
				+ "\nentities: " + names(ENTITIES));
		if (side == Side.SERVER)
			return;
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		CreativeTabs tab = item("deviantcoal").func_77640_w();
		Block furnace = BLOCKS.getValue(new ResourceLocation(activeModId, "deviantfurnace"));
		System.out.println("renderers: " + RENDERERS.size() + "\ntab " + tab.func_78013_b() + " icon: " + tab.func_78016_d().func_77973_b().getRegistryName()
				+ "\nfurnace hardness: " + furnace.field_149782_v + "\ndeviant coal burns: " + GameRegistry.getFuelValue(new ItemStack(item("deviantcoal"), 1)));
		for (String food : new String[]{"deviantapple", "deviantbeef", "msg"}) {
			player.func_71024_bL().func_75114_a(10);
			item(food).func_77654_b(new ItemStack(item(food), 1), world, player);
		}
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item("deviantarmourbody"), 1));
		player.func_70071_h_();
		System.out.println("ate and wore: food " + player.func_71024_bL().func_75116_a() + ", regeneration " + player.func_70644_a(MobEffects.field_76428_l) + ", speed "
				+ player.func_70644_a(MobEffects.field_76424_c) + ", resistance " + player.func_70644_a(MobEffects.field_76429_m));
		Entity cow = ENTITIES.getValue(new ResourceLocation(activeModId, "deviantcow")).newInstance(world);
		cow.func_70100_b_(player);
		System.out.println("touched the cow: burning " + player.func_70027_ad() + ", cow hurt by a fall " + cow.func_70097_a(DamageSource.field_76379_h, 10));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 2));
		for (String weapon : new String[]{"bladedbow", "deviantgun"})
			item(weapon).func_77615_a(new ItemStack(item(weapon), 1), world, player, 0);
		System.out.println("shots: " + world.field_72996_f.size() + ", cobblestone left " + player.field_71071_by.field_70462_a.get(0).func_190916_E());
		((ItemTool) item("deviantpickaxe")).func_179218_a(new ItemStack(item("deviantpickaxe"), 1), world, furnace.func_176223_P(), new BlockPos(0, 0, 0), player);
		System.out.println("shovel attack: " + ((ItemTool) item("deviantshovel")).field_185065_c + ", dulity shield dig speed " + item("dulityshield").func_150893_a(null, furnace.func_176223_P()));
	}
}
