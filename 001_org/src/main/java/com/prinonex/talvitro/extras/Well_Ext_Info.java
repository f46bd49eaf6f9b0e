/*
 * Carries descriptive well data for JAXB marshalling as an XML root element: location, depths,
 * elevations, densities, coordinates, dates, identifiers and comments. Most of it is plain
 * strings, with a separate unit string for several measured values. Each of the 26 fields has a
 * public getter and setter that store and return the value unchanged, so no parsing, unit
 * conversion or validation happens here. With no accessor-type annotation, JAXB binds the public
 * getter and setter pairs, so XML names follow the accessor names rather than the field names.
 */
package com.prinonex.talvitro.extras;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Well_Ext_Info {
	
	private String location;
	/**
	 * airGap, waterDepth, GLElevation, waterDensity and pwf each pair with a ...Unit string below;
	 * value and unit are set by separate calls, so a caller that changes one must set the other
	 * itself.
	 */
	private String airGap;
	private String waterDepth;
	private String GLElevation;
	private String waterDensity;
	private String producerType;
	private String pwf;
	private String xCoordinate;
	private String yCoordinate;
	private String company;
	private String airGapUnit;
	private String waterDepthUnit;
	private String GLElevationUnit;
	private String waterDensityUnit;
	private String pwfUnit; 
	private String numAPI;
	/**
	 * A flag held apart from the xCoordinate and yCoordinate strings; setting it does not touch
	 * them.
	 */
	private boolean coordinate;
	/**
	 * Dates are kept as strings exactly as supplied, so their format is whatever the caller passes
	 * in.
	 */
	private String spudDate;
	private String lastDrillingDate;
	private String dLSUWI;
	/**
	 * The three boolean flags start false on a new instance until a setter is called.
	 */
	private boolean isDLSUWISelected;
	private boolean dmsSelected;
	private String comments;
	private String timeZone;
	private String xCoordUnit;
	private String yCoordUnit;
	
	/**
	 * With the doubled "Is", this pair gives the bean property name isDLSUWISelected; renaming the
	 * accessors would change the name JAXB uses.
	 */
	public boolean isIsDLSUWISelected() {
		return isDLSUWISelected;
	}
	
	/**
	 * The name comes from the isDMSSelected/setDMSSelected pair, not from the field dmsSelected.
	 */
	public boolean isDMSSelected(){
		return dmsSelected;
	}
	       
	
	public void setDMSSelected(boolean dmsSelected) {
		this.dmsSelected = dmsSelected;
	}
	
	public void setIsDLSUWISelected(boolean isDLSUWISelected) {
		this.isDLSUWISelected = isDLSUWISelected;
	}
	public String getdLSUWI() {
		return dLSUWI;
	}
	public void setdLSUWI(String dLSUWI) {
		this.dLSUWI = dLSUWI;
	}
	public String getSpudDate() {
		return spudDate;
	}
	public String getLastDrillingDate() {
		return lastDrillingDate;
	}
	
	 public String getComments() {
			return comments;
		}
		 public void setComments(String comments) {
			this.comments = comments;
		}
	public void setSpudDate(String spudDate) {
		this.spudDate = spudDate;
	}

	public void setLastDrillingDate(String lastDrillingDate) {
		this.lastDrillingDate = lastDrillingDate;
	}

	public String getAirGapUnit() {
		return airGapUnit;
	}
	public void setAirGapUnit(String airGapUnit) {
		this.airGapUnit = airGapUnit;
	}
	public String getWaterDepthUnit() {
		return waterDepthUnit;
	}
	public void setWaterDepthUnit(String waterDepthUnit) {
		this.waterDepthUnit = waterDepthUnit;
	}
	public String getNumAPI() {
		return numAPI;
	}
	public void setNumAPI(String numAPI) {
		this.numAPI = numAPI;
	}
	public String getGLElevationUnit() {
		return GLElevationUnit;
	}
	public void setGLElevationUnit(String gLElevationUnit) {
		// Assigns without "this." because the parameter gLElevation differs in case from the field
		// GLElevation; renaming the parameter to match the field would turn this into a
		// self-assignment.
		GLElevationUnit = gLElevationUnit;
	}
	public String getWaterDensityUnit() {
		return waterDensityUnit;
	}
	public void setWaterDensityUnit(String waterDensityUnit) {
		this.waterDensityUnit = waterDensityUnit;
	}
	public String getPwfUnit() {
		return pwfUnit;
	}
	public void setPwfUnit(String pwfUnit) {
		this.pwfUnit = pwfUnit;
	}

	public String getLocation() {
		return location;
	}
	public void setLocation(String loc) {
		this.location = loc;
	}
	
	public String getAirGap() {
		return airGap;
	}
	public void setAirGap(String ag) {
		this.airGap = ag;
	}
	
	public String getWaterDepth() {
		return waterDepth;
	}
	public void setWaterDepth(String wd) {
		this.waterDepth = wd;
	}
	
	public String getGLElevation() {
		return GLElevation;
	}
	public void setGLElevation(String gle) {
		this.GLElevation = gle;
	}
	
	public String getWaterDensity() {
		return waterDensity;
	}
	public void setWaterDensity(String wd) {
		this.waterDensity = wd;
	}
	
	public String getProducerType() {
		return producerType;
	}
	public void setProducerType(String pt) {
		this.producerType = pt;
	}
	
	public String getPwf() {
		return pwf;
	}
	public void setPwf(String pwf) {
		this.pwf = pwf;
	}
	
	/**
	 * The lower-case x after "get" keeps the derived bean property name equal to the field name
	 * xCoordinate; the same applies to yCoordinate.
	 */
	public String getxCoordinate() {
		return xCoordinate;
	}
	public void setxCoordinate(String xc) {
		this.xCoordinate = xc;
	}
	
	public String getyCoordinate() {
		return yCoordinate;
	}
	public void setyCoordinate(String yc) {
		this.yCoordinate = yc;
	}	
	
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String comp) {
		this.company = comp;
	}
	
	public boolean isCoordinate() {
		return coordinate;
	}
	
	public void setCoordinate(boolean coordinate) {
		this.coordinate = coordinate;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * Unit strings for the two coordinates, stored independently of the coordinate values and of
	 * the coordinate flag.
	 */
	public String getxCoordUnit() {
		return xCoordUnit;
	}
	public void setxCoordUnit(String xCoordUnit) {
		this.xCoordUnit = xCoordUnit;
	}
	public String getyCoordUnit() {
		return yCoordUnit;
	}
	public void setyCoordUnit(String yCoordUnit) {
		this.yCoordUnit = yCoordUnit;
	}
	
}
