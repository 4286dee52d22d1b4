// Stand-in for Minecraft 1.20.1 VillagerProfession (class_3852): the two professions the sources use.
package net.minecraft;

public record class_3852(String id) {

    public static final class_3852 field_17064 = new class_3852("toolsmith");
    public static final class_3852 field_17065 = new class_3852("weaponsmith");
}
