/*
 * Tests Messages lookups: German text at startup, and French after setLocale, whose change carries
 * over into later lookups and tests.
 */
package lang;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void looksUpGermanAtStart() {
		assertEquals("Deutsch", Messages.getString("language"));
		// A missing key yields the key between exclamation marks rather than an exception.
		assertEquals("!nope!", Messages.getString("nope"));
	}

	@Test
	public void switchesLanguage() {
		Messages.setLocale(Locale.FRENCH);
		assertEquals(Locale.FRENCH, Messages.getLocale());
		assertEquals("Français", Messages.getString("language"));
		Messages.setLocale(Locale.GERMAN); // back to the start language for the other test
	}
}
