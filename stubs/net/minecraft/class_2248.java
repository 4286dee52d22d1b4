// Stand-in for Minecraft 1.20.1 Block (class_2248): a block with no item, as air is.
package net.minecraft;

public class class_2248 implements class_1935 {

    @Override
    public class_1792 method_8389() {
        return null;
    }
}
