/*
 * Part-of-speech tagging over a tokenised sentence, as a list or an array.
 */
package uk.ac.shef.wit.text.partsofspeech;

import java.util.List;

public interface PosTagger {

    List<String> tag(List<String> tokens);

    String[] tag(String[] tokens);

}
