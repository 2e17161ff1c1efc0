/*
 * Adds vines around the leaves of a generated tree and registers the decorator type that lets it
 * be named in data. The static block builds CODEC and DECORATOR_TYPE when the class initialises,
 * so both are set before the mod-bus handler passes DECORATOR_TYPE to the tree decorator registry.
 * For each leaf position the decoration step tries four sides. Every side that passes its draw and
 * the context check gets a column from addVine, whose block state comes from oriented.
 */
package com.belteto.wardendimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepForestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit keeps no fields, so any encoded form decodes to a fresh decorator built by the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // RegisterEvent fires once per registry, and the keyed register call runs this lambda
            // only for the tree decorator types.
            registerHelper.register("deep_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public DeepForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DeepForestLeaveDecorator.DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
		// each free side of a leaf block gets a hanging vine with a 25% chance
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25D) {
			   BlockPos blockpos = leafPos.m_122024_();
			   if (context.m_226059_(blockpos)) {
				  addVine(blockpos, Direction.WEST, context);
			   }
			}

			if (context.m_226067_().m_188501_() < 0.25D) {
			   BlockPos blockpos1 = leafPos.m_122029_();
			   if (context.m_226059_(blockpos1)) {
				  addVine(blockpos1, Direction.EAST, context);
			   }
			}

			if (context.m_226067_().m_188501_() < 0.25D) {
			   BlockPos blockpos2 = leafPos.m_122012_();
			   if (context.m_226059_(blockpos2)) {
				  addVine(blockpos2, Direction.NORTH, context);
			   }
			}

			if (context.m_226067_().m_188501_() < 0.25D) {
			   BlockPos blockpos3 = leafPos.m_122019_();
			   if (context.m_226059_(blockpos3)) {
				  addVine(blockpos3, Direction.SOUTH, context);
			   }
			}
		 });
	  }
     private static void addVine(BlockPos pPos, Direction pFacing, TreeDecorator.Context pContext) {
		pContext.m_226061_(pPos, oriented(Blocks.f_220856_.m_49966_(), pFacing));
		// Because i starts at 4, a column holds at most five blocks: the one at pPos plus up to
		// four more, stopping early at the first position m_226059_ rejects.
		int i = 4;

		// extend the vine downwards through free space, at most four more blocks
		for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
		   pContext.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), pFacing));
		   blockpos = blockpos.m_7495_();
		}

	 }

	 private static BlockState oriented(BlockState pState, Direction pFacing) {
		pState = pState.m_61124_(MultifaceBlock.m_153933_(Direction.SOUTH), true); // on the side of a leaf to its south, then turned to the leaf
		// The rotation is chosen by the facing: SOUTH turns 180 degrees, EAST 90 clockwise and
		// WEST 90 counterclockwise, while NORTH or a vertical direction falls through unchanged.
		switch(pFacing) {
		case SOUTH:
		   return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
		case EAST:
		   return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
		case WEST:
		   return pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
		default:
		   return pState;
		}
	 }

    static {
        CODEC = Codec.unit(DeepForestLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
