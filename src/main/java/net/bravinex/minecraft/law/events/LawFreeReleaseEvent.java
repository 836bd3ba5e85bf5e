/*
 * Holds the players and prison cell for a free-release law command as a serializable event object.
 * The constructor passes a fixed name to the superclass, then stores the source player, target
 * player and cell through setters. Listeners read these back through the getters.
 */
package net.bravinex.minecraft.law.events;

import net.bravinex.minecraft.law.prison.PrisonCell;

import org.bukkit.entity.Player;

public class LawFreeReleaseEvent extends LawCommandEvent{
    
    private static final long serialVersionUID = -1726278830957239690L;
    
    private Player targetPlayer;
    private PrisonCell prisonCell;
    
    public LawFreeReleaseEvent(Player sourcePlayer, Player targetPlayer, PrisonCell prisonCell){
        // The name string given to the superclass matches the class name.
        super("LawFreeReleaseEvent");
        this.setSourcePlayer(sourcePlayer);
        this.setTargetPlayer(targetPlayer);
        this.setPrisonCell(prisonCell);
    }
    public LawFreeReleaseEvent(Player targetPlayer, PrisonCell prisonCell){
        // The source player is stored as null here, so readers of the source must handle a missing
        // issuer.
        this(null,targetPlayer,prisonCell);
    }
    
    public Player getTargetPlayer() {
        return targetPlayer;
    }
    public void setTargetPlayer(Player targetPlayer) {
        this.targetPlayer = targetPlayer;
    }
    public PrisonCell getPrisonCell() {
        return prisonCell;
    }
    public void setPrisonCell(PrisonCell prisonCell) {
        this.prisonCell = prisonCell;
    }
    
}
