// Host stand-in (README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract Item m_6859_(); // getBucket
	public abstract boolean m_7444_(FluidState state); // isSource
	public abstract int m_7430_(FluidState state); // getAmount
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {} // createFluidStateDefinition
	public FluidState m_76145_() { return new FluidState(this); } // defaultFluidState

	/**
	 * Always air here; Minecraft's fluids each give their own block.
	 */
	public BlockState createLegacyBlock() { return Blocks.f_50016_.m_49966_(); } // The block this fluid stands as in a level.
}
