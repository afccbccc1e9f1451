/*
 * An ore feature that behaves exactly like the library's ore feature, decoding its settings with
 * the ore configuration codec; it adds no behaviour of its own.
 */
package net.mcreator.agnabsscythes.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScythiteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ScythiteOreFeature();
	}

	public ScythiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
