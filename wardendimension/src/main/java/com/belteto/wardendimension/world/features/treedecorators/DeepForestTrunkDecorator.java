/*
 * Places single vine blocks beside each log of a generated tree and registers the decorator type
 * that names it in data. The static block creates CODEC and DECORATOR_TYPE at class
 * initialisation, which comes before the mod-bus handler registers DECORATOR_TYPE under the tree
 * decorator registry key. During decoration each log position tries four sides. A side that passes
 * its random draw and the context check gets one vine, whose state oriented builds from a base
 * face and a rotation.
 */
package com.belteto.wardendimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * A unit codec stores no data, so decoding always yields a new decorator made by the default
     * constructor.
     */
    public static Codec<DeepForestTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("deep_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

    protected TreeDecoratorType<?> m_6663_() {
        return DeepForestTrunkDecorator.DECORATOR_TYPE;
    }

    /**
     * Unlike the leaf decorator, nothing extends from the placed block, so each accepted side gets
     * exactly one vine. Every side still takes its draw even when its position later fails the
     * check, so each log uses four draws whatever its surroundings.
     */
    public void m_214187_(TreeDecorator.Context context) {
      // each free side of a log gets a vine with a 2 in 3 chance
      context.m_226068_().forEach((logPos) -> {
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = logPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = logPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = logPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = logPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   private static BlockState oriented(BlockState pState, Direction pFacing) {
      pState = pState.m_61124_(MultifaceBlock.m_153933_(Direction.NORTH), true); // on the side of a log to its north, then turned to the log
      // Starting from the NORTH-based face, SOUTH rotates 180 degrees, EAST 90 clockwise and WEST
      // 90 counterclockwise, while NORTH and vertical directions return the base state.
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
      // Setting these at class initialisation means DECORATOR_TYPE already exists when m_6663_
      // returns it and when the handler registers it.
      CODEC = Codec.unit(DeepForestTrunkDecorator::new);
      DECORATOR_TYPE = new TreeDecoratorType(CODEC);
   }
}
