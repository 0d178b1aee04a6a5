/*
 * Builds the liquified planks fluid type with density 1500 and viscosity 3000, leaving every other
 * property at its default.
 */
package net.mcreator.mayhem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquifiedPlanksFluidType extends FluidType {
	public LiquifiedPlanksFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
