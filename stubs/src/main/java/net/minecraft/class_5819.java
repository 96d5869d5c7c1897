// Stand-in for the host (Minecraft 1.20.1): Random; nothing here draws from it.
package net.minecraft;

public interface class_5819 {
}
