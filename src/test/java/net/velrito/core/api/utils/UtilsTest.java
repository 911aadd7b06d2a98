/*
 * Checks two utilities on the stub server: that Console.info prefixes each message with the
 * calling method, the calling class and the light-purple colour code, and that
 * Action.closePlayerInventory closes only on the next scheduler tick.
 */
package net.velrito.core.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UtilsTest {
    private final Plugin plugin = () -> Logger.getLogger("UtilsTest");

    @Test
    public void infoNamesCallingMethodAndClass() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Standard output is swapped because the stub console sender prints there, and the finally
        // block restores it even if info throws.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Console console = new Console(plugin);
            console.info("hello");
            // The calling class here is the anonymous UtilsTest$1, so the expected line names it
            // and not UtilsTest.
            new Runnable() {
                @Override
                public void run() {
                    console.info("nested");
                }
            }.run();
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("(infoNamesCallingMethodAndClass) [UtilsTest] \u00a7dhello" + n
                + "(run) [UtilsTest$1] \u00a7dnested" + n, bytes.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void closePlayerInventoryWaitsOneTick() {
        // An array lets the lambda set the flag, since a captured local must be effectively final.
        boolean[] closed = {false};
        Player player = () -> closed[0] = true;
        Action.closePlayerInventory(plugin, player);
        assertFalse(closed[0]);
        BukkitRunnable.tick();
        assertTrue(closed[0]);
    }
}
