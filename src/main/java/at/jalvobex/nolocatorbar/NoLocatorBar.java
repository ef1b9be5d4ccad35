/*
 * Turns off the locator bar game rule in every loaded world one tick after enable, falling back to
 * console gamerule commands if the rule itself cannot be accessed.
 */
package at.jalvobex.nolocatorbar;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class NoLocatorBar extends JavaPlugin {

    @Override
    public void onEnable() {

        // Runs one tick later on the scheduler instead of directly inside onEnable.
        new BukkitRunnable() {
            @Override
            public void run() {
                disableLocatorBarInAllWorlds();
            }
        }.runTaskLater(this, 1);
    }

    private void disableLocatorBarInAllWorlds() {
        try {
            GameRule<Boolean> locatorBarRule = GameRule.LOCATOR_BAR;

            for (World world : Bukkit.getWorlds()) {
                // Each world has its own try, so one failing world is logged and the loop
                // continues.
                try {
                    world.setGameRule(locatorBarRule, false);
                } catch (Exception e) {
                    getLogger().warning("Failed to disable locator bar in world " + world.getName() + ": " + e.getMessage());
                }
            }
        } catch (Exception e) {
            getLogger().severe("Failed to access locator bar gamerule: " + e.getMessage());
            // Reached only when an Exception escapes outside the per-world catch.
            fallbackDisableLocatorBar();
        }
    }

    private void fallbackDisableLocatorBar() {
        for (World world : Bukkit.getWorlds()) {
            try {
                // Uses the world's key so each command targets that dimension.
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(),
                        "execute in " + world.getKey() + " run gamerule locatorBar false");
            } catch (Exception e) {
                getLogger().warning("Fallback failed for world " + world.getName() + ": " + e.getMessage());
            }
        }
    }
}
