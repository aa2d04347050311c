/*
 * Adds one creative-mode tab with the id streives_weapons:stereive_weapons, subscribing on the mod
 * event bus on both sides. The builder gets a title built from a translation key, an icon made
 * from the sniper item, and a callback that passes the four registered items to tabData.
 */
package net.obdavex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObdaVexModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("streives_weapons", "stereive_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.streives_weapons.stereive_weapons")).m_257737_(() -> new ItemStack(ObdaVexModItems.SNIPER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ObdaVexModItems.SNIPER.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_SNIPER.get());
					tabData.m_246326_(ObdaVexModItems.PISTOL.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_PISTOL.get());
				}));
	}
}
