// Stand-in for Minecraft 1.20.1 Random (class_5819): type only, with its factory.
package net.minecraft;

public interface class_5819 {

    static class_5819 method_43047() {
        return new class_5819() {
        };
    }
}
