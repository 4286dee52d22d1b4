// Stand-in for Minecraft 1.20.1 Ingredient (class_1856): the stacks it matches.
package net.minecraft;

public final class class_1856 {

    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        // Empty stacks are kept here, unlike Minecraft, which drops them.
        return new class_1856(stacks.clone());
    }

    public static class_1856 method_35226() {
        return new class_1856(new class_1799[0]);
    }

    public class_1799[] method_8105() {
        return stacks.clone();
    }

    public boolean method_8103() {
        return stacks.length == 0;
    }
}
