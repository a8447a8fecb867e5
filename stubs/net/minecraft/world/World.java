// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Sounds and status bytes do nothing here; Minecraft plays or broadcasts them.
	 */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_72960_a(Entity entity, byte state) {}
	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return new DifficultyInstance(); }
}
