package net.mcreator.randomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGooBlock extends Block {
	public ToxicGooBlock() {
		// Hardness 1 and blast resistance 10. It drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
