// Stand-in for Minecraft's Vec2f (intermediary class_241).
package net.minecraft;

public record class_241(float x, float y) {
}
