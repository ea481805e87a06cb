// Stand-in for FML's OnlyIn: only what genesismp uses.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
