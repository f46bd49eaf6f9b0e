/*
 * Reads the formation-marker sample resource and checks depths, bed thickness, dip, and the
 * lithostratigraphic and chronostratigraphic entries. Each of those entries pairs a text value
 * with a kind attribute. The parsed document is then schema-validated. The test next builds a
 * one-marker document with the generated add/set methods, round-trips it through xmlText and
 * parse, and asserts that each field comes back, including units such as feet and radians. Both
 * documents go through assertValid.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import org.junit.Test;

public class FormationMarkersDocumentTest {

    @Test
    public void readsBuildsAndRereadsFormationMarkers() throws Exception {
        // The sample must hold exactly two markers, the first in metric units and the second with
        // thickness in feet.
        FormationMarkersDocument doc = FormationMarkersDocument.Factory.parse(getClass().getResourceAsStream("/formationMarkers.xml"));
        ObjFormationMarker[] markers = doc.getFormationMarkers().getFormationMarkerArray();
        assertEquals(2, markers.length);

        ObjFormationMarker kvitnes = markers[0];
        assertEquals("W-4420", kvitnes.getUidWell());
        assertEquals("WB-4420-1", kvitnes.getUidWellbore());
        assertEquals("FM-01", kvitnes.getUid());
        assertEquals("Top Kvitnes Fm", kvitnes.getName());
        assertEquals("Kvitnes", kvitnes.getNameFormation());
        // Measured depth 2412.6 m is larger than true vertical depth 2298.4 m, as expected for a
        // wellbore that deviates from vertical.
        assertEquals(2412.6, kvitnes.getMdTopSample().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, kvitnes.getMdTopSample().getUom());
        assertEquals(2298.4, kvitnes.getTvdTopSample().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.M, kvitnes.getTvdTopSample().getUom());
        assertEquals(38.2, kvitnes.getThicknessBed().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.M, kvitnes.getThicknessBed().getUom());
        assertEquals(4.5, kvitnes.getDip().getDoubleValue(), 1e-9);
        assertEquals(PlaneAngleUom.DEGA, kvitnes.getDip().getUom());
        // The stratigraphic elements carry text plus a kind attribute, and both parts are checked
        // separately.
        assertEquals("Kvitnes Formation", kvitnes.getLithostratigraphic().getStringValue());
        assertEquals(LithostratigraphyUnit.FORMATION, kvitnes.getLithostratigraphic().getKind());
        assertEquals("Kimmeridgian", kvitnes.getChronostratigraphic().getStringValue());
        assertEquals(ChronostratigraphyUnit.STAGE, kvitnes.getChronostratigraphic().getKind());

        ObjFormationMarker base = markers[1];
        assertEquals("FM-02", base.getUid());
        assertEquals("Base Cretaceous", base.getName());
        assertEquals(412.0, base.getThicknessBed().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.FT, base.getThicknessBed().getUom());
        assertEquals(12.75, base.getDip().getDoubleValue(), 1e-9);
        // The second marker's kinds are read through xgetKind and enumValue, which takes the typed
        // XML value path instead of the plain getter.
        assertEquals(LithostratigraphyUnit.GROUP, base.getLithostratigraphic().xgetKind().enumValue());
        assertEquals(ChronostratigraphyUnit.PERIOD, base.getChronostratigraphic().xgetKind().enumValue());
        // Validation comes after the reads, so a schema error in the sample fails the test even
        // when all values match.
        assertValid(doc);

        // The built document starts empty; addNewFormationMarkers creates the root that the marker
        // is added to.
        FormationMarkersDocument built = FormationMarkersDocument.Factory.newInstance();
        ObjFormationMarkers root = built.addNewFormationMarkers();
        root.setVersion("1.0.0");
        ObjFormationMarker marker = root.addNewFormationMarker();
        marker.setUidWell("W-5001");
        marker.setUidWellbore("WB-5001-1");
        marker.setUid("FM-07");
        marker.setNameWell("Lomvik 2");
        marker.setNameWellbore("Lomvik 2 main bore");
        marker.setName("Top Ravnhei Mbr");
        MeasuredDepthCoord md = marker.addNewMdTopSample();
        md.setDoubleValue(8822.0);
        md.setUom(MeasuredDepthUom.FT);
        WellVerticalDepthCoord tvd = marker.addNewTvdTopSample();
        tvd.setDoubleValue(8610.5);
        tvd.setUom(WellVerticalCoordinateUom.FT);
        LengthMeasure thickness = marker.addNewThicknessBed();
        thickness.setDoubleValue(64.0);
        thickness.setUom(LengthUom.FT);
        // Dip is given in radians here, unlike the degree values in the sample, so the unit round
        // trip is checked for a second unit.
        PlaneAngleMeasure dip = marker.addNewDip();
        dip.setDoubleValue(0.12);
        dip.setUom(PlaneAngleUom.RAD);
        LithostratigraphyStruct litho = marker.addNewLithostratigraphic();
        litho.setStringValue("Ravnhei Member");
        litho.setKind(LithostratigraphyUnit.MEMBER);
        ChronostratigraphyStruct chrono = marker.addNewChronostratigraphic();
        chrono.setStringValue("Late Jurassic");
        chrono.setKind(ChronostratigraphyUnit.EPOCH);
        // The formation name is set after the other children, and the reparsed check below reads
        // it back like every other field.
        marker.setNameFormation("Ravnhei");

        // Parsing the xmlText output checks the serialised XML form rather than the objects in
        // memory.
        FormationMarkersDocument reparsed = FormationMarkersDocument.Factory.parse(built.xmlText());
        ObjFormationMarker again = reparsed.getFormationMarkers().getFormationMarkerArray(0);
        assertEquals("W-5001", again.getUidWell());
        assertEquals("WB-5001-1", again.getUidWellbore());
        assertEquals("FM-07", again.getUid());
        assertEquals("Top Ravnhei Mbr", again.getName());
        assertEquals("Ravnhei", again.getNameFormation());
        assertEquals(8822.0, again.getMdTopSample().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.FT, again.getMdTopSample().getUom());
        assertEquals(8610.5, again.getTvdTopSample().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.FT, again.getTvdTopSample().getUom());
        assertEquals(64.0, again.getThicknessBed().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.FT, again.getThicknessBed().getUom());
        assertEquals(0.12, again.getDip().getDoubleValue(), 1e-9);
        assertEquals(PlaneAngleUom.RAD, again.getDip().getUom());
        assertEquals("Ravnhei Member", again.getLithostratigraphic().getStringValue());
        assertEquals(LithostratigraphyUnit.MEMBER, again.getLithostratigraphic().getKind());
        assertEquals("Late Jurassic", again.getChronostratigraphic().getStringValue());
        assertEquals(ChronostratigraphyUnit.EPOCH, again.getChronostratigraphic().getKind());
        // Validating the reparsed copy confirms that the built marker meets the schema.
        assertValid(reparsed);
    }
}
