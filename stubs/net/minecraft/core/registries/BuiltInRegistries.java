// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Empty here; Minecraft's holds every vanilla sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
