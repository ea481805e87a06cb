// Stand-in for FML's Dist: only what genesismp uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
