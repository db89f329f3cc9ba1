// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Only the name is kept; the real sources also carry flags such as bypassing armor.
	 */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
