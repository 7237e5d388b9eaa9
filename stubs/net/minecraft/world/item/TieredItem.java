// Stand-in of Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given; Minecraft's swords and digging tools add the tier's damage bonus here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
