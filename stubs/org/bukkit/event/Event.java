// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.event;

import java.io.Serializable;

public abstract class Event implements Serializable {
    private final String name;

    protected Event(String name) {
        this.name = name;
    }

    public String getEventName() {
        return name;
    }
}
