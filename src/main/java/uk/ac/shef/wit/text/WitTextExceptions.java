/*
 * Failure categories for the text-processing components, each carrying the message prefix that
 * WitTextException puts before the caller's detail.
 */
package uk.ac.shef.wit.text;

public enum WitTextExceptions {
     GENERAL("there was an unspecified problem"),
     POSTAGGER("error running pos tagger"),
     TOKENISER("error running tokeniser"),
     PHRASECHUNKER("error running phrase chunker"),
     SENTENCE_SPLITTER("error running sentence splitter");

     private final String _errorMessage;

    WitTextExceptions(String errorMessage) {
         _errorMessage = errorMessage;
     }

     public String getErrorMessage() {
         return _errorMessage;
     }
 }
