// Stand-in for Minecraft 1.20.1 TradeOffers (class_3853): each profession's trade factories at each level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {

    /**
     * Starts empty, without the vanilla trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    public interface class_1652 {

        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
