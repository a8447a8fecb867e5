// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public boolean persistenceRequired;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistenceRequired = true; }
	protected void func_70619_bc() {}
	protected ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	/**
	 * Returns data unchanged here, whereas the game's version first adds a follow-range modifier
	 * and picks left-handedness.
	 */
	public ILivingEntityData func_213386_a(net.minecraft.world.server.ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT nbt) { return data; }
}
