/*
 * Defines the server-to-client payload that carries the life settings and a player's life state,
 * together with its identifier and a codec. The codec writes the six fields in their declared
 * order and rebuilds the record through its constructor.
 */
package fr.alterix.notsohardcore.networking;

import fr.alterix.notsohardcore.NotSoHardcore;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record NSHS2CSynchData(
        String name,
        int max_lives,
        int time_to_regain_life,
        boolean creative_resets_life_count,
        int lives,
        long live_regain_time_marker
) implements class_8710
{
    public static final class_8710.class_9154<NSHS2CSynchData> ID = new class_8710.class_9154<>(NotSoHardcore.id("s2c_sync_data"));
    /**
     * Each codec entry pairs a field with its accessor, and the order of entries fixes the wire
     * layout. Adding or reordering a record component needs a matching change here.
     */
    public static final class_9139<class_9129, NSHS2CSynchData> CODEC = class_9139.method_58025(
            class_9135.field_48554, NSHS2CSynchData::name,
            class_9135.field_48550, NSHS2CSynchData::max_lives,
            class_9135.field_48550, NSHS2CSynchData::time_to_regain_life,
            class_9135.field_48547, NSHS2CSynchData::creative_resets_life_count,
            class_9135.field_48550, NSHS2CSynchData::lives,
            class_9135.field_48551, NSHS2CSynchData::live_regain_time_marker,
            NSHS2CSynchData::new);

    /**
     * Returns the shared ID, which is the key the client receiver registers under to handle this
     * payload.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479()
    {
        return ID;
    }
}
