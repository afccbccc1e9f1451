/*
 * With a 1 in 100 chance per call, plays the agnabs_scythes:soulscream sound, unless the level's
 * dimension key is one of two excluded keys. Then, while the shared static
 * AgnabsScythesModVariables.converteds is at most 500, it turns matching neighbouring blocks into
 * LIQUIFIED_SOUL. Each replacement takes the new block's default state, copies across every
 * property both blocks share by name, and writes it with flag 3. Only the four horizontal
 * conversions raise the shared counter, so spreading ends once repeated calls push it past 500.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.init.AgnabsScythesModBlocks;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LiquifiedSoulScreamProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Mth.m_216271_ draws an integer from 1 to 100 inclusive, so only a roll of 1 passes. The
        // dimension key falls back to Level.f_46428_ when world is not a Level, and it must differ
        // from both Level.f_46429_ and the reaper_domain key. The last instanceof binds _level for
        // the body.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_ && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agnabs_scythes:reaper_domain")) && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Pitch is a whole number from 5 to 15 divided by 10, so a roll of 12 gives 1.2
                // and the range is 0.5 to 1.5. Volume is fixed at 0.05 in the AMBIENT category,
                // and this branch passes a null player to the positional sound call.
                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:soulscream")), SoundSource.AMBIENT, 0.05f, ((float) Mth.m_216271_(RandomSource.m_216327_(), 5, 15) / 10));
            } else {
                // When m_5776_() is true, the same sound goes through the local call with the
                // final flag false.
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:soulscream")), SoundSource.AMBIENT, 0.05f, ((float) Mth.m_216271_(RandomSource.m_216327_(), 5, 15) / 10), false);
            }
        }
        // The counter is checked once, before all the neighbour checks, so a single call can raise
        // converteds past 500 by up to four.
        if (AgnabsScythesModVariables.converteds <= 500) {
            // Only an exact match on Blocks.f_49991_ at x+1 is converted.
            if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49991_) {
                BlockPos _bp = new BlockPos((x + 1), y, z);
                BlockState _targetBlock = AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                // Copies properties by name: each property of the old state is looked up on the
                // target block's state definition, and its value is applied only if a property of
                // that name exists. A value the target rejects throws, and the empty catch leaves
                // that property at its default. With no shared names, the target keeps its plain
                // default state.
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                // Flag 3 on the write; the counter goes up only after the block has been set.
                world.m_7731_(_bp, _targetBlock, 3);
                AgnabsScythesModVariables.converteds = AgnabsScythesModVariables.converteds + 1;
            }
            // Same counted conversion for the neighbour at x-1.
            if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49991_) {
                BlockPos _bp = new BlockPos((x - 1), y, z);
                BlockState _targetBlock = AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _targetBlock, 3);
                AgnabsScythesModVariables.converteds = AgnabsScythesModVariables.converteds + 1;
            }
            // The block below is tested through the block form of its fluid state rather than its
            // block state, and this conversion leaves converteds unchanged.
            if (world.m_6425_(new BlockPos(x, (y - 1), z)).m_76188_().m_60734_() == Blocks.f_49991_) {
                BlockPos _bp = new BlockPos(x, (y - 1), z);
                BlockState _targetBlock = AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _targetBlock, 3);
            }
            // Runs after the step above, so a block below that was just converted can be replaced
            // again in the same call. This happens when the dimension key differs from both
            // Level.f_46428_ and the reaper_domain key.
            if (world.m_6425_(new BlockPos(x, (y - 1), z)).m_76188_().m_60734_() == AgnabsScythesModBlocks.LIQUIFIED_SOUL.get() && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_ && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agnabs_scythes:reaper_domain"))) {
                BlockPos _bp = new BlockPos(x, (y - 1), z);
                // The replacement here is Blocks.f_50135_, using the same property-copying loop.
                BlockState _targetBlock = Blocks.f_50135_.m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _targetBlock, 3);
            }
            // Same counted conversion for the neighbour at z-1.
            if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49991_) {
                BlockPos _bp = new BlockPos(x, y, (z - 1));
                BlockState _targetBlock = AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _targetBlock, 3);
                AgnabsScythesModVariables.converteds = AgnabsScythesModVariables.converteds + 1;
            }
            // Last of the four counted horizontal neighbours, at z+1.
            if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49991_) {
                BlockPos _bp = new BlockPos(x, y, (z + 1));
                BlockState _targetBlock = AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_();
                BlockState _bs = world.m_8055_(_bp);
                for (Property<?> _property : _bs.m_61148_().keySet()) {
                    Property _property2 = _targetBlock.m_60734_().m_49965_().m_61081_(_property.m_61708_());
                    if (_property2 != null && _targetBlock.m_61143_(_property2) != null)
                        try {
                            _targetBlock = _targetBlock.m_61124_(_property2, (Comparable) _bs.m_61143_(_property));
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _targetBlock, 3);
                AgnabsScythesModVariables.converteds = AgnabsScythesModVariables.converteds + 1;
            }
        }
    }
}
