// Stand-in for Minecraft's ModelPart: only what genesismp uses.
package net.minecraft.client.model.geom;

public class ModelPart {
}
