// Stand-in for the loader's class FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// No amount is carried, where the loader's stack holds one bucket's volume.
		return new FluidStack(((BucketItem) container.getItem()).content);
	}

	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}
}
