// Stand-in for the host, NeoForge 21.1: posted on the game's event bus to gather the wandering trader's trades.
package net.neoforged.neoforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> genericTrades;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> genericTrades) {
		this.genericTrades = genericTrades;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}
