// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Speed and memory flag are ignored here; Minecraft's goal uses them to chase and hit.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean useLongMemory) {}
}
