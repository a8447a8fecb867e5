// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	private AttributeModifierMap attributes;
	private Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private Hand activeHand;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = type != null && type.attributes != null ? type.attributes : new AttributeModifierMap.MutableAttribute().func_233813_a_();
		health = func_110138_aP();
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	/**
	 * Here damage always lowers health by the full amount and returns true, whereas the game's
	 * LivingEntity first checks invulnerability and applies armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public ItemStack func_184586_b(Hand hand) { return equipment.getOrDefault(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
