/*
 * Stand-in for the OpenNLP 1.4 class opennlp.tools.lang.english.ParserChunker, which no reachable
 * registry serves: it hands on to OpenNLP 1.5.3's ChunkerME, with the chunker model of a parser
 * model and the parser's context generator, so that its labels are S-NP, C-NP and O.
 */
package opennlp.tools.lang.english;

import java.io.File;
import java.io.IOException;

import opennlp.tools.chunker.ChunkerME;
import opennlp.tools.chunker.ChunkerModel;
import opennlp.tools.parser.ChunkContextGenerator;
import opennlp.tools.parser.ParserChunkerSequenceValidator;
import opennlp.tools.parser.ParserModel;

public class ParserChunker extends ChunkerME {

    public ParserChunker(String modelFile) throws IOException {
        this(new ParserModel(new File(modelFile)).getParserChunkerModel());
    }

    private ParserChunker(ChunkerModel model) {
        super(model, DEFAULT_BEAM_SIZE, new ParserChunkerSequenceValidator(model), new ChunkContextGenerator());
    }
}
