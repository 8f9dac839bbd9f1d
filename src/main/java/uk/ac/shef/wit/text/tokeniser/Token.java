package uk.ac.shef.wit.text.tokeniser;

// ----------------------------------------------------------------------------
public class Token {
  // constructors ------------------------------------------------------------
  public Token(String string, int offset, boolean isWhiteChar) {
    _string = string;
    _offset = offset;
    _isWhiteChar = isWhiteChar;
  } // constructor

  // accessors ---------------------------------------------------------------
  public String getString() { return _string; }
  public int getOffset() { return _offset; }
  public boolean isWhiteChar() { return _isWhiteChar; }

  // data members ------------------------------------------------------------
  protected String  _string;
  /**
   * Character index of the token's start within the text that was tokenised.
   */
  protected int     _offset;
  /**
   * White tokens made by addWhites hold exactly one character.
   */
  protected boolean _isWhiteChar; // if true this token represents a white char
  // (used for word-based pre-processing when white chars must not be removed)

} // Token
