/*
 * Tests that the OpenNLP sentence splitter gives both the sentences of one text and their start
 * offsets. It also tests that an unreadable model path fails as a SENTENCE_SPLITTER
 * WitTextException.
 */
package uk.ac.shef.wit.text.sentencesplitter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import uk.ac.shef.wit.text.WitTextConstants;
import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class SentenceSplitterOpenNLPTest {

    @Test
    public void givesTheSentencesAndTheirStartOffsets() throws WitTextException {
        SentenceSplitter splitter = new SentenceSplitterOpenNLP(WitTextConstants.PATH_TO_RESOURCES + "/en-sent.bin");
        // "Dr." must not end a sentence. The second sentence starts at 23, one past the space
        // after "dog." at 22. The third starts at 37, because the spaces at 35 and 36 belong to no
        // sentence.
        String doc = "Dr. Smith saw the dog. It ran away.  Then it came back!";
        assertArrayEquals(new String[]{"Dr. Smith saw the dog.", "It ran away.", "Then it came back!"}, splitter.sentDetect(doc));
        assertArrayEquals(new int[]{0, 23, 37}, splitter.split(doc));
    }

    @Test
    public void anUnreadableModelIsASentenceSplitterError() {
        WitTextException e = assertThrows(WitTextException.class,
                () -> new SentenceSplitterOpenNLP(WitTextConstants.PATH_TO_RESOURCES + "/missing.bin"));
        assertEquals(WitTextExceptions.SENTENCE_SPLITTER, e.getExceptionType());
    }
}
