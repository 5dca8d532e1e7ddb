// Stand-in for Minecraft's BlockRotation
package net.minecraft;

public enum class_2470
{
    field_11467, field_11463, field_11464, field_11465;

    public class_2350 method_10503(class_2350 direction)
    {
        for (int quarter = 0; quarter < ordinal(); quarter++)
            direction = direction.method_10170();
        return direction;
    }
}
