// Stand-in for the Bukkit API.
package org.bukkit;

public final class GameRule<T> {
    public static final GameRule<Boolean> LOCATOR_BAR = new GameRule<>();
}
