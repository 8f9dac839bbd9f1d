/*
 * Tests the OpenNLP tokeniser on one sentence with clitics and punctuation, loading the model once
 * for the class. By default each space becomes its own white token at its offset, while
 * punctuation and split parts such as 's and n't are word tokens. Given false as the first
 * argument, it drops the whites. An unreadable model fails as a TOKENISER WitTextException.
 */
package uk.ac.shef.wit.text.tokeniser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static uk.ac.shef.wit.text.tokeniser.TokeniserLuceneTest.describe;

import org.junit.BeforeClass;
import org.junit.Test;

import uk.ac.shef.wit.text.WitTextConstants;
import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class TokeniserOpenNLPTest {
    static final String MODEL = WitTextConstants.PATH_TO_RESOURCES + "/en-token.bin";
    static final String TEXT = "The dog's bone, isn't it?";
    static Tokeniser tokeniser;

    @BeforeClass
    public static void load() throws WitTextException {
        tokeniser = new TokeniserOpenNLP(MODEL);
    }

    @Test
    public void givesTokensAtTheirOffsetsWithAWhiteTokenForEachSpace() throws WitTextException {
        // Offsets index the input: dog at 4 and 's at 7 touch, and the single space between
        // "bone," and "isn't" sits at 15.
        assertEquals("t[The]@0 w[ ]@3 t[dog]@4 t['s]@7 w[ ]@9 t[bone]@10 t[,]@14 w[ ]@15 t[is]@16 t[n't]@18 w[ ]@21 t[it]@22 t[?]@24",
                describe(tokeniser.tokeniseAsToken(TEXT)));
        assertArrayEquals(new String[]{"The", "dog", "'s", "bone", ",", "is", "n't", "it", "?"}, tokeniser.tokeniseAsString(TEXT));
    }

    @Test
    public void dropsWhitesWhenAsked() throws WitTextException {
        assertEquals("t[The]@0 t[dog]@4 t['s]@7 t[bone]@10 t[,]@14 t[is]@16 t[n't]@18 t[it]@22 t[?]@24",
                describe(new TokeniserOpenNLP(false, MODEL).tokeniseAsToken(TEXT)));
    }

    @Test
    public void anUnreadableModelIsATokeniserError() {
        WitTextException e = assertThrows(WitTextException.class,
                () -> new TokeniserOpenNLP(WitTextConstants.PATH_TO_RESOURCES + "/missing.bin"));
        assertEquals(WitTextExceptions.TOKENISER, e.getExceptionType());
    }
}
