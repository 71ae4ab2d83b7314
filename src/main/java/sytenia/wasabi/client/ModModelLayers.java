/*
 * Model layer locations for the Tengu and Ninjar models, each under a "wasabi" resource id whose
 * layer name matches the id path.
 */
package sytenia.wasabi.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static ModelLayerLocation TENGU = new ModelLayerLocation(new ResourceLocation("wasabi", "tengu"), "tengu");
    public static ModelLayerLocation NINJAR = new ModelLayerLocation(new ResourceLocation("wasabi", "ninjar"), "ninjar");
}
