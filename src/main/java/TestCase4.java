/*
 * Test case for a letter-for-letter substitution cipher: the pattern matches one lowercase letter
 * at a time and the map gives that letter's replacement.
 */
import java.util.HashMap;
import java.util.Map;

public class TestCase4 extends RegExTestCase {

	@Override
	public String getName() {
		return "Translate Characters";
	}

	@Override
	public String getDescription() {
		return "Match single characters and replace them";
	}

	@Override
	public Map<String, String> getDatabase() {
		// The 26 values form a permutation of a to z, so every lowercase letter has exactly one
		// target and no two letters share one.
		Map<String, String> result = new HashMap<String, String>();
		result.put("a", "l");
		result.put("b", "n");
		result.put("c", "r");
		result.put("d", "a");
		result.put("e", "k");
		result.put("f", "y");
		result.put("g", "w");
		result.put("h", "h");
		result.put("i", "q");
		result.put("j", "z");
		result.put("k", "b");
		result.put("l", "s");
		result.put("m", "i");
		result.put("n", "v");
		result.put("o", "e");
		result.put("p", "c");
		result.put("q", "u");
		result.put("r", "j");
		result.put("s", "m");
		result.put("t", "d");
		result.put("u", "p");
		result.put("v", "f");
		result.put("w", "x");
		result.put("x", "t");
		result.put("y", "o");
		result.put("z", "g");
		return result;
	}

	@Override
	public String getRegEx() {
		return "[a-z]";
	}

	@Override
	public String[][] getTests() {
		// Uppercase letters and punctuation pass through unchanged; for example "lopcox" maps l to
		// s, o to e, p to c, c to r, o to e and x to t, giving "secret".
		String[][] result = { { " !./\"", " !./\"" },
				{ "lopcox dzobxsdb pdaambz", "secret agentman calling" },
				{ "I zyx xho zyytl, coxqcbmbz xy kdlo",
						"I got the goods, returning to base" } };
		return result;
	}
}
