// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.GameType;
public class ServerPlayerEntity extends PlayerEntity {
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world) { super(world); }
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = gameType != GameType.SURVIVAL;
	}
}
