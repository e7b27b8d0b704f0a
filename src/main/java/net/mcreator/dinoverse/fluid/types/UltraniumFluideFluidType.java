/*
 * Fluid type built from NeoForge's default properties, with none of them changed.
 */
package net.mcreator.dinoverse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltraniumFluideFluidType extends FluidType {
	public UltraniumFluideFluidType() {
		super(FluidType.Properties.create());
	}
}
