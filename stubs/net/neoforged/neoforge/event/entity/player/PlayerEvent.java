// Stand-in for NeoForge's PlayerEvent.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
    /**
     * Returns null typed as Object in this stub, whereas NeoForge's PlayerEvent returns the
     * event's Player.
     */
    public Object getEntity() {
        return null;
    }

    public static class PlayerLoggedOutEvent extends PlayerEvent {
    }
}
