// Stand-in for the loader's class Dist.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
