/*
 * Test case that replaces each lowercase word, found between word boundaries, through a fixed
 * dictionary.
 */
import java.util.HashMap;
import java.util.Map;

public class TestCase3 extends RegExTestCase {

	@Override
	public String getName() {
		return "Word matcher";
	}

	@Override
	public String getDescription() {
		return "Match word for word";
	}

	@Override
	public Map<String, String> getDatabase() {
		Map<String, String> result = new HashMap<String, String>();
		result.put("abracadabra", "hokus pokus");
		result.put("hokus", "pilatus");
		result.put("pokus", "pas");
		result.put("want", "have");
		result.put("to", "a");
		result.put("be", "wish");
		result.put("a", "come");
		result.put("millionair", "true");
		return result;
	}

	@Override
	public String getRegEx() {
		return "\\b[a-z]+\\b";
	}

	@Override
	public String[][] getTests() {
		// Replacements are not scanned again, so "abracadabra" yields "hokus pokus" rather than
		// "pilatus pas"; the empty input has no match and stays empty.
		String[][] result = { { "", "" }, { "abracadabra", "hokus pokus" },
				{ "hokus pokus", "pilatus pas" },
				{ "I want to be a millionair!", "I have a wish come true!" } };
		return result;
	}
}
