// Stand-in for Forge's FluidType (1.20.1): the type entry of a fluid; no properties, client extensions or sounds.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
