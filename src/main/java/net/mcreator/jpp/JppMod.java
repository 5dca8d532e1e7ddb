/*
 * Creates the mod's eight prop blocks and their items when the class loads, then registers them
 * when Fabric calls onInitialize. The traffic cone and bicycle barrier come from their own
 * classes; the other six are plain non-opaque blocks that differ only in material. Each item is a
 * block item placed in the mod's creative tab, and each block and its item share one id under the
 * namespace jpp.
 */
package net.mcreator.jpp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.jpp.block.BicyclebarrierBlock;
import net.mcreator.jpp.block.TrafficconeBlock;
import net.mcreator.jpp.item.JapanPropsItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class JppMod implements ModInitializer
{
    /**
     * Static fields initialise from top to bottom, so every block field must stay above the item
     * fields: blockItem reads them, and an item declared first would be given null.
     */
    public static final class_2248 Trafficcone_BLOCK = new TrafficconeBlock();
    public static final class_2248 Bicyclebarrier_BLOCK = new BicyclebarrierBlock();
    public static final class_2248 TrafficLight_BLOCK = plainBlock(class_3614.field_15953);
    public static final class_2248 ZebraCrossing_BLOCK = plainBlock(class_3614.field_15914);
    public static final class_2248 PoleVertical_BLOCK = plainBlock(class_3614.field_15953);
    public static final class_2248 PoleHorizontal_BLOCK = plainBlock(class_3614.field_15953);
    public static final class_2248 PoleCurve_BLOCK = plainBlock(class_3614.field_15953);
    public static final class_2248 SignforBicycles_BLOCK = plainBlock(class_3614.field_15953);

    public static final class_1792 Trafficcone_ITEM = blockItem(Trafficcone_BLOCK);
    public static final class_1792 Bicyclebarrier_ITEM = blockItem(Bicyclebarrier_BLOCK);
    public static final class_1792 TrafficLight_ITEM = blockItem(TrafficLight_BLOCK);
    public static final class_1792 ZebraCrossing_ITEM = blockItem(ZebraCrossing_BLOCK);
    public static final class_1792 PoleVertical_ITEM = blockItem(PoleVertical_BLOCK);
    public static final class_1792 PoleHorizontal_ITEM = blockItem(PoleHorizontal_BLOCK);
    public static final class_1792 PoleCurve_ITEM = blockItem(PoleCurve_BLOCK);
    public static final class_1792 SignforBicycles_ITEM = blockItem(SignforBicycles_BLOCK);

    @Override
    public void onInitialize()
    {
        // The string is the id's path, e.g. "traffic_cone" becomes jpp:traffic_cone in both the
        // block registry and the item registry.
        register("traffic_cone", Trafficcone_BLOCK, Trafficcone_ITEM);
        register("bicycle_barrier", Bicyclebarrier_BLOCK, Bicyclebarrier_ITEM);
        register("traffic_light", TrafficLight_BLOCK, TrafficLight_ITEM);
        register("zebra_crossing", ZebraCrossing_BLOCK, ZebraCrossing_ITEM);
        register("pole_vertical", PoleVertical_BLOCK, PoleVertical_ITEM);
        register("pole_horizontal", PoleHorizontal_BLOCK, PoleHorizontal_ITEM);
        register("pole_curve", PoleCurve_BLOCK, PoleCurve_ITEM);
        register("signfor_bicycles", SignforBicycles_BLOCK, SignforBicycles_ITEM);
    }

    private static class_2248 plainBlock(class_3614 material)
    {
        // nonOpaque stops the game from treating the block as a full solid cube when it decides
        // which neighbouring faces to hide.
        return new class_2248(FabricBlockSettings.of(material).nonOpaque());
    }

    private static class_1792 blockItem(class_2248 block)
    {
        // The creative tab is the only item setting, so JapanPropsItemGroup.get() must already
        // work while this class loads, before onInitialize.
        return new class_1747(block, new class_1792.class_1793().method_7892(JapanPropsItemGroup.get()));
    }

    private static void register(String id, class_2248 block, class_1792 item)
    {
        class_2378.method_10230(class_2378.field_11146, new class_2960("jpp", id), block);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jpp", id), item);
    }
}
