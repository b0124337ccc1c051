/*
 * A button message of four ints, written and read in the same order and then handled on the
 * server's main thread, where button 0 trades one baby item for one baby heart.
 */
package net.mcreator.tutorialmod.network;

import java.util.function.Supplier;

import net.mcreator.tutorialmod.init.TutorialmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record HeartExtractorButtonMessage(int buttonID, int x, int y, int z) {
	public HeartExtractorButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the exact order buffer() writes: buttonID, then x, y and z, 16 bytes in all.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HeartExtractorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HeartExtractorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The first stack holding BABY with m_41613_ above zero gets m_41774_(1), and a new
			// BABY_HEART stack goes to m_36054_. The return then ends the scan, so one press acts
			// on at most one stack. Any buttonID other than 0 changes nothing.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == TutorialmodModItems.BABY.get() && stack.m_41613_() > 0) {
					stack.m_41774_(1);
					entity.m_150109_().m_36054_(new ItemStack(TutorialmodModItems.BABY_HEART.get()));
					return;
				}
			}
		}
	}
}
