/*
 * Registers the mod's single mob effect, paranoia, in a Forge deferred register keyed by the mod
 * id. The supplier builds the effect object lazily, when the register fills the registry.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.potion.ParanoiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoOfFallenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EchoOfFallenMod.MODID);
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
