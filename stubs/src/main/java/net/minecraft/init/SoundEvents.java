// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * These carry no sound name.
 */
public class SoundEvents {
	public static final SoundEvent field_187674_a = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
}
