/*
 * Test case whose possessive pattern takes each whole input as one match; the map is built from
 * the test pairs themselves, so each input is replaced by its expected output.
 */
import java.util.HashMap;
import java.util.Map;

public class TestCase2 extends RegExTestCase {

	@Override
	public String getName() {
		return "Match Everything";
	}

	@Override
	public String getDescription() {
		return "This regex matches the entire input string.";
	}

	@Override
	public Map<String, String> getDatabase() {
		Map<String, String> result = new HashMap<String, String>();
		String[][] tests = getTests();
		for (int n = 0; n < tests.length; n++) {
			result.put(tests[n][0], tests[n][1]);
		}
		return result;
	}

	@Override
	public String getRegEx() {
		// The dot excludes line breaks, so an input containing one would split into several
		// matches and keys.
		return ".++";
	}

	@Override
	public String[][] getTests() {
		String[][] result = { { "Is this, ", "what we want?" },
				{ "Then let's ", "Rock!" } };
		return result;
	}
}
