// Stand-in for Minecraft's SoundEvents: registers the vanilla block sounds of the sound types the mod uses.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String block : List.of("wood", "grass", "stone", "amethyst_block", "deepslate"))
			for (String sound : List.of("break", "step", "place", "hit", "fall")) {
				ResourceLocation id = new ResourceLocation("block." + block + "." + sound);
				ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
			}
	}

	public static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
