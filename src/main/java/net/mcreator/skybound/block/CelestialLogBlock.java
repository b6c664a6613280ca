/*
 * Log block that can be placed along any axis, with wood sounds, hardness 2.4, blast resistance
 * 3.6 and lava ignition; it is fully opaque to light and has a fixed flammability of 6.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialLogBlock extends RotatedPillarBlock {
    public CelestialLogBlock(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava());
    }

    /**
     * 15 is the maximum opacity, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * The arguments are ignored: every face and position reports 6.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 6;
    }
}
