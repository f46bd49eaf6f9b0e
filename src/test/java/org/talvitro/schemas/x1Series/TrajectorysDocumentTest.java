/*
 * Checks trajectory documents in both directions. Two surveys read from /trajectorys.xml are
 * compared against expected depths, angles, units and station types. A one-trajectory document is
 * then built in code, serialized with xmlText and parsed back for the same comparisons. Units here
 * are enum constants rather than strings, so each unit assertion also checks that the XML text
 * maps to the intended constant. Both the parsed and the rebuilt documents end in
 * DocumentAssert.assertValid.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import org.junit.Test;

public class TrajectorysDocumentTest {

    @Test
    public void readsBuildsAndRereadsTrajectorys() throws Exception {
        TrajectorysDocument doc = TrajectorysDocument.Factory.parse(getClass().getResourceAsStream("/trajectorys.xml"));
        ObjTrajectory[] trajectories = doc.getTrajectorys().getTrajectoryArray();
        assertEquals(2, trajectories.length);

        ObjTrajectory mwd = trajectories[0];
        assertEquals("W-4420", mwd.getUidWell());
        assertEquals("WB-4420-1", mwd.getUidWellbore());
        assertEquals("TRJ-4420-1", mwd.getUid());
        assertEquals("A-3 MWD definitive survey", mwd.getName());
        // A measured-depth value has three parts, the number, a unit enum and a datum name, and
        // each part is checked separately.
        assertEquals(512.0, mwd.getMdMn().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, mwd.getMdMn().getUom());
        assertEquals("RT1", mwd.getMdMn().getDatum());
        assertEquals(1480.0, mwd.getMdMx().getDoubleValue(), 1e-9);
        assertEquals(AziRef.GRID_NORTH, mwd.getAziRef());
        // Stations are kept in document order, so index 0 is the tie-in and index 2 is the last of
        // the three.
        assertEquals(3, mwd.sizeOfTrajectoryStationArray());
        CsTrajectoryStation tieIn = mwd.getTrajectoryStationArray(0);
        assertEquals("ST-1", tieIn.getUid());
        assertEquals(TrajStationType.TIE_IN_POINT, tieIn.getTypeTrajStation());
        CsTrajectoryStation station = mwd.getTrajectoryStationArray(2);
        // The xget form reads the typed XML value and enumValue converts it, which covers the
        // second accessor path for the same field.
        assertEquals(TrajStationType.MAGNETIC_MWD, station.xgetTypeTrajStation().enumValue());
        assertEquals(1480.0, station.getMd().getDoubleValue(), 1e-9);
        assertEquals(1451.1, station.getTvd().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.M, station.getTvd().getUom());
        assertEquals(24.6, station.getIncl().getDoubleValue(), 1e-9);
        assertEquals(PlaneAngleUom.DEGA, station.getIncl().getUom());
        assertEquals(51.2, station.getAzi().getDoubleValue(), 1e-9);
        assertEquals(0.75, station.getDls().getDoubleValue(), 1e-9);
        // The dls unit is an angle-per-length constant; this survey uses the per-30 m constant and
        // the second survey below uses the per-100 ft one, so both constants are exercised.
        assertEquals(AnglePerLengthUom.DEGA_30_M, station.getDls().getUom());

        ObjTrajectory gyro = trajectories[1];
        assertEquals("WB-4420-2", gyro.getUidWellbore());
        assertEquals("TRJ-4420-2", gyro.getUid());
        assertEquals("Skarvbank A-3 T2", gyro.getNameWellbore());
        // The second survey is in feet, so its depth and vertical units come out as the FT
        // constants, unlike the metric first survey.
        assertEquals(MeasuredDepthUom.FT, gyro.getMdMx().getUom());
        assertEquals(AziRef.TRUE_NORTH, gyro.xgetAziRef().enumValue());
        CsTrajectoryStation[] gyroStations = gyro.getTrajectoryStationArray();
        assertEquals(2, gyroStations.length);
        assertEquals(TrajStationType.GYRO_NORTH_SEEKING, gyroStations[1].getTypeTrajStation());
        assertEquals(4269.7, gyroStations[1].getTvd().getDoubleValue(), 1e-9);
        assertEquals(WellVerticalCoordinateUom.FT, gyroStations[1].getTvd().getUom());
        assertEquals(4.8, gyroStations[1].getDls().getDoubleValue(), 1e-9);
        assertEquals(AnglePerLengthUom.DEGA_100_FT, gyroStations[1].getDls().getUom());
        assertValid(doc);

        // Each addNew call creates the child element and returns it, so values are set on the
        // returned object after it has been attached.
        TrajectorysDocument built = TrajectorysDocument.Factory.newInstance();
        ObjTrajectorys root = built.addNewTrajectorys();
        root.setVersion("1.0.0");
        ObjTrajectory trajectory = root.addNewTrajectory();
        trajectory.setUidWell("W-3107");
        trajectory.setUidWellbore("WB-3107-1");
        trajectory.setUid("TRJ-3107-1");
        trajectory.setNameWell("Harrow Ridge 14-7");
        trajectory.setNameWellbore("Harrow Ridge 14-7");
        trajectory.setName("14-7 MWD survey");
        MeasuredDepthCoord mdMn = trajectory.addNewMdMn();
        mdMn.setDoubleValue(850.0);
        mdMn.setUom(MeasuredDepthUom.M);
        MeasuredDepthCoord mdMx = trajectory.addNewMdMx();
        mdMx.setDoubleValue(880.0);
        mdMx.setUom(MeasuredDepthUom.M);
        trajectory.setAziRef(AziRef.MAGNETIC_NORTH);
        // Stations are appended in call order, which is why the reread checks the tie-in at index
        // 0 and the second station at index 1.
        CsTrajectoryStation first = trajectory.addNewTrajectoryStation();
        first.setUid("ST-1");
        first.setTypeTrajStation(TrajStationType.TIE_IN_POINT);
        // The tie-in station gets only an md value; the second station carries the full set of md,
        // tvd, incl, azi and dls measures.
        MeasuredDepthCoord firstMd = first.addNewMd();
        firstMd.setDoubleValue(850.0);
        firstMd.setUom(MeasuredDepthUom.M);
        CsTrajectoryStation second = trajectory.addNewTrajectoryStation();
        second.setUid("ST-2");
        second.setTypeTrajStation(TrajStationType.MAGNETIC_MWD);
        MeasuredDepthCoord md = second.addNewMd();
        md.setDoubleValue(880.0);
        md.setUom(MeasuredDepthUom.M);
        WellVerticalDepthCoord tvd = second.addNewTvd();
        tvd.setDoubleValue(879.6);
        tvd.setUom(WellVerticalCoordinateUom.M);
        PlaneAngleMeasure incl = second.addNewIncl();
        incl.setDoubleValue(3.4);
        incl.setUom(PlaneAngleUom.DEGA);
        PlaneAngleMeasure azi = second.addNewAzi();
        azi.setDoubleValue(131.7);
        azi.setUom(PlaneAngleUom.DEGA);
        AnglePerLengthMeasure dls = second.addNewDls();
        dls.setDoubleValue(1.1);
        dls.setUom(AnglePerLengthUom.DEGA_30_M);

        // Serializing and reparsing means the assertions below read values that went through XML
        // text, not the objects just built.
        TrajectorysDocument reparsed = TrajectorysDocument.Factory.parse(built.xmlText());
        ObjTrajectory again = reparsed.getTrajectorys().getTrajectoryArray(0);
        assertEquals("W-3107", again.getUidWell());
        assertEquals("WB-3107-1", again.getUidWellbore());
        assertEquals("TRJ-3107-1", again.getUid());
        assertEquals("14-7 MWD survey", again.getName());
        assertEquals(850.0, again.getMdMn().getDoubleValue(), 1e-9);
        assertEquals(880.0, again.getMdMx().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, again.getMdMx().getUom());
        assertEquals(AziRef.MAGNETIC_NORTH, again.getAziRef());
        assertEquals(2, again.sizeOfTrajectoryStationArray());
        assertEquals(TrajStationType.TIE_IN_POINT, again.getTrajectoryStationArray(0).getTypeTrajStation());
        CsTrajectoryStation reread = again.getTrajectoryStationArray(1);
        assertEquals("ST-2", reread.getUid());
        assertEquals(TrajStationType.MAGNETIC_MWD, reread.getTypeTrajStation());
        assertEquals(880.0, reread.getMd().getDoubleValue(), 1e-9);
        assertEquals(879.6, reread.getTvd().getDoubleValue(), 1e-9);
        assertEquals(3.4, reread.getIncl().getDoubleValue(), 1e-9);
        assertEquals(131.7, reread.getAzi().getDoubleValue(), 1e-9);
        // Of the two angle measures, only the azi unit is asserted; the incl unit is set the same
        // way but is not checked.
        assertEquals(PlaneAngleUom.DEGA, reread.getAzi().getUom());
        assertEquals(1.1, reread.getDls().getDoubleValue(), 1e-9);
        assertEquals(AnglePerLengthUom.DEGA_30_M, reread.getDls().getUom());
        assertValid(reparsed);
    }
}
