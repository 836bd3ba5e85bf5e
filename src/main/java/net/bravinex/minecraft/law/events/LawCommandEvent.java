/*
 * Base for the law events: hands the event name to Event and keeps an optional source player,
 * which reads null until something sets it.
 */
package net.bravinex.minecraft.law.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class LawCommandEvent extends Event{
    
    private static final long serialVersionUID = 3326913757146364254L;
    
    private Player sourcePlayer;
    
    public LawCommandEvent(String name){
        super(name);
    }
    
    public Player getSourcePlayer() {
        return sourcePlayer;
    }
    public void setSourcePlayer(Player sourcePlayer) {
        this.sourcePlayer = sourcePlayer;
    }
    
}
