/*
 * Verifies that registering BetterWanderersModTrades on a fresh event bus and posting
 * WandererTradesEvent leaves an existing trade first and adds 320 more behind it. The test then
 * spot-checks three of the added offers field by field, through assertOffer and assertStack.
 */
package net.mcreator.betterwanderers.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class BetterWanderersModTradesTest {
	@Test
	void addsItsTradesAfterTheGenericOnesWhenTheEventIsPosted() {
		// A trade already in the list, so the test can check that the listener appends and never
		// replaces or reorders.
		VillagerTrades.ItemListing gameTrade = new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PAPER), 1, 1, 1);
		// Copied into an ArrayList because List.of is unmodifiable, and the listener must be able
		// to add to it.
		List<VillagerTrades.ItemListing> trades = new ArrayList<>(List.of(gameTrade));
		IEventBus bus = BusBuilder.builder().build();
		// Registering the class, not an instance, subscribes its static listener methods.
		bus.register(BetterWanderersModTrades.class);
		bus.post(new WandererTradesEvent(trades));

		assertSame(gameTrade, trades.get(0));
		// One existing trade plus 320 added ones, so index 1 is the first added trade and index
		// 320 the last.
		assertEquals(1 + 320, trades.size());
		assertOffer(trades.get(1), new ItemStack(Items.EMERALD, 27), new ItemStack(Blocks.AMETHYST_BLOCK, 6), new ItemStack(Blocks.BUDDING_AMETHYST), 1, 40, 0.5f);
		assertOffer(trades.get(10), new ItemStack(Items.EMERALD, 3), ItemStack.EMPTY, new ItemStack(Blocks.MELON, 2), 8, 3, 0.04f);
		assertOffer(trades.get(320), new ItemStack(Blocks.LILY_PAD, 7), ItemStack.EMPTY, new ItemStack(Items.EMERALD), 2, 0, 0);
	}

	private static void assertOffer(VillagerTrades.ItemListing trade, ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		MerchantOffer offer = trade.getOffer();
		assertStack(costA, offer.getBaseCostA());
		assertStack(costB, offer.getCostB());
		assertStack(result, offer.getResult());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		// Float equality here is exact, so the expected multiplier must be the very literal the
		// listener passes, e.g. 0.04f.
		assertEquals(priceMultiplier, offer.getPriceMultiplier());
	}

	/**
	 * Items are compared by identity, so a block's stack must resolve to the same Item instance
	 * the listener used; counts are compared by value.
	 */
	private static void assertStack(ItemStack expected, ItemStack actual) {
		assertSame(expected.getItem(), actual.getItem());
		assertEquals(expected.getCount(), actual.getCount());
	}
}
