/*
 * Hangs short columns of Blocks.f_50054_ beside the positions returned by m_226069_, as a
 * registered tree decorator. Each position rolls separately for four neighbours, and each
 * neighbour is paired with a fixed facing. When m_226059_ accepts a neighbour, addVine starts a
 * column there and extends it below, rotating those blocks through oriented.
 */
package net.mcreator.randomstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomBiomeLeaveDecorator extends LeaveVineDecorator {
  public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RandomBiomeLeaveDecorator::new);
  public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RandomBiomeLeaveDecorator.CODEC);

  /**
   * Runs once per registry on the mod event bus, and the lambda runs only for the tree decorator
   * type registry.
   */
  @SubscribeEvent
  public static void registerTreeDecorator(RegisterEvent event) {
    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                   registerHelper -> registerHelper.register("random_biome_tree_leave_decorator",
                                                             RandomBiomeLeaveDecorator.DECORATOR_TYPE));
  }

  public RandomBiomeLeaveDecorator() {
    // The parent receives 0.25F, but m_214187_ below rolls against its own literal 0.25F instead
    // of reading this value.
    super(0.25F);
  }

  protected TreeDecoratorType<?> m_6663_() {
    return DECORATOR_TYPE;
  }

  /**
   * Each roll is drawn before its neighbour is checked, so every position uses exactly four random
   * values whether or not anything is placed.
   */
  public void m_214187_(TreeDecorator.Context context) {
    context.m_226069_().forEach((leafPos) -> {
      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos pos = leafPos.m_122024_();
        if (context.m_226059_(pos)) {
          addVine(pos, Direction.WEST, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos pos = leafPos.m_122029_();
        if (context.m_226059_(pos)) {
          addVine(pos, Direction.EAST, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos pos = leafPos.m_122012_();
        if (context.m_226059_(pos)) {
          addVine(pos, Direction.NORTH, context);
        }
      }

      if (context.m_226067_().m_188501_() < 0.25F) {
        BlockPos pos = leafPos.m_122019_();
        if (context.m_226059_(pos)) {
          addVine(pos, Direction.SOUTH, context);
        }
      }
    });
  }

  /**
   * Callers check pPos with m_226059_ first, because addVine places there unconditionally and
   * checks only the positions below.
   */
  private static void addVine(BlockPos pPos, Direction pFacing, TreeDecorator.Context pContext) {
    pContext.m_226061_(pPos, Blocks.f_50054_.m_49966_());
    // i caps the extra blocks: if three positions below pass and the fourth fails, three are
    // added, and a column is never more than five blocks tall.
    int i = 4;

    // hang up to four more vines below while there is room
    for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
      pContext.m_226061_(blockpos, oriented(Blocks.f_50054_.m_49966_(), pFacing));
      blockpos = blockpos.m_7495_();
    }

  }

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
