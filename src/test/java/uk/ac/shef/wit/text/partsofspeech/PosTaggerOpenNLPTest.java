/*
 * Tests the OpenNLP part-of-speech tagger on one fixed sentence. With the model alone, the array,
 * list and string forms of tag must give the same tags. A tag dictionary must narrow the tag of a
 * word it lists, and an unreadable dictionary file must fail as a POSTAGGER WitTextException. The
 * dictionary files are written into a temporary folder that JUnit makes for each test.
 */
package uk.ac.shef.wit.text.partsofspeech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import uk.ac.shef.wit.text.WitTextConstants;
import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class PosTaggerOpenNLPTest {
    static final String MODEL = WitTextConstants.PATH_TO_RESOURCES + "/en-pos-maxent.bin";
    static final String[] SENTENCE = "The big dog runs in the green park .".split(" ");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    File write(String name, String content) throws IOException {
        File file = new File(folder.getRoot(), name);
        Files.writeString(file.toPath(), content);
        return file;
    }

    /**
     * Writes a one-entry n-gram dictionary in XML, which the three-argument constructor takes
     * alongside the tag dictionary.
     */
    File ngramDictionary() throws IOException {
        return write("ngram.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<dictionary case_sensitive=\"false\"><entry><token>park</token></entry></dictionary>\n");
    }

    @Test
    public void givesOneTagPerTokenFromTheModelAlone() {
        PosTaggerOpenNLP tagger = new PosTaggerOpenNLP(MODEL);
        String[] tags = {"DT", "JJ", "NN", "NNS", "IN", "DT", "JJ", "NN", "."};
        assertArrayEquals(tags, tagger.tag(SENTENCE));
        assertEquals(Arrays.asList(tags), tagger.tag(Arrays.asList(SENTENCE)));
        assertEquals("The/DT big/JJ dog/NN runs/NNS in/IN the/DT green/JJ park/NN ./.", tagger.tag(String.join(" ", SENTENCE)));
    }

    @Test
    public void theTagDictionaryLimitsTheTagsOfTheWordsItLists() throws Exception {
        // The tag file line "runs VBZ" lists VBZ for runs, so index 3 becomes VBZ where the model
        // alone gave NNS.
        PosTagger tagger = new PosTaggerOpenNLP(MODEL, ngramDictionary().getPath(), write("tags", "runs VBZ\n").getPath());
        assertEquals("VBZ", tagger.tag(SENTENCE)[3]);
    }

    @Test
    public void anUnreadableDictionaryIsAPosTaggerError() throws IOException {
        String ngram = ngramDictionary().getPath();
        WitTextException e = assertThrows(WitTextException.class,
                () -> new PosTaggerOpenNLP(MODEL, ngram, new File(folder.getRoot(), "missing").getPath()));
        assertEquals(WitTextExceptions.POSTAGGER, e.getExceptionType());
    }
}
