/*
 * Tests the Lucene tokeniser on one string. By default it returns the words plus a white token for
 * each skipped character, in text order. Given false, it keeps only the words.
 */
package uk.ac.shef.wit.text.tokeniser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TokeniserLuceneTest {

    /**
     * Renders each token as t or w, its text in brackets and its offset, so that a whole token
     * list compares as one string.
     */
    static String describe(List<Token> tokens) {
        StringBuilder b = new StringBuilder();
        for (Token t : tokens)
            b.append(t.isWhiteChar() ? "w" : "t").append('[').append(t.getString()).append("]@").append(t.getOffset()).append(' ');
        return b.toString().trim();
    }

    @Test
    public void keepsWhitesBetweenTokensInTextOrder() {
        // The comma, both spaces and the final "!" each become a one-character white token, at
        // offsets 5, 6, 7 and 13.
        assertEquals("t[Hello]@0 w[,]@5 w[ ]@6 w[ ]@7 t[world]@8 w[!]@13",
                describe(new TokeniserLucene().tokeniseAsToken("Hello,  world!")));
    }

    @Test
    public void dropsWhitesWhenAsked() {
        assertEquals("t[Hello]@0 t[world]@8", describe(new TokeniserLucene(false).tokeniseAsToken("Hello,  world!")));
    }

    @Test
    public void tokeniseAsStringGivesTheStringsOnly() throws Exception {
        assertArrayEquals(new String[]{"Hello", "world"}, new TokeniserLucene().tokeniseAsString("Hello,  world!"));
    }
}
