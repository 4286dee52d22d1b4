// Stand-in for Minecraft 1.20.1 Item (class_1792): keeps its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {

    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * This stub always returns 0, whereas Minecraft returns the durability set in the item's
     * settings.
     */
    public int method_7841() {
        return 0;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public int method_7837() {
        return 0;
    }

    public static class class_1793 {

        private boolean fireproof;

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
