// Stand-in for Minecraft's DirectionProperty
package net.minecraft;

public class class_2753
{
    private final String name;
    final class_2350[] values;

    public class_2753(String name, class_2350... values)
    {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
