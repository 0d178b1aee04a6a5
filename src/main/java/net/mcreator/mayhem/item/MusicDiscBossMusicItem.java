/*
 * Defines a single-stack, fire-resistant, epic music disc that jukeboxes can play and that always
 * shows the enchantment glint.
 */
package net.mcreator.mayhem.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MusicDiscBossMusicItem extends Item {
	public MusicDiscBossMusicItem() {
		// The jukebox looks up the song under the key mayhem:music_disc_boss_music, so that entry
		// must exist in the jukebox song registry for playback to work.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mayhem", "music_disc_boss_music"))));
	}

	/**
	 * Returning true gives the glint on every stack, even with no enchantments; it exists only on
	 * the client because it affects rendering alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
