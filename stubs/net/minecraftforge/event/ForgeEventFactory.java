// Stand-in.
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * Always false here; Forge posts an AnimalTameEvent and returns true if a listener cancels it.
	 */
	public static boolean onAnimalTame(net.minecraft.entity.passive.TameableEntity animal, net.minecraft.entity.player.PlayerEntity tamer) { return false; }
}
