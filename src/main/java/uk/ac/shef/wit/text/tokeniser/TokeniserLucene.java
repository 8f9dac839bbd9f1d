/*
 * Tokenises text with Lucene's StandardTokenizer, either as Token objects interleaved with the gap
 * characters between Lucene tokens or as the bare token strings. The Token path remembers the
 * previous Lucene token so that each gap, including the one before the first token and the one
 * after the last, goes through addWhites; the string path drops gaps entirely. Whitespace is kept
 * by default.
 */
package uk.ac.shef.wit.text.tokeniser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.standard.StandardTokenizer;

import uk.ac.shef.wit.text.WitTextException;

// ----------------------------------------------------------------------------
public class TokeniserLucene extends TokeniserAbstract implements Tokeniser {
  public TokeniserLucene() { this(true); }
  public TokeniserLucene(boolean keepWhites) { _isConsideringWhiteChars = keepWhites; } // constructor

  // interface ---------------------------------------------------------------
  public List<Token> tokeniseAsToken(String text) {
    // Initial capacity assumes about one token per four characters; it is only a sizing hint.
    List<Token> tokens = new ArrayList<Token>(text.length() >> 2);

    StandardTokenizer tokeniser = new StandardTokenizer(new StringReader(text));
    org.apache.lucene.analysis.standard.Token luceneToken = tokeniser.getNextToken();
    // An empty Lucene Token before the first real one gives the leading gap its starting column.
    org.apache.lucene.analysis.standard.Token lucenePrevious = new org.apache.lucene.analysis.standard.Token();

    int offset;
    // Iteration ends at end of input or at the first token with an empty image.
    while(luceneToken != null && luceneToken.image.length() > 0) {
        offset = luceneToken.beginColumn;
        assert(offset != -1): "unexpected offset in tokeniser, for luceneToken: " + luceneToken;

        addWhites(text, tokens, lucenePrevious.endColumn, offset);
        tokens.add(new Token(luceneToken.image, offset, false));

        lucenePrevious = luceneToken;
        luceneToken = tokeniser.getNextToken();
    } // while

    // Emits the trailing gap, from the end of the last token to the end of the text.
    addWhites(text, tokens, lucenePrevious.endColumn, text.length());

    return tokens;
  } // tokeniseAsToken

  public String[] tokeniseAsString(String text) throws WitTextException {
    List<String> tokens = new ArrayList<String>(text.length() >> 2);

    StandardTokenizer tokeniser = new StandardTokenizer(new StringReader(text));
    org.apache.lucene.analysis.standard.Token luceneToken = tokeniser.getNextToken();

    int offset;
    while(luceneToken != null && luceneToken.image.length() > 0) {
        offset = luceneToken.beginColumn;
        assert(offset != -1): "unexpected offset in tokeniser, for luceneToken: " + luceneToken;

        tokens.add(luceneToken.image);

        luceneToken = tokeniser.getNextToken();
    } // while

    return tokens.toArray(new String[0]);
  } // tokeniseAsString


  public String toString(){
      return "Standard Lucene Tokeniser";
  }

} // TokeniserLucene
