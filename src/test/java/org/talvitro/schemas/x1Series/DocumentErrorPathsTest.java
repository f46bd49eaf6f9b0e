/*
 * Checks three ways a document can be rejected. Two tests load a valid sample resource as text,
 * break it with a string replacement, parse it, and require schema validation to fail with a
 * message naming the fault. The third requires the parser factory to throw when the root element
 * belongs to a different document type. The resource and invalidMessages helpers are shared by the
 * first two tests.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DocumentErrorPathsTest {

    /**
     * The resource is decoded as UTF-8, and the stream is closed by try-with-resources once it has
     * been read.
     */
    private String resource(String name) throws Exception {
        try (InputStream in = getClass().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Asserts that validation fails and returns the collected errors as text, so callers can check
     * which fault was reported.
     */
    private static String invalidMessages(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        assertFalse("document should not validate", doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void valueOutsideEnumerationFailsValidation() throws Exception {
        // If the exact text is not in the sample, replace changes nothing and the unchanged
        // document validates, so invalidMessages fails.
        String xml = resource("/wellbores.xml").replace("<typeWellbore>sidetrack<", "<typeWellbore>sidetracked<");
        String messages = invalidMessages(WellboresDocument.Factory.parse(xml));
        assertTrue(messages, messages.contains("sidetracked"));
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        String xml = resource("/wells.xml").replace("<name>Harrow Ridge 14-7</name>", "");
        String messages = invalidMessages(WellsDocument.Factory.parse(xml));
        // The error names the missing element in name@namespace form, which ties the failure to
        // the removed element.
        assertTrue(messages, messages.contains("name@http://www.talvitro.org/schemas/1series"));
    }

    @Test(expected = XmlException.class)
    public void factoryRefusesDocumentWithAnotherRoot() throws Exception {
        // The wellbores sample has a root that the wells factory does not accept, so parsing
        // throws and the test passes.
        WellsDocument.Factory.parse(resource("/wellbores.xml"));
    }
}
