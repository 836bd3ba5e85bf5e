/*
 * Holds the issuing player, the target player and the prison cell for a secure imprisoning
 * request. The two-argument form delegates to the full constructor. All fields stay mutable
 * through setters after construction.
 */
package net.bravinex.minecraft.law.events;

import net.bravinex.minecraft.law.prison.PrisonCell;

import org.bukkit.entity.Player;

/**
 * When a secure imprisoning request has been made 
 */
public class LawImprisonSecureEvent extends LawCommandEvent{
    
    /**
     * A fixed serialization version, distinct from the one in the release event.
     */
    private static final long serialVersionUID = 7841604312008447536L;
    
    private Player targetPlayer;
    private PrisonCell prisonCell;
    
    public LawImprisonSecureEvent(Player sourcePlayer, Player targetPlayer, PrisonCell prisonCell){
        // The fixed name is passed to the superclass before any field is set.
        super("LawImprisonSecureEvent");
        this.setSourcePlayer(sourcePlayer);
        this.setTargetPlayer(targetPlayer);
        this.setPrisonCell(prisonCell);
    }
    public LawImprisonSecureEvent(Player targetPlayer, PrisonCell prisonCell){
        // Delegates with a null source player for requests that have no issuing player.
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
