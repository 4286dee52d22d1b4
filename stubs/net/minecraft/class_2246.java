// Stand-in for Minecraft 1.20.1 Blocks (class_2246): only the block the sources use.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10124 = new class_2248();
}
