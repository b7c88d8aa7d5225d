// Stand-in for Minecraft's
// net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: the server's
// structure templates by id. Structure .nbt files are engine scenes that the mod does not ship, so a
// template not yet held starts empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
				throw new UnsupportedOperationException("The stand-in reads no .nbt structure files: " + id);
			return new StructureTemplate();
		});
	}
}
