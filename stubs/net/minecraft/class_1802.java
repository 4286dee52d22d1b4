// Stand-in for Minecraft 1.20.1 Items (class_1802): the items the sources use, registered under their ids.
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8620 = register("iron_ingot");
    /**
     * Not fireproof, unlike the game's netherite ingot.
     */
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8255 = register("shield");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
