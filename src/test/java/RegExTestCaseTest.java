/*
 * Checks that RegExTestCase.execute reports failure by returning false, both when an expected
 * output differs and when the lookup itself throws.
 */
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RegExTestCaseTest {

	/**
	 * Builds an anonymous test-case with empty name and description and the fixed regex [a-z]+, so
	 * only the database and input/expected pairs vary.
	 */
	private static RegExTestCase testCase(final Map<String, String> database, final String[][] tests) {
		return new RegExTestCase() {
			public String getName() {
				return "";
			}

			public String getDescription() {
				return "";
			}

			public Map<String, String> getDatabase() {
				return database;
			}

			public String getRegEx() {
				return "[a-z]+";
			}

			public String[][] getTests() {
				return tests;
			}
		};
	}

	@Test
	public void executeFailsWithoutThrowing() {
		Map<String, String> database = new HashMap<String, String>();
		database.put("a", "b");
		// The first pair passes, the second differs.
		assertFalse(testCase(database, new String[][] { { "a", "b" }, { "a", "c" } }).execute());
		// A match with a null database throws inside execute.
		assertFalse(testCase(null, new String[][] { { "a", "b" } }).execute());
	}
}
