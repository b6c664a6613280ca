/*
 * Defines a sand-like block that falls when unsupported, slows entities walking on it, blocks all
 * light and accepts any plant.
 */
package net.mcreator.skybound.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class DarkSandBlock extends FallingBlock {
    /**
     * The codec rebuilds the block from its properties through the constructor, since FallingBlock
     * subclasses must supply one.
     */
    public static final MapCodec<DarkSandBlock> CODEC = simpleCodec(DarkSandBlock::new);

    @Override
    public MapCodec<DarkSandBlock> codec() {
        return CODEC;
    }

    public DarkSandBlock(BlockBehaviour.Properties props) {
        // speedFactor 0.8 cuts walking speed on the block to 80 percent.
        super(props.sound(SoundType.SAND).strength(1.4f, 13.0f).speedFactor(0.8f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction dir, BlockState plant) {
        // TRUE accepts every plant, whatever its type or side.
        return TriState.TRUE;
    }
}
