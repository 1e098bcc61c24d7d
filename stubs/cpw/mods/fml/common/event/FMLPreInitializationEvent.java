// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's offers the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
