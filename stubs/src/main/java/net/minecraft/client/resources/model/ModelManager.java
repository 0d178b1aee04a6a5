// Stand-in for the game's class ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
