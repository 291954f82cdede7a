/*
 * Rewrites text by swapping each regex match for the map value stored under that match's text; the
 * pattern and the map must both be set before replace is called.
 */
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LookupReplacer implements ReplacerInterface {

	private Map database;

	private Pattern pattern;

	public void setRegularExpression(String regex) {
		pattern = Pattern.compile(regex);
	}

	public Map getDatabase() {
		return database;
	}

	public void setDatabase(Map database) {
		this.database = database;
	}

	/**
	 * One lookup per match, left to right; each value is inserted literally.
	 */
	public String replace(String input) {
		return pattern.matcher(input).replaceAll(
				match -> Matcher.quoteReplacement(findReplacement(match.group())));
	}

	private String findReplacement(String key) {
		String result = (String) getDatabase().get(key);
		// Keys missing from the map give an empty string, so unmatched words are deleted.
		if (result == null) {
			result = "";
		}
		return result;
	}

}
