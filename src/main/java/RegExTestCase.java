import java.util.Map;

/**
 * Represents a test-case. Some test-cases have no database.
 */
public abstract class RegExTestCase {
	/**
	 * Shows the name of the test-case.
	 */
	public abstract String getName();

	/**
	 * A description for the test-case.
	 */
	public abstract String getDescription();

	/**
	 * A Map of <String, String> values that represent the database to be used in
	 * the test-case. Return null if no database should be set.
	 */
	public abstract Map<String, String> getDatabase();

	/**
	 * The regular expression used.
	 */
	public abstract String getRegEx();

	/**
	 * The testcases with their expected outcome. All components of the outer
	 * array have 2 elements. The first element is the original string. The second
	 * element is the string with as many matches as possible substituted.
	 */
	public abstract String[][] getTests();

	/**
	 * Performs the test-case.
	 * 
	 * @return false if the test-case fails, true if it succeeds.
	 */
	public boolean execute() {
		// Any Throwable from setup or replacement counts as a failure instead of reaching the
		// tester.
		try {
			// Each run uses a fresh replacer, with the database set before the regex.
			LookupReplacer lRep = new LookupReplacer();
			lRep.setDatabase(getDatabase());
			lRep.setRegularExpression(getRegEx());

			String Result = "";
			String tests[][] = getTests();
			String Test = "";
			String Expected = "";
			// Stops at the first pair whose output differs. A null result fails because equals
			// never matches null.
			for (int n = 0; n < tests.length; n++) {
				Test = tests[n][0];
				Expected = tests[n][1];
				Result = lRep.replace(Test);
				if (!Expected.equals(Result)) {
					return false;
				}
			}
			return true;
		} catch (Throwable tr) {
			return false;
		}
	}
}
