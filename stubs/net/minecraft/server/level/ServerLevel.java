// Stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
	public ServerLevel m_6018_() {
		return this;
	}
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
	public List<Entity> m_8583_() {
		return entities;
	}
}
