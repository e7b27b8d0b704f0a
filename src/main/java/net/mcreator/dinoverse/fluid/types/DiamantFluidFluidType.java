/*
 * Fluid type with NeoForge's default properties, none of them changed.
 */
package net.mcreator.dinoverse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DiamantFluidFluidType extends FluidType {
	public DiamantFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
