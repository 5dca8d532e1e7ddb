/*
 * Starts the mod through the example package's loader once before all tests, so every test reads
 * the registries and render-layer map that run filled. The registration checks cover all eight
 * props. Placing, outline, turning, mirroring and drops are checked only for the two props in
 * PROPS, and both are read through TrafficconeBlock.FACING, so they must share that property.
 */
package net.mcreator.jpp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.PlaceProp;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jpp.block.TrafficconeBlock;
import net.mcreator.jpp.item.JapanPropsItemGroup;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JppModTest
{
    static final List<class_2248> PROPS = List.of(JppMod.Trafficcone_BLOCK, JppMod.Bicyclebarrier_BLOCK);

    @BeforeAll
    static void startTheModAsFabricDoes() throws Exception
    {
        // Without this the lookups below find nothing.
        PlaceProp.startMod();
    }

    @Test
    void startRegistersEachPropAndItsItemInTheTabOnTheCutoutLayer()
    {
        assertSame(JppMod.Trafficcone_ITEM, JapanPropsItemGroup.get().method_7747().method_7909());
        for (String id : "traffic_cone bicycle_barrier traffic_light zebra_crossing pole_vertical pole_horizontal pole_curve signfor_bicycles".split(" "))
        {
            // An id missing from onInitialize leaves block null, and the next line then throws
            // NullPointerException.
            class_2248 block = class_2378.field_11146.method_10223(new class_2960("jpp", id));
            // The block's item must be the very item registered under the same id.
            assertSame(class_2378.field_11142.method_10223(new class_2960("jpp", id)), block.method_8389(), id);
            assertSame(JapanPropsItemGroup.get(), block.method_8389().method_7859(), id);
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block), id);
        }
    }

    @Test
    void placedPropFacesBackAtThePlayer()
    {
        for (class_2248 block : PROPS)
            for (String[] lookingAndFacing : new String[][] {{"north", "south"}, {"east", "west"}, {"south", "north"}, {"west", "east"}})
                assertEquals(lookingAndFacing[1], facing(block.method_9605(new class_1750(class_2350.method_10168(lookingAndFacing[0])))));
    }

    @Test
    void outlineFollowsTheFacing()
    {
        // Outlines are in sixteenths: the barrier is a slab 2 thick, spanning x when facing north
        // or south and z when facing east or west; the cone is one 10 by 13 by 10 box.
        assertEquals("[0.0, 0.0, 7.0, 16.0, 13.0, 9.0]", outline(JppMod.Bicyclebarrier_BLOCK, "north"));
        assertEquals("[0.0, 0.0, 7.0, 16.0, 13.0, 9.0]", outline(JppMod.Bicyclebarrier_BLOCK, "south"));
        assertEquals("[7.0, 0.0, 0.0, 9.0, 13.0, 16.0]", outline(JppMod.Bicyclebarrier_BLOCK, "east"));
        assertEquals("[7.0, 0.0, 0.0, 9.0, 13.0, 16.0]", outline(JppMod.Bicyclebarrier_BLOCK, "west"));
        for (String facing : new String[] {"north", "east", "south", "west"})
            assertEquals("[3.0, 0.0, 3.0, 13.0, 13.0, 13.0]", outline(JppMod.Trafficcone_BLOCK, facing));
    }

    @Test
    void turningAndMirroringChangeTheFacing()
    {
        for (class_2248 block : PROPS)
        {
            class_2680 north = block.method_9564();
            class_2680 east = block.method_9598(north, class_2470.field_11463);
            // The default state must face north; a clockwise quarter turn gives east, and
            // field_11301 then flips east to west while leaving north unchanged.
            assertEquals("east", facing(east));
            assertEquals("west", facing(block.method_9569(east, class_2415.field_11301)));
            assertEquals("north", facing(block.method_9569(north, class_2415.field_11301)));
        }
    }

    @Test
    void breakingAPropDropsOneOfItsItem()
    {
        for (class_2248 block : PROPS)
        {
            // The loot builder is null, so the props must compute their drop without it.
            List<class_1799> drops = block.method_9560(block.method_9564(), null);
            assertEquals(1, drops.size());
            assertSame(block.method_8389(), drops.get(0).method_7909());
            assertEquals(1, drops.get(0).method_7947());
        }
    }

    private static String facing(class_2680 state)
    {
        return state.method_11654(TrafficconeBlock.FACING).toString();
    }

    private static String outline(class_2248 block, String facing)
    {
        class_2680 state = block.method_9564().method_11657(TrafficconeBlock.FACING, class_2350.method_10168(facing));
        // World, position and context are null, so the outline may depend only on the state.
        return block.method_9530(state, null, null, null).toString();
    }
}
