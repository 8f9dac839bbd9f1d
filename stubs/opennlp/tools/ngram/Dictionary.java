/*
 * Stand-in for the OpenNLP 1.4 class opennlp.tools.ngram.Dictionary, which no reachable registry
 * serves: it hands on to OpenNLP 1.5.3's opennlp.tools.dictionary.Dictionary and its XML format.
 */
package opennlp.tools.ngram;

import java.io.FileInputStream;
import java.io.IOException;

public class Dictionary extends opennlp.tools.dictionary.Dictionary {

    public Dictionary(String file) throws IOException {
        super(new FileInputStream(file));
    }
}
