// Stand-in.
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75098_d, field_75101_c;
}
