// Stand-in for Minecraft's VillagerProfession, with the vanilla profession the stand-in has.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219627_, Predicate<Holder<PoiType>> f_219628_, ImmutableSet<Item> f_35602_,
		ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		// Unlike the game's farmer, no job site matches and no items, blocks or work sound are
		// given.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
