// Stand-in for the host's class of this name (Minecraft): a block's sounds. The vanilla constants
// are distinct instances; their sound events are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has a null break sound, while each vanilla sound type carries its own
	 * sound events.
	 */
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null); // wood
	public static final SoundType f_56739_ = new SoundType(1f, 1f, null); // gravel
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null); // grass
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null); // stone
	public static final SoundType f_56743_ = new SoundType(1f, 1f, null); // metal
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null); // glass
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null); // wool
	public static final SoundType f_56746_ = new SoundType(1f, 1f, null); // sand
	public static final SoundType f_56718_ = new SoundType(1f, 1f, null);
	public static final SoundType f_56724_ = new SoundType(1f, 1f, null);
	public static final SoundType f_56725_ = new SoundType(1f, 1f, null);
	public static final SoundType f_56730_ = new SoundType(1f, 1f, null);
	public static final SoundType f_56750_ = new SoundType(1f, 1f, null);
	public static final SoundType f_154660_ = new SoundType(1f, 1f, null);
	public static final SoundType f_154663_ = new SoundType(1f, 1f, null);
	public static final SoundType f_154669_ = new SoundType(1f, 1f, null);
	public static final SoundType f_154677_ = new SoundType(1f, 1f, null);

	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
