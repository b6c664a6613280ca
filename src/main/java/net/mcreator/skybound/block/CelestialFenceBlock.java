/*
 * Configures a wooden fence with wood sounds, a harp note-block tone, lava ignition and
 * flammability, which lets light pass through.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialFenceBlock extends FenceBlock {
    public CelestialFenceBlock(BlockBehaviour.Properties props) {
        // forceSolidOn makes the fence count as solid for the game's solidity checks despite its
        // thin shape.
        super(props.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        // Value 6 lets fire catch and spread on it.
        return 6;
    }
}
