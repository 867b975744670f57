// Stand-in for Minecraft's Tiers: the constants this mod uses, with the game's durability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250),
	DIAMOND(1561),
	NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
