// Stand-in for Minecraft's Block: its states, shapes and drops, no world
package net.minecraft;

import java.util.List;

public class class_2248 implements class_1935
{
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    /**
     * Settings are ignored here; Minecraft reads hardness, sounds and the like from them.
     */
    public class_2248(class_4970.class_2251 settings)
    {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(new class_2680(this, builder.defaults));
        method_9590(field_10647.method_11664());
    }

    protected final void method_9590(class_2680 state)
    {
        defaultState = state;
    }

    public final class_2680 method_9564()
    {
        return defaultState;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new class_265(List.of(new double[] {Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16,
            Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16}));
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos)
    {
        return false;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state;
    }

    public class_2680 method_9605(class_1750 context)
    {
        return method_9564();
    }

    // What the block's loot table gives: this mod ships none.
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        // Always empty, with the builder unused; Minecraft evaluates the loot table, so here only
        // an override drops anything.
        return List.of();
    }

    @Override
    public class_1792 method_8389()
    {
        return item;
    }
}
