// Stand-in launcher: does Fabric Loader's and the game's part, so the mod can be started and seen working
// without Minecraft. It reads only the flat parts of the JSON files that it needs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public final class Launcher {

    private static final String STRING = "\"((?:[^\"\\\\]|\\\\.)*)\"";

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        String modId = load();
        Map<String, String> lang = pairs(read("/assets/" + modId + "/lang/en_us.json"));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (id.method_12836().equals(modId)) {
                class_1761 tab = class_7923.field_44687.method_10223(id);
                System.out.println("Creative tab " + id + " \"" + lang.get(tab.method_7737().getString()) + "\", icon "
                        + stack(tab.method_7747()) + ":");
                for (class_1799 stack : tab.method_47313()) {
                    System.out.println("  " + stack(stack));
                }
            }
        }
        System.out.println("Items:");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals(modId)) {
                class_1829 sword = (class_1829) class_7923.field_41178.method_10223(id);
                List<String> repair = new ArrayList<>();
                for (class_1799 stack : sword.method_8022().method_8023().method_8105()) {
                    repair.add(stack(stack));
                }
                System.out.printf("  %s \"%s\": durability %d, attack damage %s, attack speed %s, enchantability %d,"
                                + " repaired with %s, %s%n", id, lang.get("item." + modId + "." + id.method_12832()),
                        sword.method_7841(), sword.method_8020(), sword.getAttackSpeed(), sword.method_7837(),
                        repair.isEmpty() ? "nothing" : String.join(" or ", repair),
                        sword.method_24358() ? "fireproof" : "not fireproof");
            }
        }
        printOffers(class_3852.field_17065, 4);
        printOffers(class_3852.field_17064, 2);
    }

    // Fabric Loader's part: reads fabric.mod.json, creates and calls every main entrypoint, then every client
    // one. Returns the mod id.
    public static String load() throws Exception {
        String json = read("/fabric.mod.json");
        for (String name : entrypoints(json, "main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, while Fabric Loader runs them only on the client.
        for (String name : entrypoints(json, "client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        // The first "id" string pair anywhere in the file wins, even one nested in another object.
        return pairs(json).get("id");
    }

    // The game's part: a villager of that profession and level makes an offer from each of its factories.
    public static List<class_1914> offers(class_3852 profession, int level) {
        class_1297 villager = new class_1297() {
        };
        class_5819 random = class_5819.method_43047();
        List<class_1914> offers = new ArrayList<>();
        // Every factory makes an offer here, whereas the game gives a villager only a random few
        // from its level's pool.
        for (class_3853.class_1652 factory : class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, List.of())) {
            offers.add(factory.method_7246(villager, random));
        }
        return offers;
    }

    private static void printOffers(class_3852 profession, int level) {
        System.out.println(profession.id() + ", level " + level + ":");
        for (class_1914 offer : offers(profession, level)) {
            System.out.printf("  %s + %s -> %s (max uses %d, xp %d, price multiplier %s)%n", stack(offer.method_8246()),
                    stack(offer.method_8247()), stack(offer.method_8250()), offer.method_8248(),
                    offer.method_19279(), offer.method_19278());
        }
    }

    private static String stack(class_1799 stack) {
        return stack.method_7960() ? "nothing" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
    }

    private static List<String> entrypoints(String json, String side) {
        List<String> names = new ArrayList<>();
        Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        if (list.find()) {
            Matcher name = Pattern.compile(STRING).matcher(list.group(1));
            while (name.find()) {
                names.add(name.group(1));
            }
        }
        return names;
    }

    public static Map<String, String> pairs(String json) {
        Map<String, String> pairs = new HashMap<>();
        // Unlike a JSON parser, this matches string pairs at any depth, keeps escape sequences as
        // written, and keeps the first value of a repeated key.
        Matcher pair = Pattern.compile(STRING + "\\s*:\\s*" + STRING).matcher(json);
        while (pair.find()) {
            pairs.putIfAbsent(pair.group(1), pair.group(2));
        }
        return pairs;
    }

    public static String read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
