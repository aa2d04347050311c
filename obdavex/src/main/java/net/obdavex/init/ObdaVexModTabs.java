/*
 * Fills creative mode tabs through two mod-bus event handlers. One appends the four armor pieces
 * to an existing vanilla tab chosen by identity comparison. The other registers the mod's own tab
 * with a translated title and a pistol icon, listing items in the order of the calls. Every entry
 * comes from RegistryObject fields of ObdaVexModItems or ObdaVexModBlocks, so both handlers need
 * those registries filled before contents are built.
 */
package net.obdavex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObdaVexModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, and every other tab passing through this event is left
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObdaVexModItems.PERFECTEN_ARMORY_ARMOR_HELMET.get());
			tabData.m_246326_(ObdaVexModItems.PERFECTEN_ARMORY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ObdaVexModItems.PERFECTEN_ARMORY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ObdaVexModItems.PERFECTEN_ARMORY_ARMOR_BOOTS.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier is lazy, so the pistol ItemStack is created only when the tab needs
		// its icon, not at registration.
		event.registerCreativeModeTab(new ResourceLocation("streives_weapons", "stereive_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.streives_weapons.stereive_weapons")).m_257737_(() -> new ItemStack(ObdaVexModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ObdaVexModItems.SNIPER.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_SNIPER.get());
					tabData.m_246326_(ObdaVexModItems.PISTOL.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_PISTOL.get());
					tabData.m_246326_(ObdaVexModItems.ROCKET_LAUNCHER.get());
					tabData.m_246326_(ObdaVexModItems.ROCKET.get());
					tabData.m_246326_(ObdaVexModItems.RIFLE.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_RIFLE.get());
					tabData.m_246326_(ObdaVexModItems.GRENADE.get());
					tabData.m_246326_(ObdaVexModItems.BAG.get());
					tabData.m_246326_(ObdaVexModItems.SHOTGUN.get());
					tabData.m_246326_(ObdaVexModItems.BULLET_SHOT.get());
					tabData.m_246326_(ObdaVexModItems.GLOCK_19.get());
					tabData.m_246326_(ObdaVexModItems.PERFECT_IRON_FOR_WEAPONS.get());
					// The block's item is taken through m_5456_ on the block itself rather than
					// through the ObdaVexModItems.NUCLEARLOL field.
					tabData.m_246326_(ObdaVexModBlocks.NUCLEARLOL.get().m_5456_());
				}));
	}
}
