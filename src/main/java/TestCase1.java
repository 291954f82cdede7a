/*
 * Test case whose pattern, a literal percent sign, occurs in neither input, so both strings must
 * come back unchanged.
 */
import java.util.Map;

public class TestCase1 extends RegExTestCase {

	@Override
	public String getName() {
		return "Replace Nothing";
	}

	@Override
	public String getDescription() {
		return "The regex in this case is such that nothing is matched!";
	}

	@Override
	public Map<String, String> getDatabase() {
		// A null map is harmless here because no match ever triggers a lookup.
		return null;
	}

	@Override
	public String getRegEx() {
		return "%";
	}

	@Override
	public String[][] getTests() {
		String[][] result = { { "Nothing to do!", "Nothing to do!" },
				{ "Lets try this again.", "Lets try this again." } };
		return result;
	}
}
