/*
 * Binds a sensor complex type for XMLBeans: a static schema-type handle, a Factory that creates or
 * parses instances, and typed accessors for the sensor's child elements and uid attribute. Each
 * Factory method asks the context type loader to create, parse or validate while passing the type
 * handle explicitly, then, except for the validating streams, casts the returned object to this
 * interface. Element accessors come as get, set, isSet and unset, with xget and xset forms where
 * the value is a simple type, and addNew forms where it is complex. The repeatable extension
 * name-value entries use indexed get, set, insert and remove operations instead.
 */
package org.talvitro.schemas.x1Series;

/**
 * This is a complex type.
 */
public interface CsSensor extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type backing this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CsSensor.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
			.resolveHandle("cssensor118dtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty sensor through the context type loader; the null options argument means
		 * the loader's defaults apply, so this matches the overload below called with no options
		 * set.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor newInstance() {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go straight to the loader, while
		 * the target type stays fixed by the handle passed alongside them.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Parses a whole XML string as this sensor type; malformed markup surfaces as
		 * XmlException, and the cast relies on the loader returning an object of the type it was
		 * asked for.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CsSensor.type, null);
		}

		/**
		 * Options here steer how the text is loaded, such as recording line numbers or stripping
		 * whitespace, without changing the type the result is bound to.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.talvitro.schemas.x1Series.CsSensor.type, options);
		}

		/**
		 * Opens, reads and parses the file in one call; besides XmlException for bad XML, an
		 * IOException reports a file that cannot be opened or read.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Fetches the document from the URL before parsing, so connection or protocol failures
		 * arrive as IOException rather than XmlException.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves decoding them to the parser, unlike the Reader overloads,
		 * which receive characters already decoded by whoever built the Reader.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Reads already decoded characters, so the character set was fixed when the Reader was
		 * built, not by the parser.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Accepts a StAX reader, so the XML can come from any javax.xml.stream source; unlike the
		 * file, URL, byte and character forms it declares no IOException.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Binds from an existing DOM node rather than from text, so a tree already held in memory
		 * can be read as this type.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
		 * declared failures alongside XmlException.
		 */
		public static org.talvitro.schemas.x1Series.CsSensor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsSensor.type,
							null);
		}

		public static org.talvitro.schemas.x1Series.CsSensor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.talvitro.schemas.x1Series.CsSensor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsSensor.type,
							options);
		}

		/**
		 * Returns another XMLInputStream that checks the events it passes on against this sensor
		 * type, instead of producing a bound sensor object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.talvitro.schemas.x1Series.CsSensor.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.talvitro.schemas.x1Series.CsSensor.type, options);
		}

		/**
		 * Kept private so that Factory is never instantiated; every member it offers is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the measurement kind as an enumeration constant; call isSetTypeMeasurement first to
	 * tell an absent element apart from one that holds a value.
	 */
	public org.talvitro.schemas.x1Series.MeasurementType.Enum getTypeMeasurement();

	/**
	 * Returns the same value as its schema-typed XML object, which gives access to XmlObject
	 * operations such as validation rather than only the enumeration constant.
	 */
	public org.talvitro.schemas.x1Series.MeasurementType xgetTypeMeasurement();

	/**
	 * Reports whether the optional measurement-type element is present; get, set and unset do not
	 * need to be called in any particular order around it.
	 */
	public boolean isSetTypeMeasurement();

	/**
	 * Stores the value from an enumeration constant, which limits the caller to the values the
	 * generated MeasurementType enumeration defines.
	 */
	public void setTypeMeasurement(org.talvitro.schemas.x1Series.MeasurementType.Enum typeMeasurement);

	/**
	 * Sets the value from a schema-typed XML object, the counterpart of xgetTypeMeasurement for
	 * callers that already hold such an object.
	 */
	public void xsetTypeMeasurement(org.talvitro.schemas.x1Series.MeasurementType typeMeasurement);

	/**
	 * Removes the element altogether, after which isSetTypeMeasurement reports false until one of
	 * the setters is called again.
	 */
	public void unsetTypeMeasurement();

	/**
	 * Gets the "OffsetBot" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure getOffsetBot();

	/**
	 * True if has "OffsetBot" element
	 */
	public boolean isSetOffsetBot();

	/**
	 * Sets the "OffsetBot" element
	 */
	public void setOffsetBot(org.talvitro.schemas.x1Series.LengthMeasure offsetBot);

	/**
	 * Appends and returns a new empty "OffsetBot" element
	 */
	public org.talvitro.schemas.x1Series.LengthMeasure addNewOffsetBot();

	/**
	 * Unsets the "OffsetBot" element
	 */
	public void unsetOffsetBot();

	/**
	 * Gets the "Comments" element
	 */
	public java.lang.String getComments();

	/**
	 * Gets (as xml) the "Comments" element
	 */
	public org.talvitro.schemas.x1Series.CommentString xgetComments();

	/**
	 * True if has "Comments" element
	 */
	public boolean isSetComments();

	/**
	 * Sets the "Comments" element
	 */
	public void setComments(java.lang.String comments);

	/**
	 * Sets (as xml) the "Comments" element
	 */
	public void xsetComments(org.talvitro.schemas.x1Series.CommentString comments);

	/**
	 * Unsets the "Comments" element
	 */
	public void unsetComments();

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

	/**
	 * Gets array of all "extensionNameValue" elements
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

	/**
	 * Gets ith "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

	/**
	 * Returns number of "extensionNameValue" element
	 */
	public int sizeOfExtensionNameValueArray();

	/**
	 * Sets array of all "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(
			org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

	/**
	 * Sets ith "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(int i,
			org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

	/**
	 * Removes the ith "extensionNameValue" element
	 */
	public void removeExtensionNameValue(int i);

	/**
	 * Gets the "uid" attribute
	 */
	public java.lang.String getUid();

	/**
	 * Gets (as xml) the "uid" attribute
	 */
	public org.talvitro.schemas.x1Series.UidString xgetUid();

	/**
	 * True if has "uid" attribute
	 */
	public boolean isSetUid();

	/**
	 * Sets the "uid" attribute
	 */
	public void setUid(java.lang.String uid);

	/**
	 * Sets (as xml) the "uid" attribute
	 */
	public void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

	/**
	 * Unsets the "uid" attribute
	 */
	public void unsetUid();
}
