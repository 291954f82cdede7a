/*
 * Checks RegExTester's fixed list of five test-cases: names and descriptions by index, and that
 * every case passes when performed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegExTesterTest {

	private final RegExTester tester = new RegExTester();

	@Test
	public void listsTheTestCasesInOrder() {
		assertEquals(5, tester.getTestCount());
		assertEquals("Replace Nothing", tester.getTestName(0));
		assertEquals("Look ahead", tester.getTestName(4));
		assertEquals("This regex matches the entire input string.\nRegEx = .++",
				tester.getTestDescription(1));
	}

	/**
	 * Index 5 is one past the last of the five cases, so an array index exception is expected.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void outOfRangeNrThrows() {
		tester.getTestName(5);
	}

	@Test
	public void performsEachTestCase() throws Throwable {
		for (int nr = 0; nr < tester.getTestCount(); nr++) {
			assertTrue(tester.getTestName(nr), tester.performTest(nr));
		}
	}
}
