/*
 * Tackle box block: each placed block gets a TackleBoxBlockEntity. When a server-side player uses
 * the block, the TackleBoxGUIMenu opens for them, and the block position goes with it so both
 * sides build the menu over that same entity.
 */
package net.mcreator.fishybusinesss.block;

import io.netty.buffer.Unpooled;
import net.mcreator.fishybusinesss.block.entity.TackleBoxBlockEntity;
import net.mcreator.fishybusinesss.world.inventory.TackleBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TackleBoxBlock extends Block implements EntityBlock {
	public TackleBoxBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu, and NetworkHooks sends the screen and the position
		// to the client. On the client the branch is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tackle Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the server-side menu reads
					// it through the same constructor the client uses with the packet data.
					return new TackleBoxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides and for any player. Hand and hit are never read, so either
		// may be null.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TackleBoxBlockEntity(pos, state);
	}
}
