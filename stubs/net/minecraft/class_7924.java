// Stand-in for Minecraft 1.20.1 RegistryKeys (class_7924): the key of the item group registry.
package net.minecraft;

public class class_7924 {

    public static final class_5321<class_2378<class_1761>> field_44688 =
            new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
