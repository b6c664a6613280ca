/*
 * Configures a wooden pressure plate with no collision, a harp tone and fire behaviour; pistons
 * destroy it, and it lets light through.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CelestialPressurePlateBlock extends PressurePlateBlock {
    public CelestialPressurePlateBlock(BlockBehaviour.Properties props) {
        // BlockSetType.OAK supplies the oak click sounds and the wooden sensitivity, where any
        // entity on the plate presses it.
        super(BlockSetType.OAK,
                props.sound(SoundType.WOOD).strength(2.4f, 3.6f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
                        .instrument(NoteBlockInstrument.HARP).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero light blocking, so the thin plate never darkens the space it sits in.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        // Flammable at 6, matching the other celestial wood blocks.
        return 6;
    }
}
