// Stand-in for Minecraft's Attributes: the attributes this mod names, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1.0);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1.0);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0);
	public static final Holder<Attribute> LUCK = register("luck", 0.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0.0);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3.0);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0.0);

	/**
	 * Every attribute gets the range -1024 to 1024 here, while Minecraft gives each its own
	 * bounds, such as 0 to 30 for armour.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, -1024.0, 1024.0));
	}
}
