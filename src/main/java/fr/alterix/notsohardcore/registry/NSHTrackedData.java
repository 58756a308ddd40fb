/*
 * Declares two tracked-data keys on class_1657, an Integer one (LIVES) and a Long one
 * (LIFE_REGAIN_TIME_MARKER), both created once at class load.
 */
package fr.alterix.notsohardcore.registry;

import net.minecraft.class_1657;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class NSHTrackedData
{
    public static final class_2940<Integer> LIVES = class_2945.method_12791(class_1657.class, class_2943.field_13327);
    public static final class_2940<Long> LIFE_REGAIN_TIME_MARKER = class_2945.method_12791(class_1657.class, class_2943.field_39965);
}
