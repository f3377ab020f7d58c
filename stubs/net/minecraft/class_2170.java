// Stand-in for Minecraft's CommandManager (intermediary class_2170): runs summon, fails on anything else.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2170 {
   private static final Pattern SUMMON = Pattern.compile("summon (\\S+)(?: (\\S+) (\\S+) (\\S+))?(?: \\{(.*)})?");

   public int method_44252(class_2168 source, String command) {
      try {
         Matcher summon = SUMMON.matcher(command);
         if (!summon.matches()) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + command);
         }
         class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60654(summon.group(1)));
         if (type == null) {
            throw new IllegalArgumentException("Unknown entity type: " + summon.group(1));
         }
         class_1297 entity = type.create(source.world());
         class_243 at = source.pos();
         entity.method_5814(coordinate(summon.group(2), at.x()), coordinate(summon.group(3), at.y()), coordinate(summon.group(4), at.z()));
         if (summon.group(5) != null) {
            // The braces are read as flat key:value pairs split on commas, with no nesting or
            // quoting, unlike Minecraft's NBT parser.
            for (String pair : summon.group(5).split(",")) {
               String[] keyValue = pair.split(":", 2);
               entity.data.put(keyValue[0].trim(), keyValue[1].trim());
            }
         }
         source.world().method_8649(entity);
         return 1;
      } catch (RuntimeException e) {
         source.output().method_43496(new class_2561(String.valueOf(e.getMessage())));
         return 0;
      }
   }

   private static double coordinate(String argument, double origin) {
      if (argument == null) {
         return origin;
      }
      return argument.startsWith("~") ? origin + (argument.length() > 1 ? Double.parseDouble(argument.substring(1)) : 0) : Double.parseDouble(argument);
   }
}
