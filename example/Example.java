/*
 * Builds an imprisonment event with a judge as source and a release event without one, both for
 * the same thief and cell, and prints each event's name with its source and target names.
 */
import net.bravinex.minecraft.law.events.LawCommandEvent;
import net.bravinex.minecraft.law.events.LawFreeReleaseEvent;
import net.bravinex.minecraft.law.events.LawImprisonSecureEvent;
import net.bravinex.minecraft.law.prison.PrisonCell;

import org.bukkit.entity.Player;

// Plays the server: builds two events and prints what a listener reads.
public class Example{
    
    public static void main(String[] args){
        // Player has one abstract method, getName, so a lambda returning a fixed name serves as a
        // player.
        Player judge = () -> "Judge";
        Player thief = () -> "Thief";
        PrisonCell cell = new PrisonCell();
        LawImprisonSecureEvent imprison = new LawImprisonSecureEvent(judge, thief, cell);
        print(imprison, imprison.getTargetPlayer());
        LawFreeReleaseEvent release = new LawFreeReleaseEvent(thief, cell);
        print(release, release.getTargetPlayer());
    }
    
    /**
     * The target comes in as its own argument because LawCommandEvent has no target getter, while
     * a missing source prints as "none".
     */
    private static void print(LawCommandEvent event, Player target){
        Player source = event.getSourcePlayer();
        System.out.println(event.getEventName() + ": source " + (source == null ? "none" : source.getName())
                + ", target " + target.getName());
    }
    
}
