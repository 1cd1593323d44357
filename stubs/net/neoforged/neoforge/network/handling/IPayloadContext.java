// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public record IPayloadContext(Player player) {
	public void enqueueWork(Runnable work) {
		// Runs now; NeoForge queues it.
		work.run();
	}
}
