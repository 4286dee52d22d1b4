// Stand-in for Minecraft 1.20.1 World (class_1937): type only.
package net.minecraft;

public abstract class class_1937 {
}
