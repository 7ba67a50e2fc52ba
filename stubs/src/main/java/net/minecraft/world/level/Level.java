// Stand-in for Minecraft: a level that knows its side, keeps its entities, the blocks the host made solid, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, float pitch) {
	}

	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<Sound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the block's corner and drops volume and source; Minecraft plays it at the
		// block's centre, half a block in on each axis.
		sounds.add(new Sound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, pitch));
	}

	/** Host: ticks every entity in the level. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
