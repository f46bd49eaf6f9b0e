/*
 * Checks wellbore documents. Two wellbores from /wellbores.xml, an original and a sidetrack that
 * points back to it, are compared against expected ids, status, type, depths and units. A wellbore
 * with a parent reference is then built in code, serialized with xmlText and parsed back for the
 * same checks. Both documents end in DocumentAssert.assertValid.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import org.junit.Test;

public class WellboresDocumentTest {

    @Test
    public void readsBuildsAndRereadsWellbores() throws Exception {
        WellboresDocument doc = WellboresDocument.Factory.parse(getClass().getResourceAsStream("/wellbores.xml"));
        ObjWellbore[] wellbores = doc.getWellbores().getWellboreArray();
        assertEquals(2, wellbores.length);

        ObjWellbore original = wellbores[0];
        assertEquals("W-4420", original.getUidWell());
        assertEquals("WB-4420-1", original.getUid());
        assertEquals("Skarvbank A-3", original.getNameWell());
        // The original wellbore has no parent element at all, which isSetParentWellbore reports as
        // false.
        assertFalse(original.isSetParentWellbore());
        assertEquals(WellStatus.ACTIVE_PRODUCING, original.getStatusWellbore());
        assertEquals(WellboreType.INITIAL, original.getTypeWellbore());
        assertEquals(3862.0, original.getMd().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, original.getMd().getUom());
        assertEquals(2975.4, original.getTvd().getDoubleValue(), 1e-9);
        assertEquals("RT1", original.getTvd().getDatum());

        ObjWellbore sidetrack = wellbores[1];
        assertEquals("WB-4420-2", sidetrack.getUid());
        assertEquals("Skarvbank A-3 T2", sidetrack.getName());
        // The parent reference carries the referenced uid in uidRef and a name as its text
        // content, which is read with getStringValue.
        assertEquals("WB-4420-1", sidetrack.getParentWellbore().getUidRef());
        assertEquals("Skarvbank A-3", sidetrack.getParentWellbore().getStringValue());
        // The xget form reads the typed value and enumValue converts it, covering the second
        // accessor for the same field.
        assertEquals(WellboreType.SIDETRACK, sidetrack.xgetTypeWellbore().enumValue());
        // The sidetrack is in feet, so both its depth and vertical units resolve to the FT
        // constants, unlike the metric original.
        assertEquals(MeasuredDepthUom.FT, sidetrack.getMd().getUom());
        assertEquals(WellVerticalCoordinateUom.FT, sidetrack.getTvd().getUom());
        assertValid(doc);

        WellboresDocument built = WellboresDocument.Factory.newInstance();
        ObjWellbores root = built.addNewWellbores();
        root.setVersion("1.0.0");
        ObjWellbore wellbore = root.addNewWellbore();
        wellbore.setUidWell("W-3107");
        wellbore.setUid("WB-3107-2");
        wellbore.setNameWell("Harrow Ridge 14-7");
        wellbore.setName("Harrow Ridge 14-7 B");
        // The parent reference is built with both parts, text and uidRef, so the reread can check
        // the uid that links it to WB-3107-1.
        RefNameString parent = wellbore.addNewParentWellbore();
        parent.setStringValue("Harrow Ridge 14-7");
        parent.setUidRef("WB-3107-1");
        wellbore.setStatusWellbore(WellStatus.DRILLING);
        wellbore.setTypeWellbore(WellboreType.BYPASS);
        MeasuredDepthCoord md = wellbore.addNewMd();
        md.setDoubleValue(2410.5);
        md.setUom(MeasuredDepthUom.M);
        // The same datum name, KB1, goes on md and tvd; the reread checks it only on md.
        md.setDatum("KB1");
        WellVerticalDepthCoord tvd = wellbore.addNewTvd();
        tvd.setDoubleValue(2398.0);
        tvd.setUom(WellVerticalCoordinateUom.M);
        tvd.setDatum("KB1");

        // Reparsing from xmlText makes every check below read values that went through serialized
        // XML.
        WellboresDocument reparsed = WellboresDocument.Factory.parse(built.xmlText());
        ObjWellbore again = reparsed.getWellbores().getWellboreArray(0);
        assertEquals("W-3107", again.getUidWell());
        assertEquals("WB-3107-2", again.getUid());
        assertEquals("Harrow Ridge 14-7", again.getNameWell());
        assertEquals("Harrow Ridge 14-7 B", again.getName());
        assertEquals("WB-3107-1", again.getParentWellbore().getUidRef());
        assertEquals(WellStatus.DRILLING, again.getStatusWellbore());
        assertEquals(WellboreType.BYPASS, again.getTypeWellbore());
        assertEquals(2410.5, again.getMd().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, again.getMd().getUom());
        assertEquals("KB1", again.getMd().getDatum());
        assertEquals(2398.0, again.getTvd().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.M, again.getTvd().getUom());
        assertValid(reparsed);
    }
}
