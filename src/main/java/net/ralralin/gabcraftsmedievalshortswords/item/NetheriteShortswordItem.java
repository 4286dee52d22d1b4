/*
 * Defines the netherite shortsword as a class_1829 subclass with the largest constants of the six
 * variants, 2032 from method_8025 and 4 from method_8024. It is the only variant whose settings
 * call method_24359 before they reach the parent constructor. Like the others, the constructor
 * subscribes the instance to the mod item group's entries event.
 */
package net.ralralin.gabcraftsmedievalshortswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NetheriteShortswordItem extends class_1829 {

    public NetheriteShortswordItem() {
        super(new class_1832() {

            @Override
            public int method_8025() {
                return 2032;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 3f;
            }

            @Override
            public int method_8024() {
                return 4;
            }

            @Override
            public int method_8026() {
                return 15;
            }

            @Override
            public class_1856 method_8023() {
                // Built from one field_22020 stack.
                return class_1856.method_8101(new class_1799(class_1802.field_22020));
            }
        }, 3, -3.1f, new class_1792.class_1793().method_24359());
        // Every instance built registers another listener, because this runs per construction.
        ItemGroupEvents.modifyEntriesEvent(GabcraftsMedievalShortswordsModTabs.TAB_G_MEDIEVAL_SHORTSWORDS)
                .register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // Passes the arguments straight through to the parent.
        super.method_7851(itemstack, world, list, flag);
    }
 }
