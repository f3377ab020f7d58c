// Stand-in for Minecraft's ItemDisplayContext (intermediary class_811).
package net.minecraft;

public enum class_811 {
   /**
    * The game defines more contexts.
    */
   field_4317("gui"), field_4319("fixed"), field_4318("ground");

   private final String name;

   class_811(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
