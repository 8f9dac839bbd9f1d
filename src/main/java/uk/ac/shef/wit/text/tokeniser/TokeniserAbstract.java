/*
 * Base class holding the keep-whitespace flag that the tokenisers share.
 */
package uk.ac.shef.wit.text.tokeniser;

import java.util.List;

public class TokeniserAbstract {
    protected boolean _isConsideringWhiteChars;

    public TokeniserAbstract() {
    }

    public boolean isConsideringWhiteChars() { return _isConsideringWhiteChars; }

    /**
     * When the flag is set, each character from index from to to-1 becomes a one-character Token
     * at its own offset, marked as white; an empty range adds nothing.
     */
    protected void addWhites(String text, List<Token> tokens, int from, int to) {
        if(_isConsideringWhiteChars) {
            for(int i = from; i < to; i++)
                tokens.add(new Token(Character.toString(text.charAt(i)), i, true));
        } // if
    } // addWhites

}
