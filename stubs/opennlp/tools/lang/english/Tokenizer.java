/*
 * Stand-in for the OpenNLP 1.4 class opennlp.tools.lang.english.Tokenizer, which no reachable
 * registry serves: it hands on to OpenNLP 1.5.3's TokenizerME.
 */
package opennlp.tools.lang.english;

import java.io.File;
import java.io.IOException;

import opennlp.tools.tokenize.TokenizerME;
import opennlp.tools.tokenize.TokenizerModel;

public class Tokenizer extends TokenizerME {

    public Tokenizer(String modelFile) throws IOException {
        super(new TokenizerModel(new File(modelFile)));
    }
}
