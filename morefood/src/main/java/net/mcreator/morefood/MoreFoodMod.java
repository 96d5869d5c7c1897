/*
 * Fabric entry point: on initialization it logs once, then loads the mod's tabs, items, procedures
 * and trades in that order, so tab fields are set up before item constructors pass them to
 * ItemGroupEvents.
 */
package net.mcreator.morefood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModProcedures;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.init.MoreFoodModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreFoodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_food";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreFoodMod");

		MoreFoodModTabs.load();
		MoreFoodModItems.load();
		MoreFoodModProcedures.load();
		MoreFoodModTrades.registerTrades();
	}
}
