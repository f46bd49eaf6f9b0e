/*
 * Checks that the extra-info beans survive a JAXB marshal and unmarshal cycle through an in-memory
 * XML string. A single generic helper performs the cycle for each bean type. Each test fills a
 * fresh bean, round-trips it, and compares the copy's fields or list contents with what was set.
 * The tests share no state, so they can run in any order.
 */
package com.prinonex.talvitro.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ExtInfoRoundTripTest {

    /**
     * The cast is unchecked because unmarshal returns Object, but the context is built from the
     * bean's own runtime class, so the result is of that class.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        // bean must be non-null here, since its class decides which JAXB context is created.
        JAXBContext ctx = JAXBContext.newInstance(bean.getClass());
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(bean, xml);
        return (T) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void wellRoundTrips() throws Exception {
        Well_Ext_Info well = new Well_Ext_Info();
        well.setIsDLSUWISelected(true);
        well.setDMSSelected(true);
        well.setdLSUWI("100/01-02-003-04W5/00");
        well.setxCoordinate("512345.6");
        well.setxCoordUnit("m");
        well.setGLElevation("812.5");
        well.setGLElevationUnit("ft");
        well.setSpudDate("2019-03-04");
        well.setCompany("Acme");

        // Nothing sets the coordinate flag, so the assertFalse on isCoordinate below checks that
        // an unset boolean comes back false.
        Well_Ext_Info back = roundTrip(well);

        assertTrue(back.isIsDLSUWISelected());
        assertTrue(back.isDMSSelected());
        assertFalse(back.isCoordinate());
        assertEquals("100/01-02-003-04W5/00", back.getdLSUWI());
        assertEquals("512345.6", back.getxCoordinate());
        assertEquals("m", back.getxCoordUnit());
        assertEquals("812.5", back.getGLElevation());
        assertEquals("ft", back.getGLElevationUnit());
        assertEquals("2019-03-04", back.getSpudDate());
        assertEquals("Acme", back.getCompany());
    }

    @Test
    public void surveyRoundTripsComponentsInOrder() throws Exception {
        Survey_Ext_Info survey = new Survey_Ext_Info();
        // The two components are added as "a" then "b", so the index checks below prove that list
        // order is kept through marshalling.
        for (String name : new String[] {"a", "b"}) {
            Survey_Component_Ext_Info comp = new Survey_Component_Ext_Info();
            comp.setFilePath("/surveys/" + name + ".csv");
            comp.setWellType("type-" + name);
            survey.addSurveyComponent(comp);
        }

        Survey_Ext_Info back = roundTrip(survey);

        assertEquals(2, back.getSurveyComponent().size());
        assertEquals("/surveys/a.csv", back.getSurveyComponent().get(0).getFilePath());
        assertEquals("type-a", back.getSurveyComponent().get(0).getWellType());
        assertEquals("/surveys/b.csv", back.getSurveyComponent().get(1).getFilePath());
        assertEquals("type-b", back.getSurveyComponent().get(1).getWellType());
    }

    @Test
    public void tubingRoundTripsComponents() throws Exception {
        Tubing_Ext_Info tubing = new Tubing_Ext_Info();
        // The components are left empty, so this test checks only that both list entries survive,
        // read back through getComponentList.
        tubing.addTubingComponent(new Tubing_Component_Ext_Info());
        tubing.addTubingComponent(new Tubing_Component_Ext_Info());

        Tubing_Ext_Info back = roundTrip(tubing);

        assertEquals(2, back.getComponentList().size());
    }
}
