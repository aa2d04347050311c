// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the Combat tab, which the mod names, and every tab by id.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Combat: the stand-in has no vanilla items, so only what mods add shows here. */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).build();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "combat"), f_256797_));
}
