/*
 * On the mod event bus, handles creative tab registration by creating one tab with id
 * more_food:more_food, titled from a translation key and showing a FRIEDEGG ItemStack as its icon,
 * with contents filled by a callback. Items and blocks must already be registered when the icon
 * supplier or callback runs, because both call get() on entries from MoreFoodModItems and
 * MoreFoodModBlocks.
 */
package net.mcreator.morefood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("more_food", "more_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_food.more_food")).m_257737_(() -> new ItemStack(MoreFoodModItems.FRIEDEGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MoreFoodModItems.FRIEDEGG.get());
					tabData.m_246326_(MoreFoodModItems.ICECREAM.get());
					tabData.m_246326_(MoreFoodModItems.CHOCOLATEICECREAM.get());
					tabData.m_246326_(MoreFoodModItems.BERRY_ICECREAM.get());
					tabData.m_246326_(MoreFoodModItems.MILKSHAKE.get());
					tabData.m_246326_(MoreFoodModItems.CHOCOLATE_MILKSHAKE.get());
					tabData.m_246326_(MoreFoodModItems.BERRY_MILKSHAKE.get());
					tabData.m_246326_(MoreFoodModItems.NAPOLITAN_ICECREAM.get());
					tabData.m_246326_(MoreFoodModItems.CHOCOLATE.get());
					// The plant entries are reached through each block's m_5456_() rather than
					// through MoreFoodModItems.RICE_PLANT and its siblings.
					tabData.m_246326_(MoreFoodModBlocks.RICE_PLANT.get().m_5456_());
					tabData.m_246326_(MoreFoodModBlocks.TOMATO_PLANT.get().m_5456_());
					tabData.m_246326_(MoreFoodModBlocks.CORN_PLANT.get().m_5456_());
					tabData.m_246326_(MoreFoodModItems.RICE.get());
					tabData.m_246326_(MoreFoodModItems.TOMATO.get());
					tabData.m_246326_(MoreFoodModItems.CORN.get());
					tabData.m_246326_(MoreFoodModItems.COOKED_RICE.get());
					tabData.m_246326_(MoreFoodModItems.POPCORN.get());
					tabData.m_246326_(MoreFoodModItems.SUSHI.get());
					tabData.m_246326_(MoreFoodModItems.PIZZA.get());
					tabData.m_246326_(MoreFoodModItems.DOUGH.get());
					tabData.m_246326_(MoreFoodModItems.FLOUR.get());
					tabData.m_246326_(MoreFoodModItems.CHEESE.get());
					tabData.m_246326_(MoreFoodModItems.LASAGNA.get());
					tabData.m_246326_(MoreFoodModItems.BURGER.get());
				}));
	}
}
