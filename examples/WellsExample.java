/*
 * Parses the wells XML file named by the first command-line argument and prints one summary line
 * per well. It then builds a separate wellbores document in memory and prints it as indented XML.
 * The two halves share no state. A well's level text comes from its ground elevation if that is
 * set, else from its water depth, else it reads "no elevation".
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.MeasuredDepthUom;
import org.talvitro.schemas.x1Series.ObjWell;
import org.talvitro.schemas.x1Series.ObjWellbore;
import org.talvitro.schemas.x1Series.WellStatus;
import org.talvitro.schemas.x1Series.WellVerticalCoordinateUom;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;
import org.talvitro.schemas.x1Series.WellboreType;
import org.talvitro.schemas.x1Series.WellboresDocument;
import org.talvitro.schemas.x1Series.WellsDocument;

/** Reads a wells file, then builds and prints a wellbores document. */
public class WellsExample {
    public static void main(String[] args) throws Exception {
        // The first argument must be given, or indexing args fails before any parsing happens.
        WellsDocument wells = WellsDocument.Factory.parse(new File(args[0]));
        for (ObjWell well : wells.getWells().getWellArray()) {
            String level;
            // Ground elevation wins when both values are present, so a well with both reports only
            // the ground elevation.
            if (well.isSetGroundElevation()) {
                level = "ground elevation " + well.getGroundElevation().getDoubleValue() + " " + well.getGroundElevation().getUom();
            } else if (well.isSetWaterDepth()) {
                level = "water depth " + well.getWaterDepth().getDoubleValue() + " " + well.getWaterDepth().getUom();
            } else {
                level = "no elevation";
            }
            System.out.println(well.getUid() + "  " + well.getName() + "  " + well.getStatusWell() + "  " + level);
        }

        WellboresDocument doc = WellboresDocument.Factory.newInstance();
        // addNewWellbores creates the root element that getWellbores returns on the next line, so
        // the root must exist before any wellbore is added to it.
        doc.addNewWellbores().setVersion("1.0.0");
        ObjWellbore wellbore = doc.getWellbores().addNewWellbore();
        wellbore.setUidWell("W-3107");
        wellbore.setUid("WB-3107-1");
        wellbore.setNameWell("Harrow Ridge 14-7");
        wellbore.setName("Harrow Ridge 14-7");
        wellbore.setStatusWellbore(WellStatus.DRILLING);
        wellbore.setTypeWellbore(WellboreType.INITIAL);
        // Measured depth and true vertical depth both refer to datum "KB1", so the two values stay
        // comparable.
        MeasuredDepthCoord md = wellbore.addNewMd();
        md.setDoubleValue(1875.0);
        md.setUom(MeasuredDepthUom.M);
        md.setDatum("KB1");
        WellVerticalDepthCoord tvd = wellbore.addNewTvd();
        tvd.setDoubleValue(1862.4);
        tvd.setUom(WellVerticalCoordinateUom.M);
        tvd.setDatum("KB1");
        // setSavePrettyPrint makes xmlText emit line breaks and indentation instead of one
        // unbroken line.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
