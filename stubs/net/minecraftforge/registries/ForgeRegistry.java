// Stand-in.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}
	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
