// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under minecraft:.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
