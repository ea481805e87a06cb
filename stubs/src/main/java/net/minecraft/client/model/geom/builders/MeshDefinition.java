// Stand-in for Minecraft's MeshDefinition: only what genesismp uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
