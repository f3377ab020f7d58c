// Stand-in for Minecraft's ArrowEntity (intermediary class_1667).
package net.minecraft;

public class class_1667 extends class_1665 {
   public class_1667(class_1299<?> type, class_1937 world) {
      super(type, world);
   }

   /**
    * The stack and weapon arguments are ignored here, unlike Minecraft's arrow.
    */
   public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 weapon) {
      this(class_7923.field_41177.method_63535(class_2960.method_60654("arrow")), world);
      method_7432(owner);
      method_5814(owner.x, owner.method_23320() - 0.1, owner.z);
   }
}
