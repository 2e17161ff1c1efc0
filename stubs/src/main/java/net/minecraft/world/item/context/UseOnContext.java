// Host stand-in (README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext { // A player's use of the item in a hand on a face of a block.
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos m_8083_() { return pos; } // getClickedPos
	public Direction m_43719_() { return face; } // getClickedFace
	/**
	 * Taken from the player, so a null player throws; Minecraft keeps the level.
	 */
	public Level m_43725_() { return player.m_9236_(); } // getLevel
	public Player m_43723_() { return player; } // getPlayer
	public InteractionHand m_43724_() { return hand; } // getHand
	public ItemStack m_43722_() { return player.m_21120_(hand); } // getItemInHand
}
