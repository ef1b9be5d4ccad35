/*
 * Boots the stub server with two worlds, then checks the plugin turned the locator bar off in
 * both.
 */
package at.jalvobex.nolocatorbar;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.junit.Test;

public class NoLocatorBarTest {

    @Test
    public void enableSwitchesLocatorBarOffInEveryWorld() {
        Bukkit.main(new String[] {"world", "world_nether"});
        assertEquals(2, Bukkit.getWorlds().size());
        for (World world : Bukkit.getWorlds()) {
            // An unset rule reads null and fails this check.
            assertEquals(false, world.gameRules.get(GameRule.LOCATOR_BAR));
        }
    }
}
