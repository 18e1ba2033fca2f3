/*
 * Tests that GetVersionCode.main prints 2.13.7 as 2013007 and throws NumberFormatException on a
 * non-numeric part.
 */
package air.knfEscapeLittleBoyfromZombieHouse;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Captured output is restored in finally, even if main throws, so later tests print
		// normally.
		System.setOut(new PrintStream(buffer));
		try
		{
			GetVersionCode.main(new String[] { "2.13.7" });
		}
		finally
		{
			System.setOut(out);
		}
		// Trim removes any line ending.
		assertEquals("2013007", buffer.toString().trim());
	}

	@Test(expected = NumberFormatException.class)
	public void failsOnVersionThatIsNotWholeNumbers()
	{
		GetVersionCode.main(new String[] { "1.x.0" });
	}
}
