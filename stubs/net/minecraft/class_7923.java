// Stand-in for Minecraft 1.20.1 Registries (class_7923): the two registries the sources use.
package net.minecraft;

import standin.MapRegistry;

public class class_7923 {

    public static final class_7922<class_1792> field_41178 = new MapRegistry<>();
    public static final class_2378<class_1761> field_44687 = new MapRegistry<>();
}
