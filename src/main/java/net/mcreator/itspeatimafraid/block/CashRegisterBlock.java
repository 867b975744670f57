/*
 * A metal block with strength 3 that opens a CashRegisterGUIMenu titled "Cash Register" when a
 * player uses it, and passes the block's position into the menu.
 */
package net.mcreator.itspeatimafraid.block;

import io.netty.buffer.Unpooled;

import net.mcreator.itspeatimafraid.world.inventory.CashRegisterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server only. The writer lambda ships pos to the client, while the
		// server-side menu gets pos from a freshly built buffer, so both menus see the same
		// position.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CashRegisterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Cash Register")), buf -> buf.writeBlockPos(pos));
		// Returned on both sides, so the client counts the interaction as handled even though it
		// opens nothing.
		return InteractionResult.SUCCESS;
	}
}
