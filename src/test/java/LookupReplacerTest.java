/*
 * Checks that LookupReplacer replaces each regular-expression match by its database value.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LookupReplacerTest {

	@Test
	public void replacesEachMatchByItsValueOnce() {
		Map<String, String> database = new HashMap<String, String>();
		database.put("cat", "dog");
		database.put("dog", "$1 \\");
		LookupReplacer replacer = new LookupReplacer();
		replacer.setDatabase(database);
		replacer.setRegularExpression("[a-z]+");
		// cat becomes dog with no second pass, the $1 and backslash stay literal, and unmapped
		// bird vanishes.
		assertEquals("dog, $1 \\, !", replacer.replace("cat, dog, bird!"));
	}
}
