// Stand-in for Minecraft 1.20.1 Entity (class_1297): type only.
package net.minecraft;

public abstract class class_1297 {
}
