/*
 * Checks that log documents survive parsing with their values intact, both when read from a
 * bundled XML resource and when built in code. The first test reads /logs.xml twice: once through
 * the logs document type and once through the generic abstract-data-object document. It then
 * builds a one-log document, serializes it with xmlText, parses it back and compares it field by
 * field. The second test shows that a bare abstract head element fails validation, and that
 * substituting the logs element makes it valid and readable as a logs document.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.teldetec.schemas.xabstract.AbstractDataObjectDocument;
import org.teldetec.schemas.xabstract.AbstractObject;

public class LogsDocumentTest {

    @Test
    public void readsBuildsAndRereadsLogs() throws Exception {
        LogsDocument doc = LogsDocument.Factory.parse(getClass().getResourceAsStream("/logs.xml"));
        ObjLog[] logs = doc.getLogs().getLogArray();
        assertEquals(2, logs.length);

        ObjLog depthLog = logs[0];
        assertEquals("LOG-4420-1-MD", depthLog.getUid());
        assertEquals("WB-4420-1", depthLog.getUidWellbore());
        assertEquals(LogIndexType.MEASURED_DEPTH, depthLog.getIndexType());
        // Doubles are compared with a 1e-9 tolerance, so a value parsed from text such as 1200.0
        // passes as long as it lies within that distance of the expected number.
        assertEquals(1200.0, depthLog.getStartIndex().getDoubleValue(), 1e-9);
        assertEquals("m", depthLog.getStartIndex().getUom());
        assertEquals(1201.0, depthLog.getEndIndex().getDoubleValue(), 1e-9);
        assertEquals("DEPT", depthLog.getIndexCurve());
        CsLogCurveInfo[] curves = depthLog.getLogCurveInfoArray();
        assertEquals(3, curves.length);
        // The mnemonic is a child object that carries text, so its value is read with
        // getStringValue; index 1 is the second curve, after DEPT.
        assertEquals("ROP", curves[1].getMnemonic().getStringValue());
        assertEquals("m/h", curves[1].getUnit());
        assertEquals(LogDataType.DOUBLE, curves[1].getTypeLogData());
        CsLogData data = depthLog.getLogDataArray(0);
        assertEquals("DEPT,ROP,GR", data.getMnemonicList());
        assertEquals("m,m/h,gAPI", data.getUnitList());
        // Data rows stay as raw comma-separated strings whose columns follow the mnemonic list, so
        // the first row 1200.0,18.4,62.7 is DEPT 1200.0, ROP 18.4 and GR 62.7; nothing here splits
        // them.
        assertArrayEquals(new String[] { "1200.0,18.4,62.7", "1200.5,19.1,71.3", "1201.0,17.6,84.9" }, data.getDataArray());

        ObjLog timeLog = logs[1];
        assertEquals("LOG-4420-2-ET", timeLog.getUid());
        // xgetIndexType returns the typed XML value and enumValue turns it into the same enum
        // constant, so both accessor styles are covered.
        assertEquals(LogIndexType.ELAPSED_TIME, timeLog.xgetIndexType().enumValue());
        assertEquals("s", timeLog.getEndIndex().getUom());
        assertEquals(20.0, timeLog.getEndIndex().getDoubleValue(), 1e-9);
        CsLogCurveInfo status = timeLog.getLogCurveInfoArray(2);
        assertEquals("RIGSTAT", status.getMnemonic().getStringValue());
        // The unit is optional: the string-valued status curve has none, and isSetUnit reports its
        // absence.
        assertFalse(status.isSetUnit());
        assertEquals(LogDataType.STRING, status.xgetTypeLogData().enumValue());
        // Row index 1 is the second data row; its third column holds text rather than a number,
        // which matches the STRING data type checked just above.
        assertEquals("10,4120.5,connection", timeLog.getLogDataArray(0).getDataArray(1));
        assertValid(doc);

        // Parsing the same file through the abstract head's document type must still produce the
        // concrete logs object, as the instanceof check below requires.
        AbstractDataObjectDocument generic = AbstractDataObjectDocument.Factory.parse(getClass().getResourceAsStream("/logs.xml"));
        AbstractObject dataObject = generic.getAbstractDataObject();
        assertTrue("not an ObjLogs: " + dataObject.getClass(), dataObject instanceof ObjLogs);
        ObjLog[] genericLogs = ((ObjLogs) dataObject).getLogArray();
        assertEquals(2, genericLogs.length);
        assertEquals("LOG-4420-1-MD", genericLogs[0].getUid());
        assertEquals("LOG-4420-2-ET", genericLogs[1].getUid());
        assertEquals(LogIndexType.ELAPSED_TIME, genericLogs[1].getIndexType());
        assertValid(generic);

        LogsDocument built = LogsDocument.Factory.newInstance();
        ObjLogs root = built.addNewLogs();
        root.setVersion("1.0.0");
        ObjLog log = root.addNewLog();
        log.setUidWell("W-3107");
        log.setUidWellbore("WB-3107-1");
        log.setUid("LOG-3107-1-MD");
        log.setNameWell("Harrow Ridge 14-7");
        log.setNameWellbore("Harrow Ridge 14-7");
        log.setName("14-7 surface depth log");
        log.setIndexType(LogIndexType.MEASURED_DEPTH);
        GenericMeasure start = log.addNewStartIndex();
        start.setDoubleValue(880.0);
        start.setUom("m");
        GenericMeasure end = log.addNewEndIndex();
        end.setDoubleValue(881.0);
        end.setUom("m");
        log.setIndexCurve("DEPT");
        CsLogCurveInfo depth = log.addNewLogCurveInfo();
        depth.setUid("DEPT");
        depth.addNewMnemonic().setStringValue("DEPT");
        depth.setUnit("m");
        depth.setTypeLogData(LogDataType.DOUBLE);
        CsLogCurveInfo torque = log.addNewLogCurveInfo();
        torque.setUid("TQA");
        torque.addNewMnemonic().setStringValue("TQA");
        torque.setUnit("kN.m");
        torque.setTypeLogData(LogDataType.FLOAT);
        CsLogData rows = log.addNewLogData();
        rows.setMnemonicList("DEPT,TQA");
        rows.setUnitList("m,kN.m");
        // addData appends, so the rows keep their insertion order and the reread array must list
        // 880.0 before 881.0.
        rows.addData("880.0,14.2");
        rows.addData("881.0,15.0");

        // xmlText serializes the built tree and parse reads it back as a fresh document, so every
        // assertion that follows tests the round trip, not the in-memory objects.
        LogsDocument reparsed = LogsDocument.Factory.parse(built.xmlText());
        ObjLog again = reparsed.getLogs().getLogArray(0);
        assertEquals("W-3107", again.getUidWell());
        assertEquals("WB-3107-1", again.getUidWellbore());
        assertEquals("LOG-3107-1-MD", again.getUid());
        assertEquals("14-7 surface depth log", again.getName());
        assertEquals(LogIndexType.MEASURED_DEPTH, again.getIndexType());
        assertEquals(880.0, again.getStartIndex().getDoubleValue(), 1e-9);
        assertEquals(881.0, again.getEndIndex().getDoubleValue(), 1e-9);
        assertEquals("m", again.getEndIndex().getUom());
        assertEquals("DEPT", again.getIndexCurve());
        assertEquals(2, again.sizeOfLogCurveInfoArray());
        CsLogCurveInfo rereadTorque = again.getLogCurveInfoArray(1);
        assertEquals("TQA", rereadTorque.getMnemonic().getStringValue());
        assertEquals("kN.m", rereadTorque.getUnit());
        assertEquals(LogDataType.FLOAT, rereadTorque.getTypeLogData());
        CsLogData rereadRows = again.getLogDataArray(0);
        assertEquals("DEPT,TQA", rereadRows.getMnemonicList());
        assertEquals("m,kN.m", rereadRows.getUnitList());
        assertArrayEquals(new String[] { "880.0,14.2", "881.0,15.0" }, rereadRows.getDataArray());
        assertValid(reparsed);
    }

    @Test
    public void abstractHeadValidatesOnlyAsLogsSubstitute() throws Exception {
        AbstractDataObjectDocument doc = AbstractDataObjectDocument.Factory.newInstance();
        AbstractObject head = doc.addNewAbstractDataObject();
        List<Object> errors = new ArrayList<>();
        // An abstract head element on its own must fail validation; the error listener gathers the
        // validation errors into the list so that the next line can inspect them.
        assertFalse("abstract head element validated", doc.validate(new XmlOptions().setErrorListener(errors)));
        // The list's toString joins the errors, and the check only requires the word abstract
        // somewhere in it, so the exact wording may vary.
        assertTrue(errors.toString(), errors.toString().contains("abstract"));

        // substitute swaps the abstract head for the named logs element of the concrete type and
        // returns the replacement; everything after this line works on that returned object, not
        // on head.
        ObjLogs logs = (ObjLogs) head.substitute(new QName("http://www.talvitro.org/schemas/1series", "logs"), ObjLogs.type);
        logs.setVersion("1.0.0");
        ObjLog log = logs.addNewLog();
        // Only the three names are set, with no uid values, and the test still expects the
        // document to validate.
        log.setNameWell("Harrow Ridge 14-7");
        log.setNameWellbore("Harrow Ridge 14-7");
        log.setName("14-7 mud log");
        assertValid(doc);
        assertTrue(doc.getAbstractDataObject() instanceof ObjLogs);

        // After substitution the serialized root is the logs element, so the logs document type
        // can parse it directly.
        LogsDocument reparsed = LogsDocument.Factory.parse(doc.xmlText());
        assertEquals("14-7 mud log", reparsed.getLogs().getLogArray(0).getName());
        assertValid(reparsed);
    }
}
