// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }
}
