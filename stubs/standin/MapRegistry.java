// Stand-in for the game's registry implementation: a map of id to entry, in the order registered.
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_7922;

public class MapRegistry<T> implements class_7922<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public void add(class_2960 id, T entry) {
        // A repeated id silently replaces the earlier entry, whereas Minecraft's registry rejects
        // duplicate ids.
        entries.put(id, entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
