/*
 * Message from the Exploder screen carrying a button id and a block position as four ints. buffer
 * writes the fields in the order the decoding constructor reads them. handler queues the action
 * for the main thread, and handleButtonAction runs NukeBoomProcedure at the stored position for
 * button 0 only.
 */
package net.mcreator.randomstuff.network;

import java.util.function.Supplier;

import net.mcreator.randomstuff.procedures.NukeBoomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ExploderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ExploderGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or every field shifts into the
		// wrong place.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExploderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExploderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExploderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is touched only in the queued task. getSender gives the sending player, since
		// the message is received on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button message must not load a chunk that is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every other buttonID is ignored, and the procedure gets the world, the position and the
		// player.
		if (buttonID == 0) {
			NukeBoomProcedure.execute(world, x, y, z, entity);
		}
	}
}
