/*
 * Checks well documents. An onshore and an offshore well read from /wells.xml are compared against
 * expected ids, names, time zone, status, elevations, datums and location values. A well is then
 * built in code, serialized with xmlText and parsed back for the same checks. Both documents end
 * in DocumentAssert.assertValid.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import org.junit.Test;

public class WellsDocumentTest {

    @Test
    public void readsBuildsAndRereadsWells() throws Exception {
        WellsDocument doc = WellsDocument.Factory.parse(getClass().getResourceAsStream("/wells.xml"));
        ObjWell[] wells = doc.getWells().getWellArray();
        assertEquals(2, wells.length);

        ObjWell onshore = wells[0];
        assertEquals("W-3107", onshore.getUid());
        assertEquals("Harrow Ridge 14-7", onshore.getName());
        // The time zone is kept as its offset text, so +01:00 comes back as the same string.
        assertEquals("+01:00", onshore.getTimeZone());
        assertEquals(WellStatus.DRILLING, onshore.getStatusWell());
        assertEquals(412.3, onshore.getGroundElevation().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.M, onshore.getGroundElevation().getUom());
        assertEquals("GL1", onshore.getGroundElevation().getDatum());
        assertEquals(2, onshore.sizeOfWellDatumArray());
        assertEquals("KB1", onshore.getWellDatumArray(0).getUid());
        // Datums are repeating children in document order; index 0 is KB1, and its code maps to
        // the KB constant.
        assertEquals(ElevCodeEnum.KB, onshore.getWellDatumArray(0).getCode());
        assertEquals(9.6, onshore.getWellDatumArray(0).getElevation().getDoubleValue(), 1e-9);
        assertEquals(60.8421, onshore.getWellLocationArray(0).getLatitude().getDoubleValue(), 1e-9);

        ObjWell offshore = wells[1];
        assertEquals("W-4420", offshore.getUid());
        assertEquals(WellStatus.ACTIVE_PRODUCING, offshore.xgetStatusWell().enumValue());
        // Water depth uses the plain length unit enum, unlike the vertical-coordinate unit of the
        // elevation.
        assertEquals(118.5, offshore.getWaterDepth().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.M, offshore.getWaterDepth().getUom());
        assertEquals(6781205.7, offshore.getWellLocationArray(0).getNorthing().getDoubleValue(), 1e-9);
        assertValid(doc);

        WellsDocument built = WellsDocument.Factory.newInstance();
        ObjWells root = built.addNewWells();
        root.setVersion("1.0.0");
        ObjWell well = root.addNewWell();
        well.setUid("W-5001");
        well.setName("Lomvik 2");
        well.setTimeZone("-03:30");
        well.setStatusWell(WellStatus.PERMITTED);
        // The datum uid DF1 is the same string that the ground elevation names as its datum below.
        CsWellDatum datum = well.addNewWellDatum();
        datum.setUid("DF1");
        datum.setName("Derrick floor");
        datum.setCode(ElevCodeEnum.DF);
        WellElevationCoord ground = well.addNewGroundElevation();
        ground.setDoubleValue(57.25);
        ground.setUom(WellVerticalCoordinateUom.FT);
        ground.setDatum("DF1");
        // addNewWellLocation and addNewLongitude each return the new child, so one chain attaches
        // both; the longitude is fetched again by index to set its unit, because the chain kept no
        // reference to it.
        well.addNewWellLocation().addNewLongitude().setDoubleValue(-52.71);
        well.getWellLocationArray(0).getLongitude().setUom(PlaneAngleUom.DEGA);

        // Reparsing from xmlText makes the checks below read values that went through serialized
        // XML.
        WellsDocument reparsed = WellsDocument.Factory.parse(built.xmlText());
        ObjWell again = reparsed.getWells().getWellArray(0);
        assertEquals("W-5001", again.getUid());
        assertEquals("Lomvik 2", again.getName());
        assertEquals("-03:30", again.getTimeZone());
        assertEquals(WellStatus.PERMITTED, again.getStatusWell());
        assertEquals("DF1", again.getWellDatumArray(0).getUid());
        assertEquals(ElevCodeEnum.DF, again.getWellDatumArray(0).getCode());
        assertEquals(57.25, again.getGroundElevation().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.FT, again.getGroundElevation().getUom());
        assertEquals(-52.71, again.getWellLocationArray(0).getLongitude().getDoubleValue(), 1e-9);
        assertValid(reparsed);
    }
}
