// Stand-in for Fabric Loader's EnvType, not the loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
