/*
 * Declares an ore block that drops only with the correct tool, has destroy time 1.9 and fully
 * blocks light.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyroniteOreBlock extends Block {
    public PyroniteOreBlock(BlockBehaviour.Properties props) {
        super(props.strength(1.9f, 16.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
