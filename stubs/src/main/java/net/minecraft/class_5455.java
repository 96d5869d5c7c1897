// Stand-in for the host (Minecraft 1.20.1): DynamicRegistryManager; recipes here read nothing
// from it.
package net.minecraft;

public interface class_5455 {
}
