/*
 * Static holder for server-sent settings; storeServerParams overwrites all three together, and
 * until then they read 0 and false.
 */
package fr.alterix.notsohardcore.config;

public class ServerLoadedConfig
{
    public static int max_lives;
    public static int time_to_regain_life;
    public static boolean creative_resets_life_count;

    public static void storeServerParams(int maxLives, int time, boolean creative)
    {
        max_lives = maxLives;
        time_to_regain_life = time;
        creative_resets_life_count = creative;
    }
}
