package uk.ac.shef.wit.text.sentencesplitter;

import java.io.IOException;

import opennlp.tools.lang.english.SentenceDetector;

import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class SentenceSplitterOpenNLP implements SentenceSplitter {
    /**
     * Protected so subclasses can reach the detector directly.
     */
    protected SentenceDetector _splitter;

    /**
     * A failure to load the model is rethrown as a SENTENCE_SPLITTER WitTextException.
     */
    public SentenceSplitterOpenNLP(String engSentDetector) throws WitTextException {
        try {
            _splitter =
                    new SentenceDetector(
                            engSentDetector
                    );
        } catch (IOException e) {
            throw new WitTextException(WitTextExceptions.SENTENCE_SPLITTER, e);
        }
    }

    /**
     * find the sentences in a document d and return their positions within d,
     * as reported by the sentence detector
     *
     * @param d document to be split in sentences
     * @return array containing the sentence positions in d
     * @throws uk.ac.shef.wit.text.WitTextException
     *
     */
    public int[] split(String d)
            throws WitTextException {
        return _splitter.sentPosDetect(d);
    }

    /**
     * Returns the sentence text rather than positions.
     */
    public String[] sentDetect(String docString) throws WitTextException {
        return _splitter.sentDetect(docString);
    }
}
