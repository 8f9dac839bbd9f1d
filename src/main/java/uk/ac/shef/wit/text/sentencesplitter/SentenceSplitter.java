/*
 * Sentence splitting: split returns integer sentence positions, and sentDetect returns the
 * sentence texts.
 */
package uk.ac.shef.wit.text.sentencesplitter;

import uk.ac.shef.wit.text.WitTextException;

public interface SentenceSplitter {
    int[] split(String docString) throws WitTextException;

    String[] sentDetect(String docString) throws WitTextException;
}
