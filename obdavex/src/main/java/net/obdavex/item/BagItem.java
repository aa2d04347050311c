/*
 * Item that, when used, opens the bag menu for the player on the logical server; in a client level
 * it does nothing, and both sides return success with the held stack.
 */
package net.obdavex.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obdavex.world.inventory.BagFixedUIMenu;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the logical server opens the menu; in a client level the call does nothing, as
		// BagTest checks.
		if (!world.m_5776_()) {
			// No extra data is sent, which is fine because the menu never reads its buffer; the
			// title is the text of this lang key.
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BagFixedUIMenu(id, inventory, null), Component.m_237115_("gui.streives_weapons.bag_fixed_ui.label_bag")));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
