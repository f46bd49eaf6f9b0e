/*
 * Checks tubular assembly documents. Two assemblies read from /tubulars.xml are compared component
 * by component, including the nested bit record, nozzles, connections, motor and stabilizer data.
 * A three-component assembly is then built in code, serialized with xmlText and parsed back for
 * the same checks. Components are addressed by position, so the order in which they appear or are
 * added decides which index each assertion reads. Every length value in the built assembly is set
 * through the length helper, which fills an already-attached measure.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;

import org.junit.Test;

public class TubularsDocumentTest {

    /**
     * Sets the number and unit on a measure the caller has just created with an addNew call, and
     * returns that same measure so the call can be chained; every call in this file ignores the
     * return value.
     */
    private static LengthMeasure length(LengthMeasure measure, double value, LengthUom.Enum uom) {
        measure.setDoubleValue(value);
        measure.setUom(uom);
        return measure;
    }

    @Test
    public void readsBuildsAndRereadsTubulars() throws Exception {
        TubularsDocument doc = TubularsDocument.Factory.parse(getClass().getResourceAsStream("/tubulars.xml"));
        ObjTubular[] tubulars = doc.getTubulars().getTubularArray();
        assertEquals(2, tubulars.length);

        ObjTubular motorAssy = tubulars[0];
        assertEquals("W-4420", motorAssy.getUidWell());
        assertEquals("WB-4420-1", motorAssy.getUidWellbore());
        assertEquals("TUB-4420-03", motorAssy.getUid());
        assertEquals("12 1/4in steerable motor assembly", motorAssy.getName());
        assertEquals(TubularAssembly.DIRECTIONAL_DRILLING, motorAssy.getTypeTubularAssy());
        // The first assembly holds three components: the bit at index 0, the motor at index 1 and
        // the component carrying the stabilizer at index 2, which is how the indexes below are
        // chosen.
        assertEquals(3, motorAssy.sizeOfTubularComponentArray());

        CsTubularComponent bit = motorAssy.getTubularComponentArray(0);
        assertEquals(TubularComponent.BIT_PDC_FIXED_CUTTER, bit.getTypeTubularComp());
        // The sequence is a short, as the (short) casts in the building code show; assertEquals
        // compares it as a long against the literal 1.
        assertEquals(1, bit.getSequence());
        assertEquals(2.25, bit.getId().getDoubleValue(), 1e-9);
        assertEquals(12.25, bit.getOd().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.IN, bit.getOd().getUom());
        assertEquals(0.38, bit.getLen().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.M, bit.getLen().getUom());
        assertEquals(310.0, bit.getWtPerLen().getDoubleValue(), 1e-9);
        assertEquals(MassPerLengthUom.KG_M, bit.getWtPerLen().getUom());
        // The bit number is held as text, so it is compared with the string 3, not with a number.
        assertEquals("3", bit.getBitRecord().getNumBit());
        assertEquals(12.25, bit.getBitRecord().getDiaBit().getDoubleValue(), 1e-9);
        assertEquals(BitType.PDC, bit.getBitRecord().getTypeBit());
        assertEquals("M323", bit.getBitRecord().getCodeIADC());
        assertEquals(2, bit.sizeOfNozzleArray());
        // getNozzleArray(1) is the second nozzle, whose own index field is 2; the array position
        // counts from zero, while the stored index here counts from one.
        assertEquals(2, bit.getNozzleArray(1).getIndex());
        assertEquals(14.3, bit.getNozzleArray(1).getDiaNozzle().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.MM, bit.getNozzleArray(1).getDiaNozzle().getUom());
        assertEquals(NozzleType.EXTENDED, bit.getNozzleArray(1).getTypeNozzle());
        assertEquals("6 5/8 REG", bit.getConnectionArray(0).getTypeThread());
        assertEquals(9.5, bit.getConnectionArray(0).getOd().getDoubleValue(), 1e-9);
        // The connection position is an enum; TOP here and BOTH on the collar below cover two of
        // its constants.
        assertEquals(ConnectionPosition.TOP, bit.getConnectionArray(0).getPosition());

        CsTubularComponent motorComp = motorAssy.getTubularComponentArray(1);
        assertEquals(TubularComponent.MOTOR_STEERABLE, motorComp.xgetTypeTubularComp().enumValue());
        assertEquals(2, motorComp.getSequence());
        // Motor details live in a sub-record of the component, reached through getMotor, rather
        // than on the component itself.
        CsMotor motor = motorComp.getMotor();
        assertEquals(900.0, motor.getFlowrateMx().getDoubleValue(), 1e-9);
        assertEquals(VolumeFlowRateUom.GAL_US_MIN, motor.getFlowrateMx().getUom());
        assertEquals(6, motor.getLobesRotor());
        assertEquals(7, motor.getLobesStator());
        assertEquals(BearingType.MUD_LUBE, motor.getTypeBearing());
        assertEquals(2.12, motor.getBendSettingsMx().getDoubleValue(), 1e-9);
        assertEquals(PlaneAngleUom.DEGA, motor.getBendSettingsMx().getUom());

        // Stabilizer data is a repeating child of the third component; index 0 takes its first
        // stabilizer.
        CsStabilizer stabilizer = motorAssy.getTubularComponentArray(2).getStabilizerArray(0);
        assertEquals("ST-03-3", stabilizer.getUid());
        assertEquals(16.0, stabilizer.getLenBlade().getDoubleValue(), 1e-9);
        assertEquals(12.125, stabilizer.getOdBladeMx().getDoubleValue(), 1e-9);
        assertEquals(BladeShapeType.SPIRAL, stabilizer.getShapeBlade());
        assertEquals(BladeType.INTEGRAL, stabilizer.getTypeBlade());

        ObjTubular rotaryAssy = tubulars[1];
        assertEquals("TUB-4420-05", rotaryAssy.getUid());
        assertEquals(TubularAssembly.DRILLING, rotaryAssy.xgetTypeTubularAssy().enumValue());
        // The array form of the getter returns all components and [1] picks the collar; elsewhere
        // the indexed getter reaches the same elements.
        CsTubularComponent collar = rotaryAssy.getTubularComponentArray()[1];
        assertEquals(TubularComponent.DRILL_COLLAR, collar.getTypeTubularComp());
        assertEquals(279.4, collar.getLen().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.FT, collar.getLen().getUom());
        assertEquals(92.0, collar.getWtPerLen().getDoubleValue(), 1e-9);
        assertEquals(MassPerLengthUom.LBM_FT, collar.getWtPerLen().getUom());
        assertEquals(ConnectionPosition.BOTH, collar.getConnectionArray(0).getPosition());
        assertEquals(BitType.INSERT_ROLLER_CONE, rotaryAssy.getTubularComponentArray(0).getBitRecord().getTypeBit());
        assertValid(doc);

        TubularsDocument built = TubularsDocument.Factory.newInstance();
        ObjTubulars root = built.addNewTubulars();
        root.setVersion("1.0.0");
        ObjTubular tubular = root.addNewTubular();
        tubular.setUidWell("W-5001");
        tubular.setUidWellbore("WB-5001-1");
        tubular.setUid("TUB-5001-02");
        tubular.setNameWell("Lomvik 2");
        tubular.setNameWellbore("Lomvik 2");
        tubular.setName("17 1/2in pendulum assembly");
        tubular.setTypeTubularAssy(TubularAssembly.DRILLING);

        CsTubularComponent newBit = tubular.addNewTubularComponent();
        // Each built component gets a uid, a type constant and a sequence that follows its add
        // order: 1, 2 and 3.
        newBit.setUid("TC-02-1");
        newBit.setTypeTubularComp(TubularComponent.BIT_MILL_TOOTH_ROLLER_CONE);
        // setSequence takes a short, hence the cast on the int literal.
        newBit.setSequence((short) 1);
        length(newBit.addNewId(), 2.0, LengthUom.IN);
        length(newBit.addNewOd(), 17.5, LengthUom.IN);
        length(newBit.addNewLen(), 0.55, LengthUom.M);
        // Weight per length is a different measure type, so it cannot go through the length helper
        // and is set by hand.
        MassPerLengthMeasure bitWeight = newBit.addNewWtPerLen();
        bitWeight.setDoubleValue(402.0);
        bitWeight.setUom(MassPerLengthUom.KG_M);
        // The bit record, and the nozzle and connection below, hang off the bit component itself,
        // mirroring the structure read back from the file.
        CsBitRecord record = newBit.addNewBitRecord();
        record.setUid("BIT-02");
        record.setNumBit("2");
        length(record.addNewDiaBit(), 17.5, LengthUom.IN);
        record.setTypeBit(BitType.ROLLER_CONE);
        CsNozzle nozzle = newBit.addNewNozzle();
        nozzle.setUid("NZ-02-1");
        nozzle.setIndex((short) 1);
        length(nozzle.addNewDiaNozzle(), 15.9, LengthUom.MM);
        nozzle.setTypeNozzle(NozzleType.NORMAL);
        CsConnection connection = newBit.addNewConnection();
        connection.setUid("CN-02-1");
        connection.setTypeThread("7 5/8 REG");
        connection.setPosition(ConnectionPosition.TOP);

        // The motor component sets no weight per length, and its motor sub-record has no flow rate
        // or bend values; the reread checks only the lobes and the bearing type.
        CsTubularComponent newMotor = tubular.addNewTubularComponent();
        newMotor.setUid("TC-02-2");
        newMotor.setTypeTubularComp(TubularComponent.MOTOR);
        newMotor.setSequence((short) 2);
        length(newMotor.addNewId(), 3.5, LengthUom.IN);
        length(newMotor.addNewOd(), 11.25, LengthUom.IN);
        length(newMotor.addNewLen(), 9.4, LengthUom.M);
        CsMotor motorPart = newMotor.addNewMotor();
        motorPart.setLobesRotor((short) 4);
        motorPart.setLobesStator((short) 5);
        motorPart.setTypeBearing(BearingType.OIL_SEAL);

        CsTubularComponent newStab = tubular.addNewTubularComponent();
        newStab.setUid("TC-02-3");
        newStab.setTypeTubularComp(TubularComponent.STABILIZER_NEAR_BIT);
        newStab.setSequence((short) 3);
        length(newStab.addNewId(), 3.0, LengthUom.IN);
        length(newStab.addNewOd(), 9.5, LengthUom.IN);
        length(newStab.addNewLen(), 2.1, LengthUom.M);
        CsStabilizer stab = newStab.addNewStabilizer();
        stab.setUid("ST-02-3");
        // Only odBladeMx is set for the new stabilizer; unlike the parsed one, it has no lenBlade.
        length(stab.addNewOdBladeMx(), 17.375, LengthUom.IN);
        stab.setShapeBlade(BladeShapeType.STRAIGHT);
        stab.setTypeBlade(BladeType.WELDED);

        // Reparsing from xmlText makes every check below go through serialized XML; three
        // components must come back, in the order they were added.
        TubularsDocument reparsed = TubularsDocument.Factory.parse(built.xmlText());
        ObjTubular again = reparsed.getTubulars().getTubularArray(0);
        assertEquals("W-5001", again.getUidWell());
        assertEquals("WB-5001-1", again.getUidWellbore());
        assertEquals("TUB-5001-02", again.getUid());
        assertEquals("17 1/2in pendulum assembly", again.getName());
        assertEquals(TubularAssembly.DRILLING, again.getTypeTubularAssy());
        assertEquals(3, again.sizeOfTubularComponentArray());
        CsTubularComponent againBit = again.getTubularComponentArray(0);
        assertEquals("TC-02-1", againBit.getUid());
        assertEquals(TubularComponent.BIT_MILL_TOOTH_ROLLER_CONE, againBit.getTypeTubularComp());
        assertEquals(1, againBit.getSequence());
        assertEquals(2.0, againBit.getId().getDoubleValue(), 1e-9);
        assertEquals(17.5, againBit.getOd().getDoubleValue(), 1e-9);
        assertEquals(0.55, againBit.getLen().getDoubleValue(), 1e-9);
        assertEquals(LengthUom.M, againBit.getLen().getUom());
        assertEquals(402.0, againBit.getWtPerLen().getDoubleValue(), 1e-9);
        assertEquals(MassPerLengthUom.KG_M, againBit.getWtPerLen().getUom());
        assertEquals("2", againBit.getBitRecord().getNumBit());
        assertEquals(17.5, againBit.getBitRecord().getDiaBit().getDoubleValue(), 1e-9);
        assertEquals(BitType.ROLLER_CONE, againBit.getBitRecord().getTypeBit());
        assertEquals(1, againBit.getNozzleArray(0).getIndex());
        assertEquals(15.9, againBit.getNozzleArray(0).getDiaNozzle().getDoubleValue(), 1e-9);
        assertEquals(NozzleType.NORMAL, againBit.getNozzleArray(0).getTypeNozzle());
        assertEquals("7 5/8 REG", againBit.getConnectionArray(0).getTypeThread());
        assertEquals(ConnectionPosition.TOP, againBit.getConnectionArray(0).getPosition());
        // Component index 1 is the motor and index 2 is the stabilizer component, because
        // addNewTubularComponent appends in call order.
        CsMotor againMotor = again.getTubularComponentArray(1).getMotor();
        assertEquals(4, againMotor.getLobesRotor());
        assertEquals(5, againMotor.getLobesStator());
        assertEquals(BearingType.OIL_SEAL, againMotor.getTypeBearing());
        CsStabilizer againStab = again.getTubularComponentArray(2).getStabilizerArray(0);
        assertEquals("ST-02-3", againStab.getUid());
        assertEquals(17.375, againStab.getOdBladeMx().getDoubleValue(), 1e-9);
        assertEquals(BladeShapeType.STRAIGHT, againStab.getShapeBlade());
        assertEquals(BladeType.WELDED, againStab.getTypeBlade());
        assertValid(reparsed);
    }
}
