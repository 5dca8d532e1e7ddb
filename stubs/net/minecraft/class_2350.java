// Stand-in for Minecraft's Direction (the horizontal ones, clockwise)
package net.minecraft;

public enum class_2350
{
    field_11043, field_11034, field_11035, field_11039;

    public class_2350 method_10153()
    {
        return values()[(ordinal() + 2) % 4];
    }

    public class_2350 method_10170()
    {
        return values()[(ordinal() + 1) % 4];
    }

    /**
     * "up" and "down" give null here; Minecraft returns those directions.
     */
    public static class_2350 method_10168(String name)
    {
        for (class_2350 direction : values())
            if (direction.toString().equals(name))
                return direction;
        return null;
    }

    @Override
    public String toString()
    {
        return new String[] {"north", "east", "south", "west"}[ordinal()];
    }
}
