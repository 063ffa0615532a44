/*
 * Registers one potion, fanta, which applies four effects together.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnTheFirstDayOfModdingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "on_the_first_day_of_modding");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second, at amplifier 2,
	 * shown as level III. Only speed passes false as the last flag, so it shows no particles while
	 * the others do.
	 */
	public static final DeferredHolder<Potion, Potion> FANTA = REGISTRY.register("fanta",
			() -> new Potion("fanta", new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, false), new MobEffectInstance(MobEffects.STRENGTH, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 2, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 2, false, true)));
}
