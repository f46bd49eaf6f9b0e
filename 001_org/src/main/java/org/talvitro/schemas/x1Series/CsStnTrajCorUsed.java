package org.talvitro.schemas.x1Series;

/**
 * An XML csStnTrajCorUsed.
 *
 * This is a complex type.
 */
public interface CsStnTrajCorUsed extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader,
     * and shared by every factory method below. If the named type system cannot be found, class
     * initialization fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CsStnTrajCorUsed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "csstntrajcorusedc0a2type");

    /**
     * Gets the "gravAxialAccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravAxialAccelCor();

    /**
     * True if has "gravAxialAccelCor" element
     */
    boolean isSetGravAxialAccelCor();

    /**
     * Sets the "gravAxialAccelCor" element
     */
    void setGravAxialAccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravAxialAccelCor);

    /**
     * Appends and returns a new empty "gravAxialAccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravAxialAccelCor();

    /**
     * Unsets the "gravAxialAccelCor" element
     */
    void unsetGravAxialAccelCor();

    /**
     * Gets the "gravTran1AccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran1AccelCor();

    /**
     * True if has "gravTran1AccelCor" element
     */
    boolean isSetGravTran1AccelCor();

    /**
     * Sets the "gravTran1AccelCor" element
     */
    void setGravTran1AccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran1AccelCor);

    /**
     * Appends and returns a new empty "gravTran1AccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran1AccelCor();

    /**
     * Unsets the "gravTran1AccelCor" element
     */
    void unsetGravTran1AccelCor();

    /**
     * Gets the "gravTran2AccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran2AccelCor();

    /**
     * True if has "gravTran2AccelCor" element
     */
    boolean isSetGravTran2AccelCor();

    /**
     * Sets the "gravTran2AccelCor" element
     */
    void setGravTran2AccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran2AccelCor);

    /**
     * Appends and returns a new empty "gravTran2AccelCor" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran2AccelCor();

    /**
     * Unsets the "gravTran2AccelCor" element
     */
    void unsetGravTran2AccelCor();

    /**
     * Gets the "magAxialDrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagAxialDrlstrCor();

    /**
     * True if has "magAxialDrlstrCor" element
     */
    boolean isSetMagAxialDrlstrCor();

    /**
     * Sets the "magAxialDrlstrCor" element
     */
    void setMagAxialDrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magAxialDrlstrCor);

    /**
     * Appends and returns a new empty "magAxialDrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagAxialDrlstrCor();

    /**
     * Unsets the "magAxialDrlstrCor" element
     */
    void unsetMagAxialDrlstrCor();

    /**
     * Gets the "magTran1DrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran1DrlstrCor();

    /**
     * True if has "magTran1DrlstrCor" element
     */
    boolean isSetMagTran1DrlstrCor();

    /**
     * Sets the "magTran1DrlstrCor" element
     */
    void setMagTran1DrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran1DrlstrCor);

    /**
     * Appends and returns a new empty "magTran1DrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran1DrlstrCor();

    /**
     * Unsets the "magTran1DrlstrCor" element
     */
    void unsetMagTran1DrlstrCor();

    /**
     * Gets the "magTran2DrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran2DrlstrCor();

    /**
     * True if has "magTran2DrlstrCor" element
     */
    boolean isSetMagTran2DrlstrCor();

    /**
     * Sets the "magTran2DrlstrCor" element
     */
    void setMagTran2DrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran2DrlstrCor);

    /**
     * Appends and returns a new empty "magTran2DrlstrCor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran2DrlstrCor();

    /**
     * Unsets the "magTran2DrlstrCor" element
     */
    void unsetMagTran2DrlstrCor();

    /**
     * Gets the "magTran1MSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran1MSACor();

    /**
     * True if has "magTran1MSACor" element
     */
    boolean isSetMagTran1MSACor();

    /**
     * Sets the "magTran1MSACor" element
     */
    void setMagTran1MSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran1MSACor);

    /**
     * Appends and returns a new empty "magTran1MSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran1MSACor();

    /**
     * Unsets the "magTran1MSACor" element
     */
    void unsetMagTran1MSACor();

    /**
     * Gets the "magTran2MSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran2MSACor();

    /**
     * True if has "magTran2MSACor" element
     */
    boolean isSetMagTran2MSACor();

    /**
     * Sets the "magTran2MSACor" element
     */
    void setMagTran2MSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran2MSACor);

    /**
     * Appends and returns a new empty "magTran2MSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran2MSACor();

    /**
     * Unsets the "magTran2MSACor" element
     */
    void unsetMagTran2MSACor();

    /**
     * Gets the "magAxialMSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagAxialMSACor();

    /**
     * True if has "magAxialMSACor" element
     */
    boolean isSetMagAxialMSACor();

    /**
     * Sets the "magAxialMSACor" element
     */
    void setMagAxialMSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magAxialMSACor);

    /**
     * Appends and returns a new empty "magAxialMSACor" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagAxialMSACor();

    /**
     * Unsets the "magAxialMSACor" element
     */
    void unsetMagAxialMSACor();

    /**
     * Gets the "sagIncCor" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getSagIncCor();

    /**
     * True if has "sagIncCor" element
     */
    boolean isSetSagIncCor();

    /**
     * Sets the "sagIncCor" element
     */
    void setSagIncCor(org.talvitro.schemas.x1Series.PlaneAngleMeasure sagIncCor);

    /**
     * Appends and returns a new empty "sagIncCor" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewSagIncCor();

    /**
     * Unsets the "sagIncCor" element
     */
    void unsetSagIncCor();

    /**
     * Gets the "sagAziCor" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getSagAziCor();

    /**
     * True if has "sagAziCor" element
     */
    boolean isSetSagAziCor();

    /**
     * Sets the "sagAziCor" element
     */
    void setSagAziCor(org.talvitro.schemas.x1Series.PlaneAngleMeasure sagAziCor);

    /**
     * Appends and returns a new empty "sagAziCor" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewSagAziCor();

    /**
     * Unsets the "sagAziCor" element
     */
    void unsetSagAziCor();

    /**
     * Gets the "stnMagDeclUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnMagDeclUsed();

    /**
     * True if has "stnMagDeclUsed" element
     */
    boolean isSetStnMagDeclUsed();

    /**
     * Sets the "stnMagDeclUsed" element
     */
    void setStnMagDeclUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnMagDeclUsed);

    /**
     * Appends and returns a new empty "stnMagDeclUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnMagDeclUsed();

    /**
     * Unsets the "stnMagDeclUsed" element
     */
    void unsetStnMagDeclUsed();

    /**
     * Gets the "stnGridCorUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnGridCorUsed();

    /**
     * True if has "stnGridCorUsed" element
     */
    boolean isSetStnGridCorUsed();

    /**
     * Sets the "stnGridCorUsed" element
     */
    void setStnGridCorUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnGridCorUsed);

    /**
     * Appends and returns a new empty "stnGridCorUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnGridCorUsed();

    /**
     * Unsets the "stnGridCorUsed" element
     */
    void unsetStnGridCorUsed();

    /**
     * Gets the "stnGridConUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnGridConUsed();

    /**
     * True if has "stnGridConUsed" element
     */
    boolean isSetStnGridConUsed();

    /**
     * Sets the "stnGridConUsed" element
     */
    void setStnGridConUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnGridConUsed);

    /**
     * Appends and returns a new empty "stnGridConUsed" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnGridConUsed();

    /**
     * Unsets the "stnGridConUsed" element
     */
    void unsetStnGridConUsed();

    /**
     * Gets the "dirSensorOffset" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDirSensorOffset();

    /**
     * True if has "dirSensorOffset" element
     */
    boolean isSetDirSensorOffset();

    /**
     * Sets the "dirSensorOffset" element
     */
    void setDirSensorOffset(org.talvitro.schemas.x1Series.LengthMeasure dirSensorOffset);

    /**
     * Appends and returns a new empty "dirSensorOffset" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDirSensorOffset();

    /**
     * Unsets the "dirSensorOffset" element
     */
    void unsetDirSensorOffset();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty csStnTrajCorUsed in which every correction element is unset. Callers
         * must add or set each value they need. The type loader is taken from the thread context,
         * which may differ from the loader used to resolve the type field.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed newInstance() {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options shape creation. A null value behaves like
         * the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as this type and casts the result to this interface.
         * Malformed input raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options. A null value for options gives the single-argument behavior.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. I/O failures raise IOException and XML problems raise
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. It throws the same exceptions as the single-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL content and parses it. Network or read errors surface as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, and the parser determines the character encoding.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream parse with options, which can override encoding handling.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the input is already decoded before parsing.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading is driven
         * through the reader itself.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node. No I/O takes place, so only XmlException can be
         * thrown.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults raise XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajCorUsed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajCorUsed) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type while they are consumed. It
         * parses nothing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation. All creation goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
