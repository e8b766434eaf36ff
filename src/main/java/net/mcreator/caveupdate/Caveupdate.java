/*
 * Starts the mod: at pre-initialization it joins the event bus and has the element list make and
 * initialize every element; when the item registry event arrives, it builds each queued item
 * supplier and registers them all in one call; on the client's model event, it lets every element
 * bind its models in sort order.
 */
package net.mcreator.caveupdate;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "caveupdate")
public class Caveupdate {
	public final ElementsCaveupdate elements = new ElementsCaveupdate();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, neither subscribed handler below would ever be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	/**
	 * The items are built only here, after every element's initElements, so that they find the
	 * mod's tab.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsCaveupdate.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
