// Stand-in for Minecraft 1.20.1 ToolItem (class_1831): its durability and enchantability come from its material.
package net.minecraft;

public class class_1831 extends class_1792 {

    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    @Override
    public int method_7841() {
        return material.method_8025();
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }
}
