package org.talvitro.schemas.x1Series;

/**
 * This is a complex type.
 */
public interface CsRotarySteerableTool extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type backing this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CsRotarySteerableTool.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("csrotarysteerabletool21b3type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance bound to this schema type through the context type loader,
		 * with default options. The cast holds because the loader builds the instance from the
		 * type resolved above.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool newInstance() {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader. A null options
		 * value behaves the same as the no-argument overload, which itself passes null.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Parses an XML document held in a string and expects its root to match this type.
		 * Malformed XML, or content the loader cannot map to this type, is reported as
		 * XmlException and not as a bad cast.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CsRotarySteerableTool.type,
							null);
		}

		/**
		 * Options given here can change how the string is parsed, for example which type the
		 * loader expects at the document root.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CsRotarySteerableTool.type,
							options);
		}

		/**
		 * Reads and parses the whole file. I/O failures come out as IOException and content
		 * failures as XmlException, so callers should handle the two separately.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The file form with options. Apart from the options, it has the same error split between
		 * IOException and XmlException.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network and I/O errors come out as
		 * IOException, before any schema checks run.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The URL form with options. The options apply only to parsing, not to how the connection
		 * is opened.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is taken from the XML declaration
		 * or its default. This method does not close the stream; the caller owns it.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The byte-stream form with options. The stream is still owned by the caller, who must
		 * close it.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Parses from a character stream, so any encoding in the XML declaration plays no part in
		 * decoding. The caller owns and closes the reader.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The reader form with options. The reader is still owned by the caller.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Builds an instance from a StAX reader. Where the reader stops afterward is left to the
		 * loader, so callers should not assume it is at the end of the document.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The StAX form with options. It throws only XmlException, because reading from the StAX
		 * reader here declares no IOException.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node. The type resolved above is the expected
		 * type of the content.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The DOM form with options. Whether the node is copied or bound live is left to the
		 * loader.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Uses the older XMLInputStream API. Stream errors come out as XMLStreamException,
		 * separate from XmlException.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The older-stream form with options. Its exception contract is the same as the form
		 * above.
		 */
		public static org.talvitro.schemas.x1Series.CsRotarySteerableTool parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CsRotarySteerableTool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read.
		 * Nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, null);
		}

		/**
		 * The validating wrapper with options. Options can set how validation errors are
		 * collected.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.talvitro.schemas.x1Series.CsRotarySteerableTool.type, options);
		}

		/**
		 * The private constructor means Factory is only a holder for static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the enum form of the deflection method. There is no isSet or unset method for it, so
	 * the element is required in this type.
	 */
	public org.talvitro.schemas.x1Series.DeflectionMethod.Enum getDeflectionMethod();

	/**
	 * Returns the schema-typed value of the same element, so it can be checked against the
	 * enumeration facets instead of only converted to an enum.
	 */
	public org.talvitro.schemas.x1Series.DeflectionMethod xgetDeflectionMethod();

	/**
	 * Sets the element from an enum constant, which always keeps the value within the enumeration.
	 */
	public void setDeflectionMethod(
			org.talvitro.schemas.x1Series.DeflectionMethod.Enum deflectionMethod);

	/**
	 * Sets the element from a schema-typed value. That value can still break the schema until the
	 * document is validated.
	 */
	public void xsetDeflectionMethod(
			org.talvitro.schemas.x1Series.DeflectionMethod deflectionMethod);

	/**
	 * Gets the "BendAngle" element
	 */
	public org.talvitro.schemas.x1Series.PlaneAngleMeasure getBendAngle();

	/**
	 * True if has "BendAngle" element
	 */
	public boolean isSetBendAngle();

	/**
	 * Sets the "BendAngle" element
	 */
	public void setBendAngle(org.talvitro.schemas.x1Series.PlaneAngleMeasure bendAngle);

	/**
	 * Appends and returns a new empty "BendAngle" element
	 */
	public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewBendAngle();

	/**
	 * Unsets the "BendAngle" element
	 */
	public void unsetBendAngle();

	/**
	 * Gets the "BendOffset" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getBendOffset();

	/**
	 * True if has "BendOffset" element
	 */
	public boolean isSetBendOffset();

	/**
	 * Sets the "BendOffset" element
	 */
	public void setBendOffset(org.talvitro.schemas.x1Series.LengthMeasure bendOffset);

	/**
	 * Appends and returns a new empty "BendOffset" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewBendOffset();

	/**
	 * Unsets the "BendOffset" element
	 */
	public void unsetBendOffset();

	/**
	 * Gets the "HoleSizeMn" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getHoleSizeMn();

	/**
	 * True if has "HoleSizeMn" element
	 */
	public boolean isSetHoleSizeMn();

	/**
	 * Sets the "HoleSizeMn" element
	 */
	public void setHoleSizeMn(org.talvitro.schemas.x1Series.LengthMeasure holeSizeMn);

	/**
	 * Appends and returns a new empty "HoleSizeMn" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewHoleSizeMn();

	/**
	 * Unsets the "HoleSizeMn" element
	 */
	public void unsetHoleSizeMn();

	/**
	 * Gets the "HoleSizeMx" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getHoleSizeMx();

	/**
	 * True if has "HoleSizeMx" element
	 */
	public boolean isSetHoleSizeMx();

	/**
	 * Sets the "HoleSizeMx" element
	 */
	public void setHoleSizeMx(org.talvitro.schemas.x1Series.LengthMeasure holeSizeMx);

	/**
	 * Appends and returns a new empty "HoleSizeMx" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewHoleSizeMx();

	/**
	 * Unsets the "HoleSizeMx" element
	 */
	public void unsetHoleSizeMx();

	/**
	 * Gets the "WobMx" element
	 */
	public org.talvitro.schemas.x1Series.ForceMeasure getWobMx();

	/**
	 * True if has "WobMx" element
	 */
	public boolean isSetWobMx();

	/**
	 * Sets the "WobMx" element
	 */
	public void setWobMx(org.talvitro.schemas.x1Series.ForceMeasure wobMx);

	/**
	 * Appends and returns a new empty "WobMx" element
	 */
	public org.talvitro.schemas.x1Series.ForceMeasure addNewWobMx();

	/**
	 * Unsets the "WobMx" element
	 */
	public void unsetWobMx();

	/**
	 * Gets the "OperatingSpeed" element
	 */
	public org.talvitro.schemas.x1Series.AnglePerTimeMeasure getOperatingSpeed();

	/**
	 * True if has "OperatingSpeed" element
	 */
	public boolean isSetOperatingSpeed();

	/**
	 * Sets the "OperatingSpeed" element
	 */
	public void setOperatingSpeed(org.talvitro.schemas.x1Series.AnglePerTimeMeasure operatingSpeed);

	/**
	 * Appends and returns a new empty "OperatingSpeed" element
	 */
	public org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewOperatingSpeed();

	/**
	 * Unsets the "OperatingSpeed" element
	 */
	public void unsetOperatingSpeed();

	/**
	 * Gets the "SpeedMx" element
	 */
	public org.talvitro.schemas.x1Series.AnglePerTimeMeasure getSpeedMx();

	/**
	 * True if has "SpeedMx" element
	 */
	public boolean isSetSpeedMx();

	/**
	 * Sets the "SpeedMx" element
	 */
	public void setSpeedMx(org.talvitro.schemas.x1Series.AnglePerTimeMeasure speedMx);

	/**
	 * Appends and returns a new empty "SpeedMx" element
	 */
	public org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewSpeedMx();

	/**
	 * Unsets the "SpeedMx" element
	 */
	public void unsetSpeedMx();

	/**
	 * Gets the "FlowRateMn" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowRateMn();

	/**
	 * True if has "FlowRateMn" element
	 */
	public boolean isSetFlowRateMn();

	/**
	 * Sets the "FlowRateMn" element
	 */
	public void setFlowRateMn(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowRateMn);

	/**
	 * Appends and returns a new empty "FlowRateMn" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowRateMn();

	/**
	 * Unsets the "FlowRateMn" element
	 */
	public void unsetFlowRateMn();

	/**
	 * Gets the "FlowRateMx" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowRateMx();

	/**
	 * True if has "FlowRateMx" element
	 */
	public boolean isSetFlowRateMx();

	/**
	 * Sets the "FlowRateMx" element
	 */
	public void setFlowRateMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowRateMx);

	/**
	 * Appends and returns a new empty "FlowRateMx" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowRateMx();

	/**
	 * Unsets the "FlowRateMx" element
	 */
	public void unsetFlowRateMx();

	/**
	 * Gets the "DownLinkFlowRateMn" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getDownLinkFlowRateMn();

	/**
	 * True if has "DownLinkFlowRateMn" element
	 */
	public boolean isSetDownLinkFlowRateMn();

	/**
	 * Sets the "DownLinkFlowRateMn" element
	 */
	public void setDownLinkFlowRateMn(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure downLinkFlowRateMn);

	/**
	 * Appends and returns a new empty "DownLinkFlowRateMn" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewDownLinkFlowRateMn();

	/**
	 * Unsets the "DownLinkFlowRateMn" element
	 */
	public void unsetDownLinkFlowRateMn();

	/**
	 * Gets the "DownLinkFlowRateMx" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getDownLinkFlowRateMx();

	/**
	 * True if has "DownLinkFlowRateMx" element
	 */
	public boolean isSetDownLinkFlowRateMx();

	/**
	 * Sets the "DownLinkFlowRateMx" element
	 */
	public void setDownLinkFlowRateMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure downLinkFlowRateMx);

	/**
	 * Appends and returns a new empty "DownLinkFlowRateMx" element
	 */
	public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewDownLinkFlowRateMx();

	/**
	 * Unsets the "DownLinkFlowRateMx" element
	 */
	public void unsetDownLinkFlowRateMx();

	/**
	 * Gets the "PressLossFact" element
	 */
	public double getPressLossFact();

	/**
	 * Gets (as xml) the "PressLossFact" element
	 */
	public org.talvitro.schemas.x1Series.UnitlessQuantity xgetPressLossFact();

	/**
	 * True if has "PressLossFact" element
	 */
	public boolean isSetPressLossFact();

	/**
	 * Sets the "PressLossFact" element
	 */
	public void setPressLossFact(double pressLossFact);

	/**
	 * Sets (as xml) the "PressLossFact" element
	 */
	public void xsetPressLossFact(org.talvitro.schemas.x1Series.UnitlessQuantity pressLossFact);

	/**
	 * Unsets the "PressLossFact" element
	 */
	public void unsetPressLossFact();

	/**
	 * Gets the "PadCount" element
	 */
	public short getPadCount();

	/**
	 * Gets (as xml) the "PadCount" element
	 */
	public org.talvitro.schemas.x1Series.NonNegativeCount xgetPadCount();

	/**
	 * True if has "PadCount" element
	 */
	public boolean isSetPadCount();

	/**
	 * Sets the "PadCount" element
	 */
	public void setPadCount(short padCount);

	/**
	 * Sets (as xml) the "PadCount" element
	 */
	public void xsetPadCount(org.talvitro.schemas.x1Series.NonNegativeCount padCount);

	/**
	 * Unsets the "PadCount" element
	 */
	public void unsetPadCount();

	/**
	 * Gets the "PadLen" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getPadLen();

	/**
	 * True if has "PadLen" element
	 */
	public boolean isSetPadLen();

	/**
	 * Sets the "PadLen" element
	 */
	public void setPadLen(org.talvitro.schemas.x1Series.LengthMeasure padLen);

	/**
	 * Appends and returns a new empty "PadLen" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewPadLen();

	/**
	 * Unsets the "PadLen" element
	 */
	public void unsetPadLen();

	/**
	 * Gets the "PadWidth" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getPadWidth();

	/**
	 * True if has "PadWidth" element
	 */
	public boolean isSetPadWidth();

	/**
	 * Sets the "PadWidth" element
	 */
	public void setPadWidth(org.talvitro.schemas.x1Series.LengthMeasure padWidth);

	/**
	 * Appends and returns a new empty "PadWidth" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewPadWidth();

	/**
	 * Unsets the "PadWidth" element
	 */
	public void unsetPadWidth();

	/**
	 * Gets the "PadOffset" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getPadOffset();

	/**
	 * True if has "PadOffset" element
	 */
	public boolean isSetPadOffset();

	/**
	 * Sets the "PadOffset" element
	 */
	public void setPadOffset(org.talvitro.schemas.x1Series.LengthMeasure padOffset);

	/**
	 * Appends and returns a new empty "PadOffset" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewPadOffset();

	/**
	 * Unsets the "PadOffset" element
	 */
	public void unsetPadOffset();

	/**
	 * Gets the "OpenPadOd" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getOpenPadOd();

	/**
	 * True if has "OpenPadOd" element
	 */
	public boolean isSetOpenPadOd();

	/**
	 * Sets the "OpenPadOd" element
	 */
	public void setOpenPadOd(org.talvitro.schemas.x1Series.LengthMeasure openPadOd);

	/**
	 * Appends and returns a new empty "OpenPadOd" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewOpenPadOd();

	/**
	 * Unsets the "OpenPadOd" element
	 */
	public void unsetOpenPadOd();

	/**
	 * Gets the "ClosePadOd" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getClosePadOd();

	/**
	 * True if has "ClosePadOd" element
	 */
	public boolean isSetClosePadOd();

	/**
	 * Sets the "ClosePadOd" element
	 */
	public void setClosePadOd(org.talvitro.schemas.x1Series.LengthMeasure closePadOd);

	/**
	 * Appends and returns a new empty "ClosePadOd" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewClosePadOd();

	/**
	 * Unsets the "ClosePadOd" element
	 */
	public void unsetClosePadOd();

	/**
	 * Gets array of all "Sensor" elements
	 */
	public org.talvitro.schemas.x1Series.CsSensor[] getSensorArray();

	/**
	 * Gets ith "Sensor" element
	 */
	public org.talvitro.schemas.x1Series.CsSensor getSensorArray(int i);

	/**
	 * Returns number of "Sensor" element
	 */
	public int sizeOfSensorArray();

	/**
	 * Sets array of all "Sensor" element
	 */
	public void setSensorArray(org.talvitro.schemas.x1Series.CsSensor[] sensorArray);

	/**
	 * Sets ith "Sensor" element
	 */
	public void setSensorArray(int i, org.talvitro.schemas.x1Series.CsSensor sensor);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Sensor" element
	 */
	public org.talvitro.schemas.x1Series.CsSensor insertNewSensor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Sensor" element
	 */
	public org.talvitro.schemas.x1Series.CsSensor addNewSensor();

	/**
	 * Removes the ith "Sensor" element
	 */
	public void removeSensor(int i);

	/**
	 * Gets the "CustomData" element
	 */
	public org.talvitro.schemas.x1Series.CsCustomData getCustomData();

	/**
	 * True if has "CustomData" element
	 */
	public boolean isSetCustomData();

	/**
	 * Sets the "CustomData" element
	 */
	public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);

	/**
	 * Appends and returns a new empty "CustomData" element
	 */
	public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();

	/**
	 * Unsets the "CustomData" element
	 */
	public void unsetCustomData();

	/**
	 * Gets the "extensionAny" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny();

	/**
	 * True if has "extensionAny" element
	 */
	public boolean isSetExtensionAny();

	/**
	 * Sets the "extensionAny" element
	 */
	public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny);

	/**
	 * Appends and returns a new empty "extensionAny" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny();

	/**
	 * Unsets the "extensionAny" element
	 */
	public void unsetExtensionAny();
}
