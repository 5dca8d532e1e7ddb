// Stand-in for Minecraft's VoxelShape: a list of boxes
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class class_265
{
    final List<double[]> boxes;

    class_265(List<double[]> boxes)
    {
        this.boxes = boxes;
    }

    public class_265 method_1096(double x, double y, double z)
    {
        return new class_265(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
    }

    // The boxes in sixteenths of a block.
    @Override
    public String toString()
    {
        return boxes.stream().map(b -> Arrays.toString(Arrays.stream(b).map(v -> v * 16).toArray())).collect(Collectors.joining());
    }
}
