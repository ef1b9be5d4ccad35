// Stand-in for the Bukkit API.
package org.bukkit;

import at.jalvobex.nolocatorbar.NoLocatorBar;
import java.util.ArrayList;
import java.util.List;

public final class Bukkit {
    private static final List<World> worlds = new ArrayList<>();

    public static List<World> getWorlds() {
        return worlds;
    }

    public static Object getConsoleSender() {
        return null;
    }

    /**
     * Only prints the command line, while real Bukkit executes it on the server.
     */
    public static void dispatchCommand(Object sender, String commandLine) {
        System.out.println(commandLine);
    }

    public static void main(String[] args) {
        for (String name : args) {
            worlds.add(new World(name));
        }
        new NoLocatorBar().onEnable();
        for (World world : worlds) {
            System.out.println(world.getName() + ": locatorBar " + world.gameRules.get(GameRule.LOCATOR_BAR));
        }
    }
}
