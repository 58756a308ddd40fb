/*
 * Builds identifiers in the notsohardcore namespace from a given path.
 */
package fr.alterix.notsohardcore;

import net.minecraft.class_2960;

public class NotSoHardcore
{
    public static class_2960 id(String path)
    {
        return new class_2960("notsohardcore", path);
    }
}
