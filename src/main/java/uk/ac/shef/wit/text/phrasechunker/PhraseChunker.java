package uk.ac.shef.wit.text.phrasechunker;

/**
 * Callers must pass tags index-aligned with sentence, one tag per token.
 */
public interface PhraseChunker {
     /**
      * Returns the phrases present in a sentence.
      *
      * @param sentence The sentence of tokens to chunk.
      * @param tags The pos tags associated with the sentence.
      * @return a list of candidate phrases
      */
    String[] chunk(String[] sentence, String[] tags);
}
