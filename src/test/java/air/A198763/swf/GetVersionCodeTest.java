/*
 * Verifies that GetVersionCode.main prints 4.0.4 and a line separator, whatever its arguments, by
 * capturing System.out.
 */
package air.A198763.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCodeWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "-v", "x" });
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
