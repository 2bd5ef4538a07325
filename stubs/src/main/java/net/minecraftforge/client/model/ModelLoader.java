// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * The models given to items, by item and metadata.
 */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return customModels.get(item.getRegistryName() + "@" + metadata);
	}

	/**
	 * Does nothing in this stub, unlike Forge, which keeps the mesh definition for the item's
	 * models.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
	}
}
