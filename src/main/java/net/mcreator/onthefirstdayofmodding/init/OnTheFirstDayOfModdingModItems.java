/*
 * Registers the mod's items through one helper and gives the battery acid bucket a fluid handler
 * capability. Each field is a deferred holder whose get() only works after item registration. That
 * is why the capability handler reads the bucket holder only when its event fires.
 */
package net.mcreator.onthefirstdayofmodding.init;

import java.util.function.Function;

import net.mcreator.onthefirstdayofmodding.item.BatteryacidItem;
import net.mcreator.onthefirstdayofmodding.item.CoolDimensionItem;
import net.mcreator.onthefirstdayofmodding.item.HamburgerItem;
import net.mcreator.onthefirstdayofmodding.item.ItsbrednotbreadItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnTheFirstDayOfModdingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("on_the_first_day_of_modding");
	public static final DeferredItem<Item> BATTERYACID_BUCKET = register("batteryacid_bucket", BatteryacidItem::new);
	public static final DeferredItem<Item> COOL_DIMENSION = register("cool_dimension", CoolDimensionItem::new);
	public static final DeferredItem<Item> ITSBREDNOTBREAD = register("itsbrednotbread", ItsbrednotbreadItem::new);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", HamburgerItem::new);
	/**
	 * The entity type is looked up inside the factory. So the lookup happens when the item is
	 * built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> COOL_ONE_SPAWN_EGG = register("cool_one_spawn_egg", properties -> new SpawnEggItem(OnTheFirstDayOfModdingModEntities.COOL_ONE.get(), properties));

	/**
	 * Starts every item from fresh default properties. The factory, usually a constructor
	 * reference, receives them and may change them, as BatteryacidItem does with its stack size
	 * and remainder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper lets fluid-handler callers fill or drain a bucket stack through the
		// capability. It is attached only to BATTERYACID_BUCKET.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BATTERYACID_BUCKET.get());
	}
}
