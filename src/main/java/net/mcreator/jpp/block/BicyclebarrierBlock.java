/*
 * Describes a non-opaque block with a FACING property. Placement sets FACING from the placement
 * context, rotation and mirroring rewrite it, and the shape method reads it to pick one of four
 * thin boxes. When the inherited drop lookup returns nothing, the block drops one of itself.
 */
package net.mcreator.jpp.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class BicyclebarrierBlock extends class_2248
{
    /**
     * Reused from class_2383; method_9515 adds it to this block's states.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public BicyclebarrierBlock()
    {
        // strength takes hardness 1.0F and then blast resistance 10F.
        super(FabricBlockSettings.of(class_3614.field_15953)
           .sounds(class_2498.field_11533)
           .strength(1.0F, 10F)
           .luminance(0)
           .nonOpaque()
       );
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos)
    {
        // True for every state and position; the arguments are not read.
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Added to the chosen box last, so the outline shifts by whatever offset the state reports
        // for this position.
        class_243 offset = state.method_26226(world, pos);
        switch (state.method_11654(FACING))
        {
        case field_11043:
            // This box spans 0–16 on the first axis, 0–13 upward and 7–9 on the third, a slab 2
            // thick; the other cases reuse these numbers in other corner positions.
            return class_259.method_17786(
               class_2248.method_9541(0, 0, 7, 16, 13, 9)
           )
               .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        case field_11034:
            return class_259.method_17786(
               class_2248.method_9541(9, 0, 0, 7, 13, 16)
           )
               .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        case field_11039:
            return class_259.method_17786(
               class_2248.method_9541(7, 0, 16, 9, 13, 0)
           )
               .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        default:
            return class_259.method_17786(
               class_2248.method_9541(16, 0, 9, 0, 13, 7)
           )
               .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot)
    {
        // The rotation maps the current FACING to a new value, and other properties of the state
        // are left as they are.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_2680 method_9605(class_1750 context)
    {
        // Only FACING is set on the state from method_9564.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        // A non-empty drop list passes through unchanged, while an empty list becomes one stack of
        // this block with count 1.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
