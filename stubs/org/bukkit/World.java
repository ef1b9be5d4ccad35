// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {
    public final Map<GameRule<?>, Object> gameRules = new HashMap<>();
    private final String name;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return name;
    }

    /**
     * Unlike Bukkit's setGameRule, which returns a boolean, this stores any value without checks.
     */
    public <T> void setGameRule(GameRule<T> rule, T value) {
        gameRules.put(rule, value);
    }
}
