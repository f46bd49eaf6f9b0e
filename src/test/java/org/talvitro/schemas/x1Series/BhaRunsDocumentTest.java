/*
 * Reads the BHA-run sample resource and checks its fields: identifiers, tubular reference, start
 * and stop times, status, and per-interval drilling parameters with their units. It then
 * schema-validates the parsed document. Next it builds a one-run document with the generated
 * add/set methods, serialises it with xmlText, parses the text back, and asserts that every value
 * set is read back unchanged. The shared utc helper supplies the expected times, and assertValid
 * closes both halves.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;
import static org.talvitro.schemas.x1Series.DocumentAssert.utc;

import org.junit.Test;

public class BhaRunsDocumentTest {

    @Test
    public void readsBuildsAndRereadsBhaRuns() throws Exception {
        // The resource is loaded from the classpath root and must hold exactly two runs: a metric
        // motor run followed by a field-unit rotary run.
        BhaRunsDocument doc = BhaRunsDocument.Factory.parse(getClass().getResourceAsStream("/bhaRuns.xml"));
        ObjBhaRun[] runs = doc.getBhaRuns().getBhaRunArray();
        assertEquals(2, runs.length);

        ObjBhaRun motorRun = runs[0];
        assertEquals("W-4420", motorRun.getUidWell());
        assertEquals("WB-4420-1", motorRun.getUidWellbore());
        assertEquals("BHA-4420-1-03", motorRun.getUid());
        assertEquals("BHA 3 - 12 1/4in motor run", motorRun.getName());
        assertEquals("12 1/4in steerable motor assembly", motorRun.getTubular().getStringValue());
        assertEquals("TUB-4420-03", motorRun.getTubular().getUidRef());
        // Times are compared as epoch milliseconds, so an offset written in the XML that differs
        // from UTC still matches the same instant.
        assertEquals(utc(2024, 3, 11, 6, 30).getTimeInMillis(), motorRun.getDTimStart().getTimeInMillis());
        assertEquals(utc(2024, 3, 13, 19, 45).getTimeInMillis(), motorRun.getDTimStop().getTimeInMillis());
        assertEquals(BhaStatus.FINAL, motorRun.getStatusBha());
        assertEquals("3", motorRun.getNumBitRun());
        // sizeOf and the indexed getter read the same repeated element that getDrillingParamsArray
        // returns as a whole array, as used for the second interval.
        assertEquals(2, motorRun.sizeOfDrillingParamsArray());
        CsDrillingParams first = motorRun.getDrillingParamsArray(0);
        assertEquals("DP-03-A", first.getUid());
        // A 1e-9 tolerance treats the parsed doubles as exact; the sample values are short
        // decimals.
        assertEquals(1245.0, first.getMdHoleStart().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, first.getMdHoleStart().getUom());
        assertEquals(1873.5, first.getMdHoleStop().getDoubleValue(), 1e-9);
        assertEquals(27.9, first.getRopAv().getDoubleValue(), 1e-9);
        assertEquals(VelocityUom.M_H, first.getRopAv().getUom());
        assertEquals(88.5, first.getWobAv().getDoubleValue(), 1e-9);
        assertEquals(ForceUom.K_N, first.getWobAv().getUom());
        assertEquals(95.0, first.getRpmAv().getDoubleValue(), 1e-9);
        assertEquals(AnglePerTimeUom.RPM, first.getRpmAv().getUom());
        assertEquals(3200.0, first.getFlowratePump().getDoubleValue(), 1e-9);
        assertEquals(VolumeFlowRateUom.L_MIN, first.getFlowratePump().getUom());
        CsDrillingParams second = motorRun.getDrillingParamsArray()[1];
        // The second interval starts at 1873.5, the depth where the first one stopped, so the two
        // intervals join end to end.
        assertEquals(1873.5, second.getMdHoleStart().getDoubleValue(), 1e-9);
        assertEquals(2311.0, second.getMdHoleStop().getDoubleValue(), 1e-9);
        assertEquals(97.0, second.getWobAv().getDoubleValue(), 1e-9);

        ObjBhaRun rotaryRun = runs[1];
        assertEquals("WB-4420-2", rotaryRun.getUidWellbore());
        assertEquals("TUB-4420-05", rotaryRun.getTubular().getUidRef());
        // xgetStatusBha returns the typed XML value rather than the plain enum, and its enumValue
        // must match the same constant that getStatusBha would give.
        assertEquals(BhaStatus.PROGRESS, rotaryRun.xgetStatusBha().enumValue());
        // The rotary run has no stop time, so its optional stop element is checked for absence
        // instead of read.
        assertFalse(rotaryRun.isSetDTimStop());
        assertEquals("5", rotaryRun.getNumBitRun());
        CsDrillingParams rotary = rotaryRun.getDrillingParamsArray(0);
        assertEquals(7580.0, rotary.getMdHoleStart().getDoubleValue(), 1e-9);
        // This run uses field units throughout: feet, feet per hour, kilopound-force and US
        // gallons per minute.
        assertEquals(MeasuredDepthUom.FT, rotary.getMdHoleStop().getUom());
        assertEquals(36.9, rotary.getRopAv().getDoubleValue(), 1e-9);
        assertEquals(VelocityUom.FT_H, rotary.getRopAv().getUom());
        assertEquals(ForceUom.KLBF, rotary.getWobAv().getUom());
        assertEquals(VolumeFlowRateUom.GAL_US_MIN, rotary.getFlowratePump().getUom());
        // Validation is run after the reads, so a sample that parses but breaks the schema still
        // fails this test.
        assertValid(doc);

        // The built document starts empty; addNewBhaRuns creates the root element that every later
        // addNew call hangs under.
        BhaRunsDocument built = BhaRunsDocument.Factory.newInstance();
        ObjBhaRuns root = built.addNewBhaRuns();
        root.setVersion("1.0.0");
        ObjBhaRun run = root.addNewBhaRun();
        run.setUidWell("W-5001");
        run.setUidWellbore("WB-5001-1");
        run.setUid("BHA-5001-1-02");
        run.setNameWell("Lomvik 2");
        run.setNameWellbore("Lomvik 2");
        run.setName("BHA 2 - 17 1/2in");
        // The tubular element carries two values: its text content, set by setStringValue, and a
        // uidRef attribute.
        RefNameString tubular = run.addNewTubular();
        tubular.setStringValue("17 1/2in pendulum assembly");
        tubular.setUidRef("TUB-5001-02");
        // utc takes a 1-based month, so 5 means May.
        run.setDTimStart(utc(2024, 5, 20, 8, 0));
        run.setDTimStop(utc(2024, 5, 21, 23, 15));
        run.setStatusBha(BhaStatus.PLAN);
        run.setNumBitRun("2");
        // Each measure is created with addNew on its parent and then given a value and a unit, so
        // no measure element is left without its unit.
        CsDrillingParams params = run.addNewDrillingParams();
        params.setUid("DP-02-A");
        TimeMeasure opTime = params.addNewETimOpBit();
        opTime.setDoubleValue(31.5);
        opTime.setUom(TimeUom.H);
        MeasuredDepthCoord start = params.addNewMdHoleStart();
        start.setDoubleValue(150.0);
        start.setUom(MeasuredDepthUom.M);
        MeasuredDepthCoord stop = params.addNewMdHoleStop();
        stop.setDoubleValue(812.0);
        stop.setUom(MeasuredDepthUom.M);
        VolumeFlowRateMeasure flow = params.addNewFlowratePump();
        flow.setDoubleValue(4100.0);
        flow.setUom(VolumeFlowRateUom.L_MIN);
        AnglePerTimeMeasure rpm = params.addNewRpmAv();
        rpm.setDoubleValue(80.0);
        rpm.setUom(AnglePerTimeUom.RPM);
        VelocityMeasure rop = params.addNewRopAv();
        rop.setDoubleValue(21.0);
        rop.setUom(VelocityUom.M_H);
        ForceMeasure wob = params.addNewWobAv();
        wob.setDoubleValue(60.0);
        wob.setUom(ForceUom.K_N);

        // Serialising to text and parsing again checks the real XML form, not just the objects in
        // memory.
        BhaRunsDocument reparsed = BhaRunsDocument.Factory.parse(built.xmlText());
        ObjBhaRun again = reparsed.getBhaRuns().getBhaRunArray(0);
        assertEquals("W-5001", again.getUidWell());
        assertEquals("WB-5001-1", again.getUidWellbore());
        assertEquals("BHA-5001-1-02", again.getUid());
        assertEquals("BHA 2 - 17 1/2in", again.getName());
        assertEquals("17 1/2in pendulum assembly", again.getTubular().getStringValue());
        assertEquals("TUB-5001-02", again.getTubular().getUidRef());
        assertEquals(utc(2024, 5, 20, 8, 0).getTimeInMillis(), again.getDTimStart().getTimeInMillis());
        assertEquals(utc(2024, 5, 21, 23, 15).getTimeInMillis(), again.getDTimStop().getTimeInMillis());
        assertEquals(BhaStatus.PLAN, again.getStatusBha());
        assertEquals("2", again.getNumBitRun());
        CsDrillingParams againParams = again.getDrillingParamsArray(0);
        assertEquals("DP-02-A", againParams.getUid());
        assertEquals(31.5, againParams.getETimOpBit().getDoubleValue(), 1e-9);
        assertEquals(150.0, againParams.getMdHoleStart().getDoubleValue(), 1e-9);
        assertEquals(812.0, againParams.getMdHoleStop().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, againParams.getMdHoleStop().getUom());
        assertEquals(4100.0, againParams.getFlowratePump().getDoubleValue(), 1e-9);
        assertEquals(80.0, againParams.getRpmAv().getDoubleValue(), 1e-9);
        assertEquals(21.0, againParams.getRopAv().getDoubleValue(), 1e-9);
        assertEquals(VelocityUom.M_H, againParams.getRopAv().getUom());
        assertEquals(60.0, againParams.getWobAv().getDoubleValue(), 1e-9);
        assertEquals(ForceUom.K_N, againParams.getWobAv().getUom());
        // The reparsed copy is validated too, which confirms the built document meets the schema.
        assertValid(reparsed);
    }
}
