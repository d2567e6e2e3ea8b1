package net.mcreator.betterwanderers;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.betterwanderers.init.BetterWanderersModTrades;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

// Plays the host's part: registers the mod's subscriber on the game's event bus as NeoForge's loader does,
// posts WandererTradesEvent and prints the offer of each generic trade.
public class BetterWanderersExample {
	public static void main(String[] args) {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		IEventBus bus = BusBuilder.builder().build();
		bus.register(BetterWanderersModTrades.class);
		bus.post(new WandererTradesEvent(trades));
		for (VillagerTrades.ItemListing trade : trades) {
			MerchantOffer offer = trade.getOffer();
			String costB = offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB();
			System.out.println(offer.getBaseCostA() + costB + " -> " + offer.getResult() + " (max uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier() + ")");
		}
	}
}
