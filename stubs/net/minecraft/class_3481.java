// Stand-in for Minecraft's BlockTags (intermediary class_3481): the one tag the mod names.
package net.minecraft;

public class class_3481 {
   public static final class_6862<?> field_49926 = new class_6862<>(null, class_2960.method_60654("incorrect_for_wooden_tool"));
}
