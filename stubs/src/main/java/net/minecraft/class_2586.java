// Stand-in for the host (Minecraft 1.20.1): BlockEntity; no block here has one.
package net.minecraft;

public class class_2586 {
}
