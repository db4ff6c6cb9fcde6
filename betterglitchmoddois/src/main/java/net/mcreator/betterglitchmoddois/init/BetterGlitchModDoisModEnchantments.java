/*
 * Registers the mod's two enchantments under the better_glitch_mod_dois namespace as teste and
 * spikes_arrow. Each lambda creates its enchantment only when Forge fires the enchantment registry
 * event for REGISTRY. The RegistryObject fields give other code access afterwards.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.enchantment.SpikesArrowEnchantment;
import net.mcreator.betterglitchmoddois.enchantment.TesteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_glitch_mod_dois");
	public static final RegistryObject<Enchantment> TESTE = REGISTRY.register("teste", () -> new TesteEnchantment());
	public static final RegistryObject<Enchantment> SPIKES_ARROW = REGISTRY.register("spikes_arrow", () -> new SpikesArrowEnchantment());
}
