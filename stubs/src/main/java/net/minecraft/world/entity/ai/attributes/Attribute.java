// Stand-in for the game's class Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
