package net.obdera.jjb.item;

import net.obdera.jjb.entity.SculkProgettileEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The ranged item of the SculkProgettileEntity projectile.
 */
public class SculkProgettileItem extends Item {
	public SculkProgettileItem() {
		// Registered among the debug entries, so it goes in the debug tab.
		super(new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF));
	}

	/**
	 * Launches the projectile from the player's eyes along its look direction. Only the server
	 * adds it to the level; the client sees it through the spawn packet.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SculkProgettileEntity projectile = new SculkProgettileEntity(EchoOfFallenModEntities.SCULK_PROGETTILE.get(), entity, world);
			Vec3 look = entity.m_20252_(1.0F);
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0F, 0.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
