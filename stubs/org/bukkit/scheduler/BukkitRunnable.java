// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> queue = new ArrayList<>();
    private long delay;

    /** Queues this task to run once the server has ticked delay times. */
    public void runTaskLater(Plugin p_plugin, long p_delay) {
        // The plugin is ignored and a second scheduling is not refused, whereas Bukkit throws for
        // an already scheduled task.
        delay = p_delay;
        queue.add(this);
    }

    /** The host's part: one server tick, running each queued task whose delay is over. */
    public static void tick() {
        for (BukkitRunnable task : new ArrayList<>(queue)) {
            if (--task.delay <= 0) {
                queue.remove(task);
                task.run();
            }
        }
    }
}
