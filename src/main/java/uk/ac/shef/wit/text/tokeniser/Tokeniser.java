/*
 * Tokenising into offset-bearing Token objects or plain strings, with a flag saying whether gap
 * characters are kept.
 */
package uk.ac.shef.wit.text.tokeniser;

import java.util.List;

import uk.ac.shef.wit.text.WitTextException;

public interface Tokeniser {
    List<Token> tokeniseAsToken(String s) throws WitTextException;
    String[] tokeniseAsString(String s) throws WitTextException;
    boolean isConsideringWhiteChars();
}
