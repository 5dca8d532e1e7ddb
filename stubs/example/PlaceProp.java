// Stand-in for Fabric Loader in Minecraft: starts the mod from its fabric.mod.json as Fabric does,
// places a block as a player looking the given way would, and prints what the mod makes of it
package example;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class PlaceProp
{
    public static void main(String[] args) throws Exception
    {
        startMod();
        class_2248 block = class_2378.field_11146.method_10223(new class_2960(args[0]));
        class_2350 looking = class_2350.method_10168(args[1]);
        if (block == null || looking == null)
        {
            System.out.println(block == null ? "unknown block: " + args[0] : "unknown direction: " + args[1] + " (north, east, south or west)");
            System.exit(1);
        }
        class_2680 state = block.method_9605(new class_1750(looking));
        class_1761 tab = block.method_8389().method_7859();
        System.out.println("placed: " + state);
        System.out.println("outline: " + block.method_9530(state, null, null, null));
        System.out.println("render layer: " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
        System.out.println("tab: " + tab + ", icon " + id(tab.method_7747().method_7909()));
        for (class_1799 stack : block.method_9560(state, null))
            System.out.println("drops: " + stack.method_7947() + " " + id(stack.method_7909()));
        System.out.println("turned clockwise: " + block.method_9598(state, class_2470.field_11463));
        System.out.println("mirrored front-back: " + block.method_9569(state, class_2415.field_11301));
    }

    public static void startMod() throws Exception
    {
        String json = new String(PlaceProp.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        for (String entrypoint : new String[] {"main", "client"})
        {
            // Only the first class named under each key is started, whereas Fabric Loader runs
            // every entrypoint listed for it.
            Matcher found = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
            if (!found.find())
                continue;
            Object mod = Class.forName(found.group(1)).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main)
                main.onInitialize();
            else
                ((ClientModInitializer) mod).onInitializeClient();
        }
    }

    private static class_2960 id(class_1792 item)
    {
        return class_2378.field_11142.method_10221(item);
    }
}
