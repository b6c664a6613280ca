/*
 * Configures wooden stairs that burn, ignite from lava and let light through, with explosion
 * resistance fixed at 3.6.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialStairsBlock extends StairBlock {
    public CelestialStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava());
    }

    @Override
    public float getExplosionResistance() {
        // Returned directly, so the value matches the constructor's 3.6 instead of coming from the
        // base state given to StairBlock.
        return 3.6f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        // Six, like the other celestial wood blocks.
        return 6;
    }
}
