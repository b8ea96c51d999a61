/*
 * Breaks one lead held by a mob named Cow and checks the player's action-bar text.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    @Test
    public void alertsHolderOnActionBar() {
        Main.main(new String[] {"Cow"});
        assertEquals("message.lead_break_alert.broken_lead.message(Cow)", Main.PLAYER.actionBar);
    }
}
