/*
 * A block that, when used, opens the heart extractor menu and passes its own position so the menu
 * records which block it was opened from.
 */
package net.mcreator.tutorialmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.tutorialmod.world.inventory.HeartExtractorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeartExtractorBlockBlock extends Block {
	public HeartExtractorBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// Only a server-side player opens the screen. The provider's lambda builds the server
			// copy of the menu from a fresh buffer holding pos, which HeartExtractorMenu reads
			// back with m_130135_. openScreen also gets pos, which it sends for the client copy.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, e) -> new HeartExtractorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("gui.tutorialmod.heart_extractor.label_heart_extractor")), pos);
		}
		// SUCCESS is returned on both sides and for every user, including players that skip the
		// branch above.
		return InteractionResult.SUCCESS;
	}
}
