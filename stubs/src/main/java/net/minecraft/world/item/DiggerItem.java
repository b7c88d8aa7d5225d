// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (no mining or combat is run: it takes
// no tag of mineable blocks and keeps no damage or speed).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
