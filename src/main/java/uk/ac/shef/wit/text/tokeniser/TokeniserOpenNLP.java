/*
 * Tokenises with an OpenNLP English tokenizer model loaded from the given path, and turns a load
 * IOException into a TOKENISER WitTextException. tokeniseAsToken walks the detected spans in
 * order, sending the text between spans through addWhites and adding each span as a Token at its
 * start offset. tokeniseAsString returns OpenNLP's token strings directly.
 */
package uk.ac.shef.wit.text.tokeniser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import opennlp.tools.tokenize.Tokenizer;
import opennlp.tools.util.Span;

import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

// ----------------------------------------------------------------------------
public class TokeniserOpenNLP extends TokeniserAbstract implements Tokeniser {
     private Tokenizer _tokeniser;

     public TokeniserOpenNLP(String engTokModel) throws WitTextException {
         this(true,engTokModel);
     }

     public TokeniserOpenNLP(boolean keepWhites, String engTokModel) throws WitTextException {
         _isConsideringWhiteChars = keepWhites;
         try {
             _tokeniser = new opennlp.tools.lang.english.Tokenizer(engTokModel);
         } catch (IOException e) {
             throw new WitTextException(WitTextExceptions.TOKENISER, e);
         }
     }

     // interface ---------------------------------------------------------------
     public List<Token> tokeniseAsToken(String s) throws WitTextException {
         List<Token> tokens = new ArrayList<Token>(s.length() >> 2);

         Span[] spans = _tokeniser.tokenizePos(s);
         // last holds the end of the previous span, so the leading gap starts at index 0.
         int last = 0;
         for (Span span : spans) {
             addWhites(s, tokens, last, span.getStart());
             // The assignment inside the call moves last to this span's end. For "Hi you", spans
             // [0,2) and [3,6) give Hi@0, a white token at 2, and you@3.
             tokens.add(new Token(s.substring(span.getStart(), last = span.getEnd()), span.getStart(), false));
         }
         addWhites(s, tokens, last, s.length());

         return tokens;
     }

     public String[] tokeniseAsString(String s) throws WitTextException {
         return _tokeniser.tokenize(s);
     }

     public String toString() {
         return "OpenNLP toolkit tokeniser";
     }

 } // TokeniserOpenNLP
