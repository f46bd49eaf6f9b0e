package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional element has the same set of accessors: get, isSet, set, unset, and either addNew
 * for complex measures or xget/xset for simple values. The plain boolean, short and String getters
 * cannot express absence, so isSet is the only way to tell a missing element from a default value
 * such as false or 0.
 */
public interface CsCementTest extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialised, from the type system
	 * found through this interface's own class loader rather than the thread's context loader. If
	 * that type system cannot be found or the handle does not resolve, initialisation fails and
	 * every later use of the interface fails with it. The Factory methods below still create and
	 * parse through the context type loader, so both loaders must see the same schema types for
	 * the casts to hold.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CsCementTest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("cscementtestfac5type");

	/**
	 * Gets the "presTest" element.
	 */
	PressureMeasure getPresTest();

	/**
	 * Tells whether the "presTest" element is set.
	 */
	boolean isSetPresTest();

	/**
	 * Sets the "presTest" element.
	 */
	void setPresTest(PressureMeasure presTest);

	/**
	 * Appends and returns a new empty "presTest" element.
	 */
	PressureMeasure addNewPresTest();

	/**
	 * Unsets the "presTest" element.
	 */
	void unsetPresTest();

	/**
	 * Gets the "eTimTest" element.
	 */
	TimeMeasure getETimTest();

	/**
	 * Tells whether the "eTimTest" element is set.
	 */
	boolean isSetETimTest();

	/**
	 * Sets the "eTimTest" element.
	 */
	void setETimTest(TimeMeasure eTimTest);

	/**
	 * Appends and returns a new empty "eTimTest" element.
	 */
	TimeMeasure addNewETimTest();

	/**
	 * Unsets the "eTimTest" element.
	 */
	void unsetETimTest();

	/**
	 * Gets the "cementShoeCollar" element.
	 */
	boolean getCementShoeCollar();

	/**
	 * Gets (as xml) the "cementShoeCollar" element.
	 */
	LogicalBoolean xgetCementShoeCollar();

	/**
	 * Tells whether the "cementShoeCollar" element is set.
	 */
	boolean isSetCementShoeCollar();

	/**
	 * Sets the "cementShoeCollar" element.
	 */
	void setCementShoeCollar(boolean cementShoeCollar);

	/**
	 * Sets (as xml) the "cementShoeCollar" element.
	 */
	void xsetCementShoeCollar(LogicalBoolean cementShoeCollar);

	/**
	 * Unsets the "cementShoeCollar" element.
	 */
	void unsetCementShoeCollar();

	/**
	 * Gets the "cetRun" element.
	 */
	boolean getCetRun();

	/**
	 * Gets (as xml) the "cetRun" element.
	 */
	LogicalBoolean xgetCetRun();

	/**
	 * Tells whether the "cetRun" element is set.
	 */
	boolean isSetCetRun();

	/**
	 * Sets the "cetRun" element.
	 */
	void setCetRun(boolean cetRun);

	/**
	 * Sets (as xml) the "cetRun" element.
	 */
	void xsetCetRun(LogicalBoolean cetRun);

	/**
	 * Unsets the "cetRun" element.
	 */
	void unsetCetRun();

	/**
	 * Gets the "cetBondQual" element.
	 */
	boolean getCetBondQual();

	/**
	 * Gets (as xml) the "cetBondQual" element.
	 */
	LogicalBoolean xgetCetBondQual();

	/**
	 * Tells whether the "cetBondQual" element is set.
	 */
	boolean isSetCetBondQual();

	/**
	 * Sets the "cetBondQual" element.
	 */
	void setCetBondQual(boolean cetBondQual);

	/**
	 * Sets (as xml) the "cetBondQual" element.
	 */
	void xsetCetBondQual(LogicalBoolean cetBondQual);

	/**
	 * Unsets the "cetBondQual" element.
	 */
	void unsetCetBondQual();

	/**
	 * Gets the "cblRun" element.
	 */
	boolean getCblRun();

	/**
	 * Gets (as xml) the "cblRun" element.
	 */
	LogicalBoolean xgetCblRun();

	/**
	 * Tells whether the "cblRun" element is set.
	 */
	boolean isSetCblRun();

	/**
	 * Sets the "cblRun" element.
	 */
	void setCblRun(boolean cblRun);

	/**
	 * Sets (as xml) the "cblRun" element.
	 */
	void xsetCblRun(LogicalBoolean cblRun);

	/**
	 * Unsets the "cblRun" element.
	 */
	void unsetCblRun();

	/**
	 * Gets the "cblBondQual" element.
	 */
	boolean getCblBondQual();

	/**
	 * Gets (as xml) the "cblBondQual" element.
	 */
	LogicalBoolean xgetCblBondQual();

	/**
	 * Tells whether the "cblBondQual" element is set.
	 */
	boolean isSetCblBondQual();

	/**
	 * Sets the "cblBondQual" element.
	 */
	void setCblBondQual(boolean cblBondQual);

	/**
	 * Sets (as xml) the "cblBondQual" element.
	 */
	void xsetCblBondQual(LogicalBoolean cblBondQual);

	/**
	 * Unsets the "cblBondQual" element.
	 */
	void unsetCblBondQual();

	/**
	 * Gets the "cblPres" element.
	 */
	PressureMeasure getCblPres();

	/**
	 * Tells whether the "cblPres" element is set.
	 */
	boolean isSetCblPres();

	/**
	 * Sets the "cblPres" element.
	 */
	void setCblPres(PressureMeasure cblPres);

	/**
	 * Appends and returns a new empty "cblPres" element.
	 */
	PressureMeasure addNewCblPres();

	/**
	 * Unsets the "cblPres" element.
	 */
	void unsetCblPres();

	/**
	 * Gets the "tempSurvey" element.
	 */
	boolean getTempSurvey();

	/**
	 * Gets (as xml) the "tempSurvey" element.
	 */
	LogicalBoolean xgetTempSurvey();

	/**
	 * Tells whether the "tempSurvey" element is set.
	 */
	boolean isSetTempSurvey();

	/**
	 * Sets the "tempSurvey" element.
	 */
	void setTempSurvey(boolean tempSurvey);

	/**
	 * Sets (as xml) the "tempSurvey" element.
	 */
	void xsetTempSurvey(LogicalBoolean tempSurvey);

	/**
	 * Unsets the "tempSurvey" element.
	 */
	void unsetTempSurvey();

	/**
	 * Gets the "eTimCementLog" element.
	 */
	TimeMeasure getETimCementLog();

	/**
	 * Tells whether the "eTimCementLog" element is set.
	 */
	boolean isSetETimCementLog();

	/**
	 * Sets the "eTimCementLog" element.
	 */
	void setETimCementLog(TimeMeasure eTimCementLog);

	/**
	 * Appends and returns a new empty "eTimCementLog" element.
	 */
	TimeMeasure addNewETimCementLog();

	/**
	 * Unsets the "eTimCementLog" element.
	 */
	void unsetETimCementLog();

	/**
	 * Gets the "formPit" element.
	 */
	ForcePerVolumeMeasure getFormPit();

	/**
	 * Tells whether the "formPit" element is set.
	 */
	boolean isSetFormPit();

	/**
	 * Sets the "formPit" element.
	 */
	void setFormPit(ForcePerVolumeMeasure formPit);

	/**
	 * Appends and returns a new empty "formPit" element.
	 */
	ForcePerVolumeMeasure addNewFormPit();

	/**
	 * Unsets the "formPit" element.
	 */
	void unsetFormPit();

	/**
	 * Gets the "toolCompanyPit" element.
	 */
	String getToolCompanyPit();

	/**
	 * Gets (as xml) the "toolCompanyPit" element.
	 */
	NameString xgetToolCompanyPit();

	/**
	 * Tells whether the "toolCompanyPit" element is set.
	 */
	boolean isSetToolCompanyPit();

	/**
	 * Sets the "toolCompanyPit" element.
	 */
	void setToolCompanyPit(String toolCompanyPit);

	/**
	 * Sets (as xml) the "toolCompanyPit" element.
	 */
	void xsetToolCompanyPit(NameString toolCompanyPit);

	/**
	 * Unsets the "toolCompanyPit" element.
	 */
	void unsetToolCompanyPit();

	/**
	 * Gets the "eTimPitStart" element.
	 */
	TimeMeasure getETimPitStart();

	/**
	 * Tells whether the "eTimPitStart" element is set.
	 */
	boolean isSetETimPitStart();

	/**
	 * Sets the "eTimPitStart" element.
	 */
	void setETimPitStart(TimeMeasure eTimPitStart);

	/**
	 * Appends and returns a new empty "eTimPitStart" element.
	 */
	TimeMeasure addNewETimPitStart();

	/**
	 * Unsets the "eTimPitStart" element.
	 */
	void unsetETimPitStart();

	/**
	 * Gets the "mdCementTop" element.
	 */
	MeasuredDepthCoord getMdCementTop();

	/**
	 * Tells whether the "mdCementTop" element is set.
	 */
	boolean isSetMdCementTop();

	/**
	 * Sets the "mdCementTop" element.
	 */
	void setMdCementTop(MeasuredDepthCoord mdCementTop);

	/**
	 * Appends and returns a new empty "mdCementTop" element.
	 */
	MeasuredDepthCoord addNewMdCementTop();

	/**
	 * Unsets the "mdCementTop" element.
	 */
	void unsetMdCementTop();

	/**
	 * Gets the "topCementMethod" element.
	 */
	String getTopCementMethod();

	/**
	 * Gets (as xml) the "topCementMethod" element.
	 */
	Str32 xgetTopCementMethod();

	/**
	 * Tells whether the "topCementMethod" element is set.
	 */
	boolean isSetTopCementMethod();

	/**
	 * Sets the "topCementMethod" element.
	 */
	void setTopCementMethod(String topCementMethod);

	/**
	 * Sets (as xml) the "topCementMethod" element.
	 */
	void xsetTopCementMethod(Str32 topCementMethod);

	/**
	 * Unsets the "topCementMethod" element.
	 */
	void unsetTopCementMethod();

	/**
	 * Gets the "tocOK" element.
	 */
	boolean getTocOK();

	/**
	 * Gets (as xml) the "tocOK" element.
	 */
	LogicalBoolean xgetTocOK();

	/**
	 * Tells whether the "tocOK" element is set.
	 */
	boolean isSetTocOK();

	/**
	 * Sets the "tocOK" element.
	 */
	void setTocOK(boolean tocOK);

	/**
	 * Sets (as xml) the "tocOK" element.
	 */
	void xsetTocOK(LogicalBoolean tocOK);

	/**
	 * Unsets the "tocOK" element.
	 */
	void unsetTocOK();

	/**
	 * Gets the "jobRating" element.
	 */
	String getJobRating();

	/**
	 * Gets (as xml) the "jobRating" element.
	 */
	Str16 xgetJobRating();

	/**
	 * Tells whether the "jobRating" element is set.
	 */
	boolean isSetJobRating();

	/**
	 * Sets the "jobRating" element.
	 */
	void setJobRating(String jobRating);

	/**
	 * Sets (as xml) the "jobRating" element.
	 */
	void xsetJobRating(Str16 jobRating);

	/**
	 * Unsets the "jobRating" element.
	 */
	void unsetJobRating();

	/**
	 * Gets the "remedialCement" element.
	 */
	boolean getRemedialCement();

	/**
	 * Gets (as xml) the "remedialCement" element.
	 */
	LogicalBoolean xgetRemedialCement();

	/**
	 * Tells whether the "remedialCement" element is set.
	 */
	boolean isSetRemedialCement();

	/**
	 * Sets the "remedialCement" element.
	 */
	void setRemedialCement(boolean remedialCement);

	/**
	 * Sets (as xml) the "remedialCement" element.
	 */
	void xsetRemedialCement(LogicalBoolean remedialCement);

	/**
	 * Unsets the "remedialCement" element.
	 */
	void unsetRemedialCement();

	/**
	 * Gets the "numRemedial" element.
	 */
	short getNumRemedial();

	/**
	 * Gets (as xml) the "numRemedial" element.
	 */
	NonNegativeCount xgetNumRemedial();

	/**
	 * Tells whether the "numRemedial" element is set.
	 */
	boolean isSetNumRemedial();

	/**
	 * Sets the "numRemedial" element.
	 */
	void setNumRemedial(short numRemedial);

	/**
	 * Sets (as xml) the "numRemedial" element.
	 */
	void xsetNumRemedial(NonNegativeCount numRemedial);

	/**
	 * Unsets the "numRemedial" element.
	 */
	void unsetNumRemedial();

	/**
	 * Gets the "failureMethod" element.
	 */
	String getFailureMethod();

	/**
	 * Gets (as xml) the "failureMethod" element.
	 */
	Str32 xgetFailureMethod();

	/**
	 * Tells whether the "failureMethod" element is set.
	 */
	boolean isSetFailureMethod();

	/**
	 * Sets the "failureMethod" element.
	 */
	void setFailureMethod(String failureMethod);

	/**
	 * Sets (as xml) the "failureMethod" element.
	 */
	void xsetFailureMethod(Str32 failureMethod);

	/**
	 * Unsets the "failureMethod" element.
	 */
	void unsetFailureMethod();

	/**
	 * Gets the "linerTop" element.
	 */
	LengthMeasure getLinerTop();

	/**
	 * Tells whether the "linerTop" element is set.
	 */
	boolean isSetLinerTop();

	/**
	 * Sets the "linerTop" element.
	 */
	void setLinerTop(LengthMeasure linerTop);

	/**
	 * Appends and returns a new empty "linerTop" element.
	 */
	LengthMeasure addNewLinerTop();

	/**
	 * Unsets the "linerTop" element.
	 */
	void unsetLinerTop();

	/**
	 * Gets the "linerLap" element.
	 */
	LengthMeasure getLinerLap();

	/**
	 * Tells whether the "linerLap" element is set.
	 */
	boolean isSetLinerLap();

	/**
	 * Sets the "linerLap" element.
	 */
	void setLinerLap(LengthMeasure linerLap);

	/**
	 * Appends and returns a new empty "linerLap" element.
	 */
	LengthMeasure addNewLinerLap();

	/**
	 * Unsets the "linerLap" element.
	 */
	void unsetLinerLap();

	/**
	 * Gets the "eTimBeforeTest" element.
	 */
	TimeMeasure getETimBeforeTest();

	/**
	 * Tells whether the "eTimBeforeTest" element is set.
	 */
	boolean isSetETimBeforeTest();

	/**
	 * Sets the "eTimBeforeTest" element.
	 */
	void setETimBeforeTest(TimeMeasure eTimBeforeTest);

	/**
	 * Appends and returns a new empty "eTimBeforeTest" element.
	 */
	TimeMeasure addNewETimBeforeTest();

	/**
	 * Unsets the "eTimBeforeTest" element.
	 */
	void unsetETimBeforeTest();

	/**
	 * Gets the "testNegativeTool" element.
	 */
	String getTestNegativeTool();

	/**
	 * Gets (as xml) the "testNegativeTool" element.
	 */
	Str32 xgetTestNegativeTool();

	/**
	 * Tells whether the "testNegativeTool" element is set.
	 */
	boolean isSetTestNegativeTool();

	/**
	 * Sets the "testNegativeTool" element.
	 */
	void setTestNegativeTool(String testNegativeTool);

	/**
	 * Sets (as xml) the "testNegativeTool" element.
	 */
	void xsetTestNegativeTool(Str32 testNegativeTool);

	/**
	 * Unsets the "testNegativeTool" element.
	 */
	void unsetTestNegativeTool();

	/**
	 * Gets the "testNegativeEmw" element.
	 */
	DensityMeasure getTestNegativeEmw();

	/**
	 * Tells whether the "testNegativeEmw" element is set.
	 */
	boolean isSetTestNegativeEmw();

	/**
	 * Sets the "testNegativeEmw" element.
	 */
	void setTestNegativeEmw(DensityMeasure testNegativeEmw);

	/**
	 * Appends and returns a new empty "testNegativeEmw" element.
	 */
	DensityMeasure addNewTestNegativeEmw();

	/**
	 * Unsets the "testNegativeEmw" element.
	 */
	void unsetTestNegativeEmw();

	/**
	 * Gets the "testPositiveTool" element.
	 */
	String getTestPositiveTool();

	/**
	 * Gets (as xml) the "testPositiveTool" element.
	 */
	Str32 xgetTestPositiveTool();

	/**
	 * Tells whether the "testPositiveTool" element is set.
	 */
	boolean isSetTestPositiveTool();

	/**
	 * Sets the "testPositiveTool" element.
	 */
	void setTestPositiveTool(String testPositiveTool);

	/**
	 * Sets (as xml) the "testPositiveTool" element.
	 */
	void xsetTestPositiveTool(Str32 testPositiveTool);

	/**
	 * Unsets the "testPositiveTool" element.
	 */
	void unsetTestPositiveTool();

	/**
	 * Gets the "testPositiveEmw" element.
	 */
	DensityMeasure getTestPositiveEmw();

	/**
	 * Tells whether the "testPositiveEmw" element is set.
	 */
	boolean isSetTestPositiveEmw();

	/**
	 * Sets the "testPositiveEmw" element.
	 */
	void setTestPositiveEmw(DensityMeasure testPositiveEmw);

	/**
	 * Appends and returns a new empty "testPositiveEmw" element.
	 */
	DensityMeasure addNewTestPositiveEmw();

	/**
	 * Unsets the "testPositiveEmw" element.
	 */
	void unsetTestPositiveEmw();

	/**
	 * Gets the "cementFoundOnTool" element.
	 */
	boolean getCementFoundOnTool();

	/**
	 * Gets (as xml) the "cementFoundOnTool" element.
	 */
	LogicalBoolean xgetCementFoundOnTool();

	/**
	 * Tells whether the "cementFoundOnTool" element is set.
	 */
	boolean isSetCementFoundOnTool();

	/**
	 * Sets the "cementFoundOnTool" element.
	 */
	void setCementFoundOnTool(boolean cementFoundOnTool);

	/**
	 * Sets (as xml) the "cementFoundOnTool" element.
	 */
	void xsetCementFoundOnTool(LogicalBoolean cementFoundOnTool);

	/**
	 * Unsets the "cementFoundOnTool" element.
	 */
	void unsetCementFoundOnTool();

	/**
	 * Gets the "mdDVTool" element.
	 */
	MeasuredDepthCoord getMdDVTool();

	/**
	 * Tells whether the "mdDVTool" element is set.
	 */
	boolean isSetMdDVTool();

	/**
	 * Sets the "mdDVTool" element.
	 */
	void setMdDVTool(MeasuredDepthCoord mdDVTool);

	/**
	 * Appends and returns a new empty "mdDVTool" element.
	 */
	MeasuredDepthCoord addNewMdDVTool();

	/**
	 * Unsets the "mdDVTool" element.
	 */
	void unsetMdDVTool();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with none of the optional elements set, so every isSet method
		 * returns false until a setter or addNew is called.
		 */
		public static CsCementTest newInstance() {
			// The cast holds only when the context type loader builds an instance of
			// CsCementTest.type. If a different loader supplies a different type system on the
			// current thread, this line throws ClassCastException rather than returning null.
			return (CsCementTest) XmlBeans.getContextTypeLoader()
					.newInstance(CsCementTest.type, null);
		}

		/**
		 * Options are passed straight to the loader. Passing null here behaves like the
		 * no-argument overload.
		 */
		public static CsCementTest newInstance(XmlOptions options) {
			return (CsCementTest) XmlBeans.getContextTypeLoader().newInstance(
					CsCementTest.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CsCementTest parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as a whole document and checked against CsCementTest.type.
			// Malformed XML, or a root that cannot be read as this type, raises XmlException. The
			// cast then assumes the loader returned this interface.
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CsCementTest.type, null);
		}

		/**
		 * Same as the one-argument string parse, but the caller's options control parsing. Parse
		 * failures still surface as XmlException.
		 */
		public static CsCementTest parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CsCementTest.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CsCementTest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A file that cannot be read raises IOException, while content that does not parse as
			// this type raises XmlException. The two can be handled separately.
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(file,
					CsCementTest.type, null);
		}

		/**
		 * Same as the file overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(file,
					CsCementTest.type, options);
		}

		/**
		 * Reads the document from the URL. Failing to open or read the URL raises IOException, and
		 * invalid content raises XmlException.
		 */
		public static CsCementTest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(u,
					CsCementTest.type, null);
		}

		/**
		 * Same as the URL overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(u,
					CsCementTest.type, options);
		}

		/**
		 * Reads the document from the stream. The stream is passed to the loader as is, and this
		 * method does not close it.
		 */
		public static CsCementTest parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(is,
					CsCementTest.type, null);
		}

		/**
		 * Same as the stream overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(is,
					CsCementTest.type, options);
		}

		/**
		 * Character input, so any encoding declared in the document has no bearing on how the
		 * characters were decoded. The reader is not closed here.
		 */
		public static CsCementTest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(r,
					CsCementTest.type, null);
		}

		/**
		 * Same as the reader overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(r,
					CsCementTest.type, options);
		}

		/**
		 * Parses from the reader's current position. This overload declares only XmlException,
		 * with no IOException.
		 */
		public static CsCementTest parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(sr,
					CsCementTest.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(sr,
					CsCementTest.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text. Only XmlException is
		 * declared.
		 */
		public static CsCementTest parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(node,
					CsCementTest.type, null);
		}

		/**
		 * Same as the DOM overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(node,
					CsCementTest.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, not the javax one. Stream errors surface as that
		 * library's XMLStreamException, separately from XmlException.
		 */
		public static CsCementTest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(xis,
					CsCementTest.type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with caller-supplied options.
		 */
		public static CsCementTest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CsCementTest) XmlBeans.getContextTypeLoader().parse(xis,
					CsCementTest.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through are validated against
		 * CsCementTest.type. Unlike the parse methods, this returns the stream, not a bean, so no
		 * cast is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options uses the loader's defaults, the same as the overload below
			// given no settings.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CsCementTest.type, null);
		}

		/**
		 * Same as the overload above, but the caller's options govern validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CsCementTest.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
