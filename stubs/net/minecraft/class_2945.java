// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 extends java.util.HashMap<class_2940<?>, Object>
{
    /**
     * Both arguments are ignored here, whereas Minecraft gives each key an index per entity class.
     */
    public static <T> class_2940<T> method_12791(Class<?> entityClass, Class<T> type) { return new class_2940<>(); }

    public <T> void method_12778(class_2940<T> data, T value) { put(data, value); }
}
