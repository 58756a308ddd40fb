// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657
{
    private final class_2945 tracker = new class_2945();

    public class_2945 method_5841() { return tracker; }
}
