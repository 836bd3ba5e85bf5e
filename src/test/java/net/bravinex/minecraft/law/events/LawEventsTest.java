/*
 * Runs the same checks on both law events: the three-argument constructor records the source and
 * names the event after its simple class name, while the two-argument form leaves the source null
 * and keeps target and cell.
 */
package net.bravinex.minecraft.law.events;

import static org.junit.Assert.*;

import net.bravinex.minecraft.law.prison.PrisonCell;

import org.bukkit.entity.Player;
import org.junit.Test;

public class LawEventsTest{
    
    /**
     * Fixed-name lambdas give players whose identity assertSame can compare.
     */
    private final Player source = () -> "Judge";
    private final Player target = () -> "Thief";
    private final PrisonCell cell = new PrisonCell();
    
    @Test
    public void imprisonSecureCarriesPlayersAndCell(){
        LawImprisonSecureEvent event = new LawImprisonSecureEvent(source, target, cell);
        assertEquals("LawImprisonSecureEvent", event.getEventName());
        assertSame(source, event.getSourcePlayer());
        // Rebuilt without a source, so the remaining asserts cover the two-argument constructor.
        event = new LawImprisonSecureEvent(target, cell);
        assertNull(event.getSourcePlayer());
        assertSame(target, event.getTargetPlayer());
        // assertSame requires the very same cell object back, not an equal copy.
        assertSame(cell, event.getPrisonCell());
    }
    
    @Test
    public void freeReleaseCarriesPlayersAndCell(){
        LawFreeReleaseEvent event = new LawFreeReleaseEvent(source, target, cell);
        assertEquals("LawFreeReleaseEvent", event.getEventName());
        assertSame(source, event.getSourcePlayer());
        event = new LawFreeReleaseEvent(target, cell);
        assertNull(event.getSourcePlayer());
        assertSame(target, event.getTargetPlayer());
        assertSame(cell, event.getPrisonCell());
    }
    
}
