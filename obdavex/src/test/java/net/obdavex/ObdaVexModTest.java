/*
 * Checks what loading the mod leaves behind: the exact id lists of the four Forge registries it
 * fills, that nuclearlol is a block with a matching block item, what the mod's creative tab and
 * one vanilla tab show and in what order, and that every registered entity type gets a thrown-item
 * renderer.
 */
package net.obdavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObdaVexModTest {
	/**
	 * Runs once before all tests; load itself also returns early after the first call.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("streives_weapons", path);
	}

	/**
	 * Ids are turned into strings in the registry's own order, so comparing lists also checks the
	 * order of registration.
	 */
	private static List<String> keys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static List<String> items(CreativeModeTab tab) {
		// Each shown stack maps back to its item id, so a stack shown twice gives its id twice.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).collect(Collectors.toList());
	}

	private static List<String> ids(String... paths) {
		return Stream.of(paths).map(path -> "streives_weapons:" + path).collect(Collectors.toList());
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Twenty item ids: the mod's items, the four armor pieces and the nuclearlol block item,
		// in that order.
		assertEquals(ids("sniper", "bullet_sniper", "pistol", "bullet_pistol", "rocket_launcher", "rocket", "rifle", "bullet_rifle", "grenade", "bag",
				"ultra_bomb", "shotgun", "bullet_shot", "glock_19", "perfect_iron_for_weapons", "perfecten_armory_armor_helmet",
				"perfecten_armory_armor_chestplate", "perfecten_armory_armor_leggings", "perfecten_armory_armor_boots", "nuclearlol"), keys(ForgeRegistries.ITEMS));
		assertEquals(ids("nuclearlol"), keys(ForgeRegistries.BLOCKS));
		assertEquals(ids("bullet", "bullet_2", "bullet_3", "bullet_4", "grenade_bulet", "ultra_gtn", "bullet_5"), keys(ForgeRegistries.ENTITY_TYPES));
		assertEquals(ids("bag_fixed_ui"), keys(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("nuclearlol")));
		// assertSame ties the two registries together: the block's item accessor yields the very
		// item registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(id("nuclearlol")), ForgeRegistries.BLOCKS.getValue(id("nuclearlol")).m_5456_());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// The tab is looked up under the path stereive_weapons, which is spelled differently from
		// the mod id.
		CreativeModeTab tab = CreativeModeTabs.TABS.get(id("stereive_weapons"));
		assertEquals("Stereive Weapons", tab.getDisplayName().getString());
		ItemStack icon = tab.getIconItem();
		assertSame(ForgeRegistries.ITEMS.getValue(id("pistol")), icon.getItem());
		// Fifteen entries: every mod item except ultra_bomb and the four armor pieces, which are
		// checked in the vanilla tab next.
		assertEquals(ids("sniper", "bullet_sniper", "pistol", "bullet_pistol", "rocket_launcher", "rocket", "rifle", "bullet_rifle", "grenade", "bag",
				"shotgun", "bullet_shot", "glock_19", "perfect_iron_for_weapons", "nuclearlol"), items(tab));
		assertEquals(ids("perfecten_armory_armor_helmet", "perfecten_armory_armor_chestplate", "perfecten_armory_armor_leggings", "perfecten_armory_armor_boots"),
				items(CreativeModeTabs.f_256797_));
	}

	@Test
	void everyProjectileIsDrawnAsItsItem() {
		// Covers every entity type, so one added without a renderer has no provider and fails
		// here, and the message names its id.
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(type));
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()), type.toString());
		}
	}
}
