/*
 * Verifies that GetVersionCode.main, given arbitrary arguments, writes exactly "4.0.4" plus the
 * platform line separator to standard output.
 */
package air.A195851.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionAndIgnoresArgs()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "--version", "x" });
		}
		finally
		{
			// Restoring in finally returns standard output to later tests even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
