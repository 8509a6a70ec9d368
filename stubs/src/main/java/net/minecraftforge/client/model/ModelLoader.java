// Stand-in for Forge's ModelLoader: records the model each item is shown with.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Ignores metadata; Forge keys models by it.
		MODELS.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item)
	{
		return MODELS.get(item);
	}
}
