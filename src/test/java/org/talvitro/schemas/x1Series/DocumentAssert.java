/*
 * Shared helpers for the document tests: assertValid runs schema validation and reports any errors
 * in the failure message, and utc builds a UTC calendar with no seconds or milliseconds.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Assertions shared by the document tests. */
final class DocumentAssert {

    private DocumentAssert() {
    }

    /**
     * The error listener collects every validation error into the list, so a failure message shows
     * all problems at once.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("validation errors: " + errors, valid);
    }

    static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, including milliseconds, so two calls with the same arguments
        // give equal epoch times.
        c.clear();
        // Calendar months are 0-based, so month - 1 lets callers pass 3 and get March.
        c.set(year, month - 1, day, hour, minute, 0);
        return c;
    }
}
