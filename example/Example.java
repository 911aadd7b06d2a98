/*
 * Drives the library helpers on the stub server: it logs the joined arguments through Console,
 * asks Action to close the player's inventory, ticks the stub scheduler once and then prints a new
 * GuiHolder's inventory.
 */
import java.util.logging.Logger;

import net.velrito.core.api.utils.Action;
import net.velrito.core.api.utils.Console;
import net.velrito.core.api.utils.GuiHolder;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Plays the stand-in server and a plug-in that calls the library's helpers.
 */
public class Example {

    public static void main(String[] args) {
        Plugin plugin = () -> Logger.getLogger("Example");
        Player player = () -> System.out.println("Player's inventory closed");
        new Console(plugin).info(String.join(" ", args));
        Action.closePlayerInventory(plugin, player);
        System.out.println("Inventory close scheduled; the server ticks once");
        // Without this tick the queued close would never run.
        BukkitRunnable.tick();
        System.out.println("GuiHolder inventory: " + new GuiHolder().getInventory());
    }
}
