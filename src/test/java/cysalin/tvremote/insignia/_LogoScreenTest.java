/*
 * Robolectric test checking that the logo screen starts RemoteModels only after its queued
 * main-looper work runs, and then finishes itself.
 */
package cysalin.tvremote.insignia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class _LogoScreenTest {
	@Test
	public void opensRemoteModels() {
		_LogoScreen logo = Robolectric.setupActivity(_LogoScreen.class);
		// Nothing may be started during setup alone.
		assertNull(shadowOf(logo).getNextStartedActivity());
		// Draining the main looper, delayed tasks included, lets the pending launch fire.
		shadowOf(logo.getMainLooper()).runToEndOfTasks();
		assertEquals(RemoteModels.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
		assertTrue(logo.isFinishing());
	}
}
