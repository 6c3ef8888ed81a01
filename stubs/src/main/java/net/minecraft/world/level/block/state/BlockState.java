// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import standin.Game;

public class BlockState {
	private static final Map<TagKey<Block>, Set<String>> TAGS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * A tag's members are the "values" of data/<namespace>/tags/block/<path>.json; no file, no members.
	 */
	public boolean is(TagKey<Block> tag) {
		// Unlike Minecraft, this reads a single classpath file, caches it for good and does not
		// expand #tag entries, which never match.
		return TAGS.computeIfAbsent(tag, t -> {
			Set<String> values = new HashSet<>();
			JsonObject json = Game.json("data/" + t.location().getNamespace() + "/tags/block/" + t.location().getPath() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			return values;
		}).contains(String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
