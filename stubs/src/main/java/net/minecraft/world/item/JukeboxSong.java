// Stand-in for the game's class JukeboxSong.
package net.minecraft.world.item;

public class JukeboxSong {
}
