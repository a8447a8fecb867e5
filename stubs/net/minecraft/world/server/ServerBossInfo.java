// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
	public Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(net.minecraft.util.text.ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }
	/**
	 * No packets are sent here; Minecraft updates each added or removed player's client.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
