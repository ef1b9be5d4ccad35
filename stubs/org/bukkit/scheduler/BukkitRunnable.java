// Stand-in for the server's Bukkit API.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(JavaPlugin plugin, long delay) {
        run();
    }
}
