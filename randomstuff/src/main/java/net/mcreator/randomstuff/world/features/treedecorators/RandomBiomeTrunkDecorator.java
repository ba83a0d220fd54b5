/*
 * Places single Blocks.f_50054_ blocks beside every position that m_226068_ returns, as a
 * registered tree decorator. Each position rolls once per neighbour with m_188503_(3). A neighbour
 * that passes both the roll and the m_226059_ check receives the state rotated by oriented for a
 * fixed facing. Unlike the leaf decorator, this one never extends a placement into a column.
 */
package net.mcreator.randomstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomBiomeTrunkDecorator extends TrunkVineDecorator {
  public static Codec<RandomBiomeTrunkDecorator> CODEC = Codec.unit(RandomBiomeTrunkDecorator::new);
  /**
   * The same instance is registered below and returned from m_6663_, so the type this decorator
   * reports is the registered one.
   */
  public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RandomBiomeTrunkDecorator.CODEC);

  @SubscribeEvent
  public static void registerTreeDecorator(RegisterEvent event) {
    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                   registerHelper -> registerHelper.register("random_biome_tree_trunk_decorator",
                                                             RandomBiomeTrunkDecorator.DECORATOR_TYPE));
  }

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return DECORATOR_TYPE;
  }

  @Override
  public void m_214187_(TreeDecorator.Context context) {
    context.m_226068_().forEach((logPos) -> {
      // Only a result of 0 from m_188503_(3) skips a side, and each position draws four such
      // values in order whether or not anything is placed.
      if (context.m_226067_().m_188503_(3) > 0) {
        BlockPos pos = logPos.m_122024_();
        if (context.m_226059_(pos)) {
          // Each neighbour method gets the facing opposite to the one RandomBiomeLeaveDecorator
          // pairs with it (here m_122024_ gets EAST, there WEST), so keep each pairing as it
          // stands when copying code between them.
          context.m_226061_(pos, oriented(Blocks.f_50054_.m_49966_(), Direction.EAST));
        }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
        BlockPos pos = logPos.m_122029_();
        if (context.m_226059_(pos)) {
          context.m_226061_(pos, oriented(Blocks.f_50054_.m_49966_(), Direction.WEST));
        }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
        BlockPos pos = logPos.m_122012_();
        if (context.m_226059_(pos)) {
          context.m_226061_(pos, oriented(Blocks.f_50054_.m_49966_(), Direction.SOUTH));
        }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
        BlockPos pos = logPos.m_122019_();
        if (context.m_226059_(pos)) {
          context.m_226061_(pos, oriented(Blocks.f_50054_.m_49966_(), Direction.NORTH));
        }
      }
    });
  }

  /**
   * Uses the same mapping as the fruit and leaf decorators: the unrotated state counts as NORTH,
   * and any facing not listed returns the state unchanged.
   */
  private static BlockState oriented(BlockState pState, Direction pFacing) {
    return switch (pFacing) {
      case SOUTH -> pState.m_60734_()
                          .m_6843_(pState, Rotation.CLOCKWISE_180);
      case EAST -> pState.m_60734_()
                         .m_6843_(pState, Rotation.CLOCKWISE_90);
      case WEST -> pState.m_60734_()
                         .m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
      default -> pState;
    };
  }
}
