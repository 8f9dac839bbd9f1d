/*
 * Stand-in for the OpenNLP 1.4 class opennlp.tools.lang.english.SentenceDetector, which no
 * reachable registry serves: it hands on to OpenNLP 1.5.3's SentenceDetectorME.
 */
package opennlp.tools.lang.english;

import java.io.File;
import java.io.IOException;

import opennlp.tools.sentdetect.SentenceDetectorME;
import opennlp.tools.sentdetect.SentenceModel;
import opennlp.tools.util.Span;

public class SentenceDetector {
    private final SentenceDetectorME _detector;

    public SentenceDetector(String modelFile) throws IOException {
        _detector = new SentenceDetectorME(new SentenceModel(new File(modelFile)));
    }

    public String[] sentDetect(String s) {
        return _detector.sentDetect(s);
    }

    /**
     * Gives the start offset of each sentence in s.
     */
    public int[] sentPosDetect(String s) {
        Span[] spans = _detector.sentPosDetect(s);
        int[] starts = new int[spans.length];
        for (int i = 0; i < spans.length; i++)
            starts[i] = spans[i].getStart();
        return starts;
    }
}
