// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Unlike Minecraft, this stub only prints the sound, and throws when sounds.json has no entry
	 * for it.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.location;
		if (!JsonParser.parseReader(new InputStreamReader(Level.class.getResourceAsStream("/assets/" + id.m_135827_() + "/sounds.json"))).getAsJsonObject().has(id.m_135815_()))
			throw new IllegalStateException("No sounds.json entry for " + id);
		System.out.println("sound " + id + " at " + pos + ", " + source + " " + volume + " " + pitch);
	}
}
