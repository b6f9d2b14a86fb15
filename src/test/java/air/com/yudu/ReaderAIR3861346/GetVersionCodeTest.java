/*
 * Checks that GetVersionCode.main prints exactly the version string plus a line separator, by
 * redirecting System.out into a byte buffer during the call.
 */
package air.com.yudu.ReaderAIR3861346;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainWritesOnlyTheVersionString()
	{
		PrintStream originalOut = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try
		{
			System.setOut(new PrintStream(captured, true));
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests' output working even if main throws.
			System.setOut(originalOut);
		}
		assertEquals("4.30.4" + System.lineSeparator(), captured.toString());
	}
}
