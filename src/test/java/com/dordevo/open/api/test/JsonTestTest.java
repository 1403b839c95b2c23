/*
 * Runs JsonTest's main with no arguments and checks that its standard output, captured by
 * temporarily redirecting System.out into a buffer, is the date 2017-08-23.
 */
package com.dordevo.open.api.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JsonTestTest {

	@Test
	public void mainPrintsDate() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			JsonTest.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		// trim drops surrounding whitespace, such as a trailing line ending.
		assertEquals("2017-08-23", buffer.toString("UTF-8").trim());
	}

}
