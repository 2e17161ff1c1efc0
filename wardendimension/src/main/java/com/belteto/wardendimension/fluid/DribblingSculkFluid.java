/*
 * Fluid split into a Source and a Flowing subclass that share one PROPERTIES object. Source states
 * report 8 and count as source, while Flowing states keep their amount in f_75948_.
 */
package com.belteto.wardendimension.fluid;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluidTypes;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DribblingSculkFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier into a registry class, so building this static field looks nothing
	 * up. The block cast fails only when called, and only if DRIBBLING_SCULK is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenDimensionForForgeModFluidTypes.DRIBBLING_SCULK_TYPE.get(),
			() -> WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), () -> WardenDimensionForForgeModFluids.FLOWING_DRIBBLING_SCULK.get())
			.bucket(() -> WardenDimensionForForgeModItems.DRIBBLING_SCULK_BUCKET.get()).block(() -> (LiquidBlock) WardenDimensionForForgeModBlocks.DRIBBLING_SCULK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DribblingSculkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DribblingSculkFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DribblingSculkFluid {
		/**
		 * Adds f_75948_ after the parent's properties. Without it, the m_61143_ read in m_7430_
		 * would find no such property on the state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
