/*
 * Checked exception for the text-processing components that tags each failure with a
 * WitTextExceptions category and hands the message to Logger.tell with level 3 as soon as it is
 * built. The message is the category's fixed text with the caller's detail appended directly, so
 * the caller supplies any separator.
 */
package uk.ac.shef.wit.text;

import uk.ac.shef.wit.commons.logger.Logger;

/**
 * Exception as thrown when there is a problem in the text processing components.
 * The message is also logged when the exception is created.
 */
public class WitTextException extends Exception {
     private final WitTextExceptions _exceptionType;

    public WitTextException(WitTextExceptions exceptionType) {
         this(exceptionType, "");
    }

    public WitTextException(WitTextExceptions exceptionType, String msg) {
         super(exceptionType.getErrorMessage() + msg);
         _exceptionType = exceptionType;
        Logger.tell(exceptionType.getErrorMessage() + msg, 3);
     }

    public WitTextException(WitTextExceptions exceptionType, String msg, Throwable throwable) {
         super(exceptionType.getErrorMessage() + msg, throwable);
         _exceptionType = exceptionType;
        Logger.tell(exceptionType.getErrorMessage() + msg+"\n"+"Cause:"+"\n"+throwable, 3);
     }

     public WitTextException(WitTextExceptions exceptionType, Throwable throwable) {
         this(exceptionType, "", throwable);
     }

     /**
      * With no category given, the type falls back to GENERAL and the message comes from the
      * cause.
      */
     public WitTextException(Throwable throwable) {
         super(throwable);
         _exceptionType = WitTextExceptions.GENERAL;
        Logger.tell(throwable.toString(), 3);
     }

     public WitTextExceptions getExceptionType() {
         return _exceptionType;
     }
}
