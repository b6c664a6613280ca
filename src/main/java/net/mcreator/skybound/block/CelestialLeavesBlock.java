/*
 * Leaves block with grass sounds, 0.2 hardness and no occlusion; it dims light by one level and
 * has a fixed flammability.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialLeavesBlock extends LeavesBlock {
    public CelestialLeavesBlock(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }

    /**
     * Opacity 1 lets light through but lowers it by one level, where 15 would stop it completely.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 1;
    }

    /**
     * The arguments are ignored, so every face and position reports 30.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 30;
    }
}
