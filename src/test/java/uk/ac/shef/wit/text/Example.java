/*
 * Runs every text job of the library over one input. The arguments are joined into one text and
 * split into sentences. For each sentence it prints the start offset, the Lucene and OpenNLP
 * tokens, the part-of-speech tags and the noun phrases. It exits with status 1 on the first
 * WitTextException.
 */
package uk.ac.shef.wit.text;

import uk.ac.shef.wit.text.partsofspeech.PosTagger;
import uk.ac.shef.wit.text.partsofspeech.PosTaggerOpenNLP;
import uk.ac.shef.wit.text.phrasechunker.PhraseChunker;
import uk.ac.shef.wit.text.phrasechunker.PhraseChunkerOpenNLP;
import uk.ac.shef.wit.text.sentencesplitter.SentenceSplitter;
import uk.ac.shef.wit.text.sentencesplitter.SentenceSplitterOpenNLP;
import uk.ac.shef.wit.text.tokeniser.Tokeniser;
import uk.ac.shef.wit.text.tokeniser.TokeniserLucene;
import uk.ac.shef.wit.text.tokeniser.TokeniserOpenNLP;

/**
 * Runs the library's jobs on the text given as arguments, with the models in PATH_TO_RESOURCES:
 * mvn -q test-compile exec:java -Dexec.args="some text"
 */
public class Example {

    public static void main(String[] args) {
        String text = String.join(" ", args);
        String models = WitTextConstants.PATH_TO_RESOURCES + "/";
        try {
            SentenceSplitter splitter = new SentenceSplitterOpenNLP(models + "en-sent.bin");
            Tokeniser lucene = new TokeniserLucene();
            Tokeniser openNLP = new TokeniserOpenNLP(models + "en-token.bin");
            PosTagger tagger = new PosTaggerOpenNLP(models + "en-pos-maxent.bin");
            PhraseChunker chunker = new PhraseChunkerOpenNLP(models + "en-parser-chunking.bin");

            // split gives the start offsets and sentDetect the sentence strings of the same text,
            // and the loop reads starts[i] with sentences[i], so both must give one entry per
            // sentence in the same order.
            int[] starts = splitter.split(text);
            String[] sentences = splitter.sentDetect(text);
            for (int i = 0; i < sentences.length; i++) {
                // The tags are made from the OpenNLP tokens, so tokens and tags line up one to one
                // as chunk needs them to; the Lucene tokens are only printed beside them.
                String[] tokens = openNLP.tokeniseAsString(sentences[i]);
                String[] tags = tagger.tag(tokens);
                System.out.println(starts[i] + ": " + sentences[i]);
                System.out.println("  Lucene tokens:  " + String.join(" ", lucene.tokeniseAsString(sentences[i])));
                System.out.println("  OpenNLP tokens: " + String.join(" ", tokens));
                System.out.println("  tags:           " + String.join(" ", tags));
                System.out.println("  noun phrases:   " + String.join(" | ", chunker.chunk(tokens, tags)));
            }
        } catch (WitTextException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
