/*
 * Stand-in for the OpenNLP 1.4 class opennlp.tools.lang.english.PosTagger, which no reachable
 * registry serves: it hands on to OpenNLP 1.5.3's POSTaggerME.
 */
package opennlp.tools.lang.english;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import opennlp.tools.ngram.Dictionary;
import opennlp.tools.postag.POSDictionary;
import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTaggerME;

public class PosTagger extends POSTaggerME {

    public PosTagger(String modelFile, Dictionary dict, POSDictionary tagdict) throws IOException {
        super(model(modelFile, dict, tagdict));
    }

    /**
     * An unreadable model fails unchecked.
     */
    public PosTagger(String modelFile, Dictionary dict) {
        super(uncheckedModel(modelFile, dict));
    }

    // A POSModel made with the dictionaries, so that its sequence validator applies the tag
    // dictionary; POSTaggerME(AbstractModel, Dictionary, TagDictionary) would store it unused.
    private static POSModel model(String modelFile, Dictionary dict, POSDictionary tagdict) throws IOException {
        POSModel model = new POSModel(new File(modelFile));
        return new POSModel(model.getLanguage(), model.getPosModel(), tagdict, dict);
    }

    private static POSModel uncheckedModel(String modelFile, Dictionary dict) {
        try {
            return model(modelFile, dict, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
