// Stand-in for the loader's class FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Density and viscosity are discarded here.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
