/*
 * Declares an ore block that drops items only when mined with the correct tool, gives off light
 * level 1 and blocks all light.
 */
package net.mcreator.skybound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetheriumOreBlock extends Block {
    public AetheriumOreBlock(BlockBehaviour.Properties props) {
        super(props.strength(1.95f, 19.0f).lightLevel(s -> 1).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
