/*
 * Checks that WitTextException builds its message as the type's text directly followed by the
 * detail, writes that message to standard error when it is built and keeps its type. It also
 * checks that the cause-only constructor takes the GENERAL type and keeps the cause.
 */
package uk.ac.shef.wit.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

public class WitTextExceptionTest {

    @Test
    public void messageIsTheTypeTextDirectlyFollowedByTheDetailAndIsLogged() {
        // Standard error is redirected only while the exception is built and is restored in
        // finally, so the logged text can be read back.
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        WitTextException e;
        try {
            e = new WitTextException(WitTextExceptions.TOKENISER, ": no model");
        } finally {
            System.setErr(err);
        }
        assertEquals("error running tokeniser: no model", e.getMessage());
        assertEquals("error running tokeniser: no model", logged.toString().trim());
        assertSame(WitTextExceptions.TOKENISER, e.getExceptionType());
    }

    @Test
    public void causeOnlyConstructorIsGeneral() {
        IOException cause = new IOException("lost");
        WitTextException e = new WitTextException(cause);
        assertSame(WitTextExceptions.GENERAL, e.getExceptionType());
        assertSame(cause, e.getCause());
    }
}
