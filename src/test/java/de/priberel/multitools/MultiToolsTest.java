/*
 * Runs the plugin against the stub server: each call feeds one text line to Bukkit.act, as a
 * player command, a console command or a join, chat or quit event. It then checks the console
 * lines that line produced or the stub state it changed. Anna joins as operator, so every
 * permission check passes for her and fails for Ben. Players, the world and the console persist
 * across all tests of one run.
 */
package de.priberel.multitools;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class MultiToolsTest {
    static Player anna, ben;

    @BeforeClass
    public static void join() throws Exception {
        Bukkit.act("join Anna op");
        Bukkit.act("join Ben");
        anna = Bukkit.getPlayer("Anna");
        ben = Bukkit.getPlayer("Ben");
    }

    /**
     * Keeps only the lines this action appended, slicing from the console size taken before it.
     */
    static String act(String line) throws Exception {
        int from = Bukkit.console.size();
        Bukkit.act(line);
        return String.join("\n", Bukkit.console.subList(from, Bukkit.console.size()));
    }

    @Test
    public void joinChatAndQuit() throws Exception {
        assertEquals("§8[§1MultiTools§8]§r §9Carl§r ist gejoint!", act("join Carl"));
        assertEquals("§1[§9Team§1]§9Anna §7| Hallo", act("chat Anna Hallo"));
        assertEquals("§2[§aSpieler§2]§aCarl §7| Hi", act("chat Carl Hi"));
        assertEquals("§8[§1MultiTools§8]§r §9Carl§f ist gegangen!", act("quit Carl"));
    }

    @Test
    public void difficulty() throws Exception {
        // Only SCHWER may change the world; the unknown word and Ben's lacking permission must
        // leave it at HARD.
        act("Anna /difficulty SCHWER");
        assertTrue(act("Anna /difficulty hart").contains("existiert nicht"));
        assertTrue(act("Ben /difficulty einfach").contains("keine"));
        assertEquals(Difficulty.HARD, Bukkit.getWorld("world").difficulty);
    }

    @Test
    public void console() throws Exception {
        // endsWith is used because each refusal starts with that command's own prefix.
        for (String command : List.of("difficulty", "heal", "clear", "gamemode", "inv", "position"))
            assertTrue(act("console /" + command).endsWith("Nur für Spieler!"));
    }

    @Test
    public void date() throws Exception {
        assertTrue(act("Ben /date").contains(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
    }

    @Test
    public void heal() throws Exception {
        anna.health = ben.health = anna.foodLevel = 5;
        act("Anna /heal");
        assertTrue(act("Ben /heal").contains("keine"));
        // 20.0 and 20 must stay Double and Integer, since List equality compares the boxed values
        // by type; Ben stays at 5.0.
        assertEquals(List.of(20.0, 20, 5.0), List.of(anna.health, anna.foodLevel, ben.health));
    }

    @Test
    public void clear() throws Exception {
        anna.inventory.addAll(List.of("Stein", "Holz"));
        ben.inventory.add("Brot");
        act("Anna /clear");
        assertEquals(List.of(List.of(), List.of("Brot")), List.of(anna.inventory, ben.inventory));
    }

    @Test
    public void gamemode() throws Exception {
        act("Anna /gamemode KREATIV");
        assertTrue(act("Anna /gamemode fliegen").contains("existiert nicht"));
        assertTrue(act("Anna /gamemode").contains("Bitte benutze"));
        assertEquals(GameMode.CREATIVE, anna.gameMode);
    }

    @Test
    public void inv() throws Exception {
        act("Anna /inv Ben");
        // assertSame requires Ben's own inventory object to be opened, not a copy.
        assertSame(ben.inventory, anna.openInventory);
        assertTrue(act("Anna /inv Dora").contains("nicht online"));
    }

    @Test
    public void position() throws Exception {
        ben.location = new Location(10.5, 64, -3.2);
        assertTrue(act("Ben /position").endsWith("X 10 Y 64 Z -4"));
    }
}
