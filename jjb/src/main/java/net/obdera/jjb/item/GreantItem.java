/*
 * Defines an item for the mod's main tab whose use action hands off to a procedure class. The item
 * itself keeps no state.
 */
package net.obdera.jjb.item;

import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.obdera.jjb.procedures.GreantRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreantItem extends Item {
	public GreantItem() {
		super(new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the greant procedure at the player's position. The procedure itself takes one greant
	 * from the player's inventory.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what the game is told about this interaction.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so the procedure runs on both client and server. It
		// receives the level, the player's coordinates as three doubles, and the player.
		GreantRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
