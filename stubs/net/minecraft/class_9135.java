// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

/**
 * Every codec is null in this stub, while Minecraft provides working packet codecs here.
 */
public interface class_9135
{
    class_9139<class_9129, Boolean> field_48547 = null;
    class_9139<class_9129, Integer> field_48550 = null;
    class_9139<class_9129, Long> field_48551 = null;
    class_9139<class_9129, String> field_48554 = null;
}
