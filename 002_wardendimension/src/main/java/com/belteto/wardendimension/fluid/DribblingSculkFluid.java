package com.belteto.wardendimension.fluid;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluidTypes;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DribblingSculkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WardenDimensionForForgeModFluidTypes.DRIBBLING_SCULK_TYPE.get(),
			() -> WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), () -> WardenDimensionForForgeModFluids.FLOWING_DRIBBLING_SCULK.get())
			.bucket(() -> WardenDimensionForForgeModItems.DRIBBLING_SCULK_BUCKET.get()).block(() -> (LiquidBlock) WardenDimensionForForgeModBlocks.DRIBBLING_SCULK.get());

	private DribblingSculkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DribblingSculkFluid {
	}

	public static class Flowing extends DribblingSculkFluid {
	}
}
