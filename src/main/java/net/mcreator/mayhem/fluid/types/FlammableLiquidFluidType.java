/*
 * Builds the flammable liquid's fluid type with density 800 and viscosity 1000, leaving every
 * other property at its default.
 */
package net.mcreator.mayhem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlammableLiquidFluidType extends FluidType {
	public FlammableLiquidFluidType() {
		super(FluidType.Properties.create().density(800).viscosity(1000));
	}
}
