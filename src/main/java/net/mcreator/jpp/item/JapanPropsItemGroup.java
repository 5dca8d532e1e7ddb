/*
 * Builds one item group under the identifier jpp:japan_props, with a Trafficcone item stack as its
 * icon, and hands it out through get().
 */
package net.mcreator.jpp.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.jpp.JppMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class JapanPropsItemGroup
{

    public static class_1761 get()
    {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("jpp", "japan_props")).icon(() -> new class_1799(JppMod.Trafficcone_ITEM)).build();

}
