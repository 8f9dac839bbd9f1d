package uk.ac.shef.wit.text.phrasechunker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import opennlp.tools.lang.english.ParserChunker;

import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class PhraseChunkerOpenNLP implements PhraseChunker {
     private ParserChunker _chunker;

     public PhraseChunkerOpenNLP(String engChunkerModel) throws WitTextException {
         try {
             _chunker = new ParserChunker(engChunkerModel);
         } catch (IOException e) {
             throw new WitTextException(WitTextExceptions.PHRASECHUNKER, e);
         }
     }

     /**
      * Returns the noun phrases present in a sentence.
      *
      * @param sentence The sentence of tokens to chunk.
      * @param tags The pos tags associated with the sentence.
      * @return a list of candidate noun phrases
      */
     public String[] chunk(String[] sentence, String[] tags) {
         // parsed holds one chunk label per token. Only an S-NP start and the C-NP labels directly
         // after it are joined into a phrase.
         String[] parsed = _chunker.chunk(sentence, tags);
         List<String> candidates = new ArrayList<String>();
         String word="";
         for (int n=0; n<parsed.length;n++){
             if (parsed[n].equalsIgnoreCase("S-NP")){
                 word=sentence[n];
                 for (int m=n+1; m<parsed.length;m++){
                     if (!parsed[m].equalsIgnoreCase("C-NP")){
                         // The outer n++ then lands on m, so the continuation tokens are not
                         // visited again. For example, S-NP C-NP C-NP O over "the big dog runs"
                         // yields "the big dog".
                         n=m-1;//jump over c-np words
                         break;
                     }
                     word=word+" "+sentence[m];
                 }
                 // Collapses runs of whitespace and drops phrases that end up empty.
                 word = word.replaceAll("\\s+", " ").trim();
                 if (word.length()>0) candidates.add(word);
             }
         }
         return candidates.toArray(new String[0]);
     }
 }
