// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): receives each drawn vertex, already transformed.
package net.minecraft;

import java.util.function.Consumer;
import org.joml.Vector3f;

public interface class_4588 extends Consumer<Vector3f> {
}
