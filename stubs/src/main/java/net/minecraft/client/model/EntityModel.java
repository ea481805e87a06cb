// Stand-in for Minecraft's EntityModel: only what genesismp uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> extends Model {
}
