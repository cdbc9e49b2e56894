/*
 * Defines a block whose properties are fixed when it is constructed. Its m_7381_ override falls
 * back to one fixed item stack when the base drops are empty. Its m_6402_ override runs the base
 * logic and then hands the world and three ints from the position to
 * BetterDragonEggBlockIsPlacedByProcedure.
 */
package net.mcreator.endoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endoverhaul.procedures.BetterDragonEggBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BetterDragonEggBlock extends Block {

    public BetterDragonEggBlock() {
        // The lambda ignores the state it is given and returns 11 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
                .m_60953_((state) -> {
                    return 11;
                }));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state, world and position; none of the arguments is read.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Base drops win whenever there are any. Only an empty result from super is replaced: an
        // empty list becomes a one-element list holding one Items.f_42521_ stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so callers cannot add to or remove from this
        // fallback list.
        return Collections.singletonList(new ItemStack(Items.f_42521_, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // The base m_6402_ has already run by this point. The procedure gets only the world and
        // three ints read from pos, never the entity or the item stack.
        BetterDragonEggBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
