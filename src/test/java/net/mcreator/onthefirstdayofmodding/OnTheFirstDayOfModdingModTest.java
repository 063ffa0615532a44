/*
 * Checks the loaded mod by reading the registries it fills and by posting events on the loader's
 * single bus. Loading happens once, on first use of BUS, so every test sees the same registered
 * objects. Several expected values depend on registration order, because the registries keep
 * insertion order.
 */
package net.mcreator.onthefirstdayofmodding;

import static net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModFluids.*;
import static net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.onthefirstdayofmodding.client.renderer.*;
import net.mcreator.onthefirstdayofmodding.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class OnTheFirstDayOfModdingModTest {
	/**
	 * Reading this field first initialises ModLoader, whose scan constructs the mod and registers
	 * subscribers.
	 */
	static final IEventBus BUS = ModLoader.BUS; // starts the mod

	/**
	 * Turns on_the_first_day_of_modding:cool_one into cool_one inside the key set's bracketed
	 * list.
	 */
	static String ids(Map<?, ?> registry) {
		return registry.keySet().toString().replace("on_the_first_day_of_modding:", "");
	}

	@Test
	public void registersEveryIdAndFanta() {
		// Each list follows the order in which its register added entries, so reordering
		// registrations fails this check.
		assertEquals("[batteryacid][batteryacid, flowing_batteryacid][cool_one][batteryacid_bucket, cool_dimension, itsbrednotbread, hamburger, cool_one_spawn_egg][fanta]",
				ids(NeoForgeRegistries.FLUID_TYPES) + ids(BuiltInRegistries.FLUID) + ids(Registries.ENTITY_TYPE) + ids(Registries.ITEM) + ids(Registries.POTION));
		// Only the first potion is read. Equality compares duration, amplifier and both flags, and
		// only speed has visible set to false.
		assertEquals(List.of(new MobEffectInstance(SPEED, 3600, 2, false, false), new MobEffectInstance(STRENGTH, 3600, 2, false, true),
				new MobEffectInstance(NIGHT_VISION, 3600, 2, false, true), new MobEffectInstance(JUMP_BOOST, 3600, 2, false, true)),
				Registries.POTION.values().iterator().next().getEffects());
	}

	@Test
	public void fillsEachVanillaTab() {
		// building_blocks stands for a tab the mod never fills, so its list must stay empty.
		Map.of(TOOLS_AND_UTILITIES, List.of(COOL_DIMENSION.get()), COMBAT, List.of(ITSBREDNOTBREAD.get()), FOOD_AND_DRINKS, List.of(HAMBURGER.get()), SPAWN_EGGS,
				List.of(COOL_ONE_SPAWN_EGG.get()), "building_blocks", List.of()).forEach((tab, items) -> assertEquals(tab, items, BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items));
	}

	@Test
	public void bucketHoldsBatteryacid() {
		var bucket = BATTERYACID_BUCKET.get();
		// Posting the event collects one provider per item, and applying it to a bucket stack
		// yields the wrapper.
		var wrapper = (FluidBucketWrapper) BUS.post(new RegisterCapabilitiesEvent()).providers.get(bucket).apply(new ItemStack(bucket), null);
		assertSame(BATTERYACID.get(), wrapper.getFluid());
		// Both fluid forms must have been given the translucent layer while loading.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.layers.get(BATTERYACID.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.layers.get(FLOWING_BATTERYACID.get()));
	}

	@Test
	public void spawnEggMakesCoolOneWithItsTexture() {
		var type = ((SpawnEggItem) COOL_ONE_SPAWN_EGG.get()).type;
		assertTrue(type.create(new Level()) instanceof CoolOneEntity);
		var renderer = (CoolOneRenderer) BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		var texture = renderer.getTextureLocation(renderer.createRenderState());
		// Looks up /assets/<namespace>/<path> on the classpath, so a renamed texture or id fails
		// here.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	public void hamburgerIsFoodAndSwordIsWooden() {
		assertEquals(Foods.COOKED_BEEF, HAMBURGER.get().properties.food);
		assertEquals(ToolMaterial.WOOD, ITSBREDNOTBREAD.get().properties.toolMaterial);
	}
}
