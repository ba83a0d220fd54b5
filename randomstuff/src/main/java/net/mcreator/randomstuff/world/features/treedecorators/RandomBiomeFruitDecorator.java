/*
 * Places fruit blocks beside the lowest trunk blocks of a generated tree. One roll per tree
 * decides whether any fruit appears at all. If it passes, each trunk position within two levels of
 * the first listed log rolls separately for every horizontal side. All rolls share the context's
 * RandomSource, so adding or reordering rolls changes what a given seed generates.
 */
package net.mcreator.randomstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomBiomeFruitDecorator extends CocoaDecorator {
  /**
   * Codec.unit stores no fields: decoding only calls the constructor, so every setting of this
   * decorator lives in code.
   */
  public static Codec<RandomBiomeFruitDecorator> CODEC = Codec.unit(RandomBiomeFruitDecorator::new);
  public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RandomBiomeFruitDecorator.CODEC);

  @SubscribeEvent
  public static void registerTreeDecorator(RegisterEvent event) {
    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                   registerHelper -> registerHelper.register("random_biome_tree_fruit_decorator",
                                                             RandomBiomeFruitDecorator.DECORATOR_TYPE));
  }

  /**
   * The m_214187_ override below never reads the 0.2F passed to the parent, because it compares
   * against its own literal.
   */
  public RandomBiomeFruitDecorator() {
    super(0.2F);
  }

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return DECORATOR_TYPE;
  }

  @Override
  public void m_214187_(TreeDecorator.Context context) {
    RandomSource randomsource = context.m_226067_();
    // One roll gates the whole tree, and when it fails no further rolls are drawn.
    if (randomsource.m_188501_() < 0.2F) {
      // The height window is measured from this list's first element rather than from a computed
      // minimum, so it depends on the order of the list.
      List<BlockPos> logs = context.m_226068_();
      // logs must hold at least one position, because get(0) throws on an empty list. For
      // example, if bottomY is 64, only positions up to height 66 pass the filter.
      int bottomY = logs.get(0)
                  .m_123342_();
      // only the lowest trunk blocks get fruit
      logs.stream()
          .filter(trunkPos -> trunkPos.m_123342_() - bottomY <= 2)
          .forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
              if (randomsource.m_188501_() <= 0.25F) {
                Direction opposite = direction.m_122424_();
                // The target stays at the trunk position's height. The offset and the facing both
                // come from opposite, so change them together.
                BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                if (context.m_226059_(blockpos)) {
                  context.m_226061_(blockpos, oriented(Blocks.f_50145_.m_49966_(), opposite));
                }
              }
            }
          });

    }
  }

  /**
   * Treats the unrotated state as the NORTH facing: EAST is a clockwise quarter turn from it,
   * SOUTH a half turn and WEST a counterclockwise quarter turn, while any other facing returns the
   * state unchanged.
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
