// Stand-in for Minecraft 1.20.1 ModelPredicateProvider (class_1800): type only.
package net.minecraft;

public interface class_1800 {
}
