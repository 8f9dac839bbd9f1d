package uk.ac.shef.wit.text.partsofspeech;

import java.io.IOException;
import java.util.List;

import opennlp.tools.ngram.Dictionary;
import opennlp.tools.postag.POSDictionary;

import uk.ac.shef.wit.text.WitTextException;
import uk.ac.shef.wit.text.WitTextExceptions;

public class PosTaggerOpenNLP implements PosTagger {
     private opennlp.tools.lang.english.PosTagger _posTagger;

     /**
      * Loads the model with both dictionaries; an IOException from these files is rethrown as a
      * POSTAGGER WitTextException.
      */
     public PosTaggerOpenNLP(
            String engPOSModel,
             String engPOSDict,
             String engPOSTagDict
     ) throws WitTextException {
         try {
             _posTagger =
                     new opennlp.tools.lang.english.PosTagger(
                             engPOSModel,
                             new Dictionary(engPOSDict),
                             new POSDictionary(engPOSTagDict));
         } catch (IOException ioe) {
             throw new WitTextException(WitTextExceptions.POSTAGGER, ioe);
         }
     }

     /**
      * Model-only variant with no dictionary; nothing here is caught or wrapped into a
      * WitTextException.
      */
     public PosTaggerOpenNLP(String engPOSModel) {
         _posTagger =
                 new opennlp.tools.lang.english.PosTagger(
                         engPOSModel,
                         (Dictionary) null);
     }

     /**
      * Assigns the sentence of tokens pos tags.
      *
      * @param sentence The sentence of tokens to be tagged.
      * @return a list of pos tags for each token provided in sentence.
      */
     public List<String> tag(List<String> sentence) {
         return _posTagger.tag(sentence);
     }

     /**
      * Assigns the sentence of tokens pos tags.
      *
      * @param sentence The sentence of tokens to be tagged.
      * @return an array of pos tags for each token provided in sentence.
      */
     public String[] tag(String[] sentence) {
         return _posTagger.tag(sentence);
     }

     /**
      * Tags a whole sentence string in one call; this overload is not part of the PosTagger
      * interface.
      */
     public String tag(String sentence){
         return _posTagger.tag(sentence);
     }

     public String toString(){
         return "OpenNLP toolkit parts-of-speech tagger";
     }
 }
