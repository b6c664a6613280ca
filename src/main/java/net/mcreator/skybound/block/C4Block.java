/*
 * Explosive block that breaks instantly and has grass sounds. When a neighbour update finds it
 * receiving redstone power from any side, it removes itself and sets off a TNT-style blast of
 * power 6 at its centre.
 */
package net.mcreator.skybound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class C4Block extends Block {
    public C4Block(BlockBehaviour.Properties props) {
        super(props.sound(SoundType.GRASS).strength(0f));
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
        super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
        if (level.hasNeighborSignal(pos)) {
            // Cleared first, so the blast meets air here and cannot break or drop the charge
            // itself.
            level.removeBlock(pos, false);
            // Adding 0.5 centres the blast: a charge at (1,2,3) goes off at (1.5,2.5,3.5), and the
            // null source credits no entity.
            level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 6f, Level.ExplosionInteraction.TNT);
        }
    }
}
