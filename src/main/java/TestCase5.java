/*
 * Test case whose pattern uses a lookahead to pick only lowercase words that begin with one or
 * more consonants followed by a vowel, counting y as a vowel, and swaps each through a word map so
 * the inputs turn into the expected verses. Words that begin with a vowel or a capital letter stay
 * as they are, and each replacement is inserted once without being matched again.
 */
import java.util.HashMap;
import java.util.Map;

public class TestCase5 extends RegExTestCase {

    @Override
    public String getName() {
        return "Look ahead";
    }

    @Override
    public String getDescription() {
        return "Look ahead to match text";
    }

    @Override
    public Map<String, String> getDatabase() {
        // Lookup is exact and case-sensitive on the whole word, so "rooms" and "room" need
        // separate entries; "going" and "no" can map to each other because an inserted value is
        // never looked up a second time.
        Map<String, String> result = new HashMap<String, String>();
        result.put("beat", "table");
        result.put("black", "righteousness");
        result.put("books", "paths");
        result.put("bout", "of");
        result.put("by", "beside");
        result.put("change", "thou");
        result.put("dare", "lie");
        result.put("fear", "walk");
        result.put("fish", "death");
        result.put("for", "with");
        result.put("green", "still");
        result.put("going", "no");
        result.put("hard", "head");
        result.put("have", "shall");
        result.put("He", "Jesus");
        result.put("house", "Lord");
        result.put("in", "out");
        result.put("kick", "life");
        result.put("kind", "shadow");
        result.put("kiss", "rod");
        result.put("james", "goodness");
        result.put("just", "His");
        result.put("light", "waters");
        result.put("like", "through");
        result.put("look", "annointest");
        result.put("loud", "soul");
        result.put("magic", "for");
        result.put("many", "green");
        result.put("my", "thy");
        result.put("nice", "Shepherd");
        result.put("no", "going");
        result.put("not", "down");
        result.put("of", "java");
        result.put("part", "valley");
        result.put("rap", "preparest");
        result.put("ray", "mercy");
        result.put("reads", "leadeth");
        result.put("really", "my");
        result.put("rockin", "name");
        result.put("rock", "before");
        result.put("room", "House");
        result.put("rooms", "runneth");
        result.put("says", "maketh");
        result.put("search", "cup");
        result.put("see", "though");
        result.put("she", "they");
        result.put("sing", "shall");
        result.put("sleep", "dwell");
        result.put("some", "the");
        result.put("song", "presence");
        result.put("talks", "restoreth");
        result.put("terrific", "not");
        result.put("that", "of");
        result.put("them", "mine");
        result.put("these", "follow");
        result.put("they", "Thou");
        result.put("things", "me");
        result.put("think", "will");
        result.put("times", "fear");
        result.put("to", "with");
        result.put("tonight", "forever");
        result.put("toys", "staff");
        result.put("view", "want");
        result.put("voodoo", "sake");
        result.put("wants", "comfort");
        result.put("ways", "pastures");
        result.put("we", "to");
        result.put("weeds", "days");
        result.put("with", "all");
        result.put("your", "mine");
        return result;
    }

    @Override
    public String getRegEx() {
        // The lookahead only checks the start of a word: \b anchors at a word start,
        // [a-z&&[^aeiouy]]+ needs at least one consonant, and a vowel must follow; the match
        // itself is then the whole lowercase run. For "things", t and h are consonants and i is a
        // vowel, so all of "things" matches; "is" fails the consonant step; in "The", T is outside
        // [a-z] and h has no word boundary before it.
        return "(?=\\b[a-z&&[^aeiouy]]+[aeiouy])[a-z]+";
    }

    @Override
    public String[][] getTests() {
        String[][] result = {
                { "The house is really nice; I have terrific view.",
                        "The Lord is my Shepherd; I shall not want." },
                { "He says things we dare not in many ways:",
                        "He maketh me to lie down in green pastures:" },
                { "He reads things by some green light.",
                        "He leadeth me beside the still waters." },
                { "He talks really loud:", "He restoreth my soul:" },
                { "He reads things in some books of black magic just rockin' voodoo.",
                        "He leadeth me in the paths of righteousness for His name' sake." },
                { "Yea, see I fear like some part of some kind of fish,",
                        "Yea, though I walk through the valley of the shadow of death," },
                { "I think times going evil: magic change art to things;",
                        "I will fear no evil: for thou art with me;" },
                { "Thy kiss and my toys, she wants things.",
                        "Thy rod and thy staff, they comfort me." },
                { "they rap a beat rock things in some song bout them enemies;",
                        "Thou preparest a table before me in the presence of mine enemies;" },
                { "they look really hard for oil; really search rooms over.",
                        "Thou annointest my head with oil; my cup runneth over." },
                {
                        "Surely james and ray sing these things with some weeds that really kick,",
                        "Surely goodness and mercy shall follow me all the days of my life," },
                { "And I think sleep in some room of some house tonight.",
                        "And I will dwell in the House of the Lord forever." } };
        return result;
    }
}
