/*
 * Declares a stone-like block that drops only with the correct tool, has explosion resistance 15
 * and blocks all light.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkstoneBlock extends Block {
    public DarkstoneBlock(BlockBehaviour.Properties props) {
        super(props.strength(1.8f, 15.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
