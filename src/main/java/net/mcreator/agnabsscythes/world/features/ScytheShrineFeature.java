/*
 * A world-generation feature that places the mod's scythe_shrine structure template on the surface
 * at the column it is given, with no rotation or mirroring. It reports failure only when the
 * template cannot be found.
 */
package net.mcreator.agnabsscythes.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ScytheShrineFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ScytheShrineFeature();
	}

	public ScytheShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up through the server's structure manager by
		// agnabs_scythes:scythe_shrine. A null result means nothing is placed and generation
		// reports false.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("agnabs_scythes", "scythe_shrine"));
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// y comes from the world-generation surface heightmap at x and z, so the template sits on
		// the top block and the context's own y is ignored.
		int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos spawnTo = new BlockPos(x, y, z);
		// spawnTo serves as both placement positions. The final flag 2 sends the block changes to
		// clients without triggering neighbour updates.
		template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
