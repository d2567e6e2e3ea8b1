// Stand-in for the host, Minecraft 1.21.1: the trade listings; the host's trader and random source are left out.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
