// Stand-in for Minecraft's Text (intermediary class_2561).
package net.minecraft;

public record class_2561(String getString) {
}
