// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions() default "";

	@interface EventHandler {
	}
}
