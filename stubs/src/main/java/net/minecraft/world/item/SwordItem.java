// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (no combat is run: damage and speed
// are not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
