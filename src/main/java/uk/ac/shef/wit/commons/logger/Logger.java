package uk.ac.shef.wit.commons.logger;

/**
 * Logs the messages of the wit components.
 */
public class Logger {

    private Logger(){//no instances of this class can be created
    }

    /**
     * Writes the message to standard error.
     *
     * @param message the message to log
     * @param level how serious the message is
     */
    public static void tell(String message, int level) {
        System.err.println(message);
    }
}
