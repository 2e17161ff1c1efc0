// Host stand-in (README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MultifaceBlock extends Block { // A block that lies on sides of its space: its default state lies on none.
	public MultifaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, null));
	}

	public static BooleanProperty m_153933_(Direction face) { return new BooleanProperty(face); } // getFaceProperty
}
