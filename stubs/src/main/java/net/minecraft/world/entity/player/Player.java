// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with a profile
// and an inventory whose selected slot is the main hand; it keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	private final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile, ProfilePublicKey key) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		// Vanilla puts the player one block higher and takes its UUID from the profile; here y is
		// the block's own.
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** displayClientMessage: kept, oldest first, in shownMessages(). */
	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is dropped, so chat and action-bar messages look alike.
		shownMessages.add(message);
	}

	public List<Component> shownMessages() {
		return shownMessages;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}
}
