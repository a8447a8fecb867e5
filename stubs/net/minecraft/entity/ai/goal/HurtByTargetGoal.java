// Stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	/**
	 * The excluded types are ignored here; Minecraft's goal never retaliates against them.
	 */
	public HurtByTargetGoal(net.minecraft.entity.MobEntity mob, Class<?>... excluded) {}
}
