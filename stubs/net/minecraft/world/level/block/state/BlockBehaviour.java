// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Depends only on collision here, where Minecraft uses shape solidity and skylight.
		return properties.hasCollision ? 15 : 0;
	}
	/**
	 * Always empty, where Minecraft rolls the loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
		public Properties m_60966_() {
			return m_60978_(0);
		}
		public Properties m_60999_() {
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
