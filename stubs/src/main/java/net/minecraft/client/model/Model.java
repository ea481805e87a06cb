// Stand-in for Minecraft's Model: only what genesismp uses.
package net.minecraft.client.model;

public abstract class Model {
}
