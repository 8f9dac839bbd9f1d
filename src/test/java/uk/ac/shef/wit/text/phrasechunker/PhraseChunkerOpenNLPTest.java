/*
 * Tests that the OpenNLP phrase chunker returns each noun phrase of a tagged sentence as its
 * tokens joined by spaces. It also tests that a model path that can't be read fails as a
 * PHRASECHUNKER WitTextException.
 */
package uk.ac.shef.wit.text.phrasechunker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import uk.ac.shef.wit.text.WitTextConstants;
import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class PhraseChunkerOpenNLPTest {

    @Test
    public void givesTheNounPhrasesOfATaggedSentence() throws WitTextException {
        PhraseChunker chunker = new PhraseChunkerOpenNLP(WitTextConstants.PATH_TO_RESOURCES + "/en-parser-chunking.bin");
        // Tokens and tags are parallel arrays of equal length, and the phrases come back in
        // sentence order, here tokens 0 to 2 and 5 to 7.
        assertArrayEquals(new String[]{"The big dog", "the green park"},
                chunker.chunk("The big dog runs in the green park .".split(" "), "DT JJ NN VBZ IN DT JJ NN .".split(" ")));
    }

    @Test
    public void anUnreadableModelIsAPhraseChunkerError() {
        WitTextException e = assertThrows(WitTextException.class,
                () -> new PhraseChunkerOpenNLP(WitTextConstants.PATH_TO_RESOURCES + "/missing.bin"));
        assertEquals(WitTextExceptions.PHRASECHUNKER, e.getExceptionType());
    }
}
