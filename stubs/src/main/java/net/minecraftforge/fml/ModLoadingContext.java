package net.minecraftforge.fml;

/**
 * Stand-in for Forge 36: the namespace of the mod being loaded.
 */
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
