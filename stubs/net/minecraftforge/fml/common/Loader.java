// Stand-in for Minecraft Forge 1.12.2, not the game: plays the game's start for the mod on the classpath
// (pre-initialization, item registration, object holders, then the client's model binding) and prints what it loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/** The item registry, in registration order. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Makes the one @Mod class found on the classpath, loads it as the client does and returns it. */
	public static Object load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Loads only the first @Mod class the scan yields, unlike Forge, which loads every mod it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-initialization handlers run here, whereas Forge also calls a mod's init and
		// post-init handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holder.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		// Posted with no side check, unlike Forge, which posts this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.values().stream().map(Item::getCreativeTab).distinct().forEach(tab -> {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + " icon " + icon.getItem().getRegistryName() + " search bar " + tab.hasSearchBar()
					+ " background " + tab.getBackgroundImageName());
		});
		for (Item item : ITEMS.values()) {
			String line = item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab().getTabLabel() + " model "
					+ ModelLoader.MODELS.get(item);
			if (item instanceof ItemArmor armor)
				line += " armor " + armor.armorType + " " + armor.material;
			if (item instanceof ItemTool tool)
				line += " tool " + item.getToolClasses(null) + " " + tool.getAttackSpeed() + " " + tool.toolMaterial;
			if (item instanceof ItemHoe hoe)
				line += " tool " + item.getToolClasses(null) + " " + hoe.toolMaterial;
			System.out.println(line);
		}
	}
}
