// Stand-in for the host (Minecraft 1.20.1): TradeOffer.
package net.minecraft;

/**
 * Holds only the fixed terms; vanilla's TradeOffer also tracks uses, demand bonus and special
 * price.
 */
public class class_1914 {
	private final class_1799 firstBuyItem;
	private final class_1799 secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return firstBuyItem + " + " + secondBuyItem + " -> " + sellItem + ", " + maxUses + " uses, " + merchantExperience + " xp, price multiplier " + priceMultiplier;
	}
}
