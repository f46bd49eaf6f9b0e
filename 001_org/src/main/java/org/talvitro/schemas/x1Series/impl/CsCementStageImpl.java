/*
 * Wraps one XML element of the complex type csCementStage and reads and writes its children
 * through the XMLBeans backing store, so this class holds no data fields of its own. Every
 * accessor takes the store's shared monitor and checks that this object is still attached to its
 * document. It then finds, counts, adds or removes a child by one of the QName constants declared
 * below, so those constants are the only link between a Java property and its XML name. Simple
 * children have a get/set pair that converts to a Java value and an xget/xset pair that works on
 * the typed XML object. Complex children are returned as the live stored object,
 * extensionNameValue is a repeated element handled by index, and uid is an attribute rather than a
 * child element.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML csCementStage(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsCementStageImpl extends XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsCementStage {
    /**
     * Java serialization compares this value when reading a stream back in; the element's content
     * is held in the XMLBeans store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element; the instance keeps no other state, because
     * every property below is read from and written to the backing store on each call.
     */
    public CsCementStageImpl(SchemaType sType) {
        // The base class records the schema type and nothing else is set up here, so a child
        // exists only once it was parsed in or a setter or addNew method creates it.
        super(sType);
    }
    
    /**
     * Qualified name of the numStage child in the schema's namespace; getNumStage and setNumStage
     * convert it to and from a Java short, and the xget/xset pair handle it as PositiveCount.
     */
    private static final javax.xml.namespace.QName NUMSTAGE$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "numStage");
    /**
     * Name of the typeStage child, read either as a String or as Str32; no isSet or unset method
     * uses this constant, unlike most of the element names below.
     */
    private static final javax.xml.namespace.QName TYPESTAGE$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "typeStage");
    /**
     * Name of the optional dTimMixStart child; the plain accessors convert it to
     * java.util.Calendar and the xml ones expose it as Timestamp.
     */
    private static final javax.xml.namespace.QName DTIMMIXSTART$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimMixStart");
    /**
     * Name of the dTimPumpStart child, handled like dTimMixStart with its own Calendar get/set,
     * Timestamp xget/xset, isSet and unset.
     */
    private static final javax.xml.namespace.QName DTIMPUMPSTART$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimPumpStart");
    /**
     * Name of the dTimPumpEnd child, another optional date-time value held as Timestamp in the
     * document.
     */
    private static final javax.xml.namespace.QName DTIMPUMPEND$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimPumpEnd");
    /**
     * Name of the dTimDisplaceStart child, the last of the four Calendar-valued children of this
     * type.
     */
    private static final javax.xml.namespace.QName DTIMDISPLACESTART$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimDisplaceStart");
    /**
     * Name of the mdTop child, a complex MeasuredDepthCoord; its accessors return the stored child
     * object itself rather than a converted Java value.
     */
    private static final javax.xml.namespace.QName MDTOP$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdTop");
    /**
     * Name of the mdBottom child, handled exactly like mdTop through get, set, addNew, isSet and
     * unset.
     */
    private static final javax.xml.namespace.QName MDBOTTOM$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdBottom");
    /**
     * Name of the volExcess child, typed VolumeMeasure and handled as a complex child.
     */
    private static final javax.xml.namespace.QName VOLEXCESS$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volExcess");
    /**
     * Name of the flowrateDisplaceAv child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEDISPLACEAV$18 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateDisplaceAv");
    /**
     * Name of the flowrateDisplaceMx child, also a VolumeFlowRateMeasure; only its local name sets
     * it apart from flowrateDisplaceAv in the store.
     */
    private static final javax.xml.namespace.QName FLOWRATEDISPLACEMX$20 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateDisplaceMx");
    /**
     * Name of the presDisplace child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESDISPLACE$22 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presDisplace");
    /**
     * Name of the volReturns child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLRETURNS$24 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volReturns");
    /**
     * Name of the eTimMudCirculation child, typed TimeMeasure.
     */
    private static final javax.xml.namespace.QName ETIMMUDCIRCULATION$26 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "eTimMudCirculation");
    /**
     * Name of the flowrateMudCirc child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEMUDCIRC$28 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateMudCirc");
    /**
     * Name of the presMudCirc child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESMUDCIRC$30 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presMudCirc");
    /**
     * Name of the flowrateEnd child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEEND$32 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateEnd");
    /**
     * Name of the cementingFluid child, whose type CsCementingFluid is a nested complex type
     * handled like the measures: returned live and filled in through addNewCementingFluid.
     */
    private static final javax.xml.namespace.QName CEMENTINGFLUID$34 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cementingFluid");
    /**
     * Name of the afterFlowAnn child, read as a Java boolean or as LogicalBoolean.
     */
    private static final javax.xml.namespace.QName AFTERFLOWANN$36 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "afterFlowAnn");
    /**
     * Name of the squeezeObj child, a text value typed Str32.
     */
    private static final javax.xml.namespace.QName SQUEEZEOBJ$38 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "squeezeObj");
    /**
     * Name of the squeezeObtained child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName SQUEEZEOBTAINED$40 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "squeezeObtained");
    /**
     * Name of the mdString child, typed MeasuredDepthCoord.
     */
    private static final javax.xml.namespace.QName MDSTRING$42 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdString");
    /**
     * Name of the mdTool child, typed MeasuredDepthCoord.
     */
    private static final javax.xml.namespace.QName MDTOOL$44 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdTool");
    /**
     * Name of the mdCoilTbg child, typed MeasuredDepthCoord.
     */
    private static final javax.xml.namespace.QName MDCOILTBG$46 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdCoilTbg");
    /**
     * Name of the volCsgIn child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLCSGIN$48 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volCsgIn");
    /**
     * Name of the volCsgOut child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLCSGOUT$50 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volCsgOut");
    /**
     * Name of the tailPipeUsed child, a LogicalBoolean read as a Java boolean.
     */
    private static final javax.xml.namespace.QName TAILPIPEUSED$52 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tailPipeUsed");
    /**
     * Name of the diaTailPipe child, typed LengthMeasure, the only LengthMeasure child of this
     * type.
     */
    private static final javax.xml.namespace.QName DIATAILPIPE$54 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "diaTailPipe");
    /**
     * Name of the tailPipePerf child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName TAILPIPEPERF$56 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tailPipePerf");
    /**
     * Name of the presTbgStart child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESTBGSTART$58 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presTbgStart");
    /**
     * Name of the presTbgEnd child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESTBGEND$60 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presTbgEnd");
    /**
     * Name of the presCsgStart child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESCSGSTART$62 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presCsgStart");
    /**
     * Name of the presCsgEnd child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESCSGEND$64 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presCsgEnd");
    /**
     * Name of the presBackPressure child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESBACKPRESSURE$66 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presBackPressure");
    /**
     * Name of the presCoilTbgStart child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESCOILTBGSTART$68 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presCoilTbgStart");
    /**
     * Name of the presCoilTbgEnd child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESCOILTBGEND$70 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presCoilTbgEnd");
    /**
     * Name of the presBreakDown child, typed PressureMeasure; the mixed case of the local name
     * must match the document exactly, since QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName PRESBREAKDOWN$72 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presBreakDown");
    /**
     * Name of the flowrateBreakDown child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEBREAKDOWN$74 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateBreakDown");
    /**
     * Name of the presSqueezeAv child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESSQUEEZEAV$76 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presSqueezeAv");
    /**
     * Name of the presSqueezeEnd child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESSQUEEZEEND$78 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presSqueezeEnd");
    /**
     * Name of the presSqueezeHeld child, which despite the pres prefix is a LogicalBoolean read as
     * a Java boolean.
     */
    private static final javax.xml.namespace.QName PRESSQUEEZEHELD$80 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presSqueezeHeld");
    /**
     * Name of the presSqueeze child, typed PressureMeasure; a distinct name from presSqueezeAv and
     * presSqueezeEnd, so the three never collide in the store.
     */
    private static final javax.xml.namespace.QName PRESSQUEEZE$82 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presSqueeze");
    /**
     * Name of the eTimPresHeld child, typed TimeMeasure.
     */
    private static final javax.xml.namespace.QName ETIMPRESHELD$84 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "eTimPresHeld");
    /**
     * Name of the flowrateSqueezeAv child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATESQUEEZEAV$86 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateSqueezeAv");
    /**
     * Name of the flowrateSqueezeMx child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATESQUEEZEMX$88 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateSqueezeMx");
    /**
     * Name of the flowratePumpStart child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEPUMPSTART$90 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowratePumpStart");
    /**
     * Name of the flowratePumpEnd child, typed VolumeFlowRateMeasure.
     */
    private static final javax.xml.namespace.QName FLOWRATEPUMPEND$92 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowratePumpEnd");
    /**
     * Name of the pillBelowPlug child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName PILLBELOWPLUG$94 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "pillBelowPlug");
    /**
     * Name of the plugCatcher child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName PLUGCATCHER$96 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "plugCatcher");
    /**
     * Name of the mdCircOut child, typed MeasuredDepthCoord.
     */
    private static final javax.xml.namespace.QName MDCIRCOUT$98 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdCircOut");
    /**
     * Name of the volCircPrior child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLCIRCPRIOR$100 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volCircPrior");
    /**
     * Name of the typeOriginalMud child, a Str32 text value.
     */
    private static final javax.xml.namespace.QName TYPEORIGINALMUD$102 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "typeOriginalMud");
    /**
     * Name of the wtMud child, typed DensityMeasure.
     */
    private static final javax.xml.namespace.QName WTMUD$104 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wtMud");
    /**
     * Name of the visFunnelMud child, which the accessors type as TimeMeasure.
     */
    private static final javax.xml.namespace.QName VISFUNNELMUD$106 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "visFunnelMud");
    /**
     * Name of the pvMud child, typed DynamicViscosityMeasure, the only child of that type here.
     */
    private static final javax.xml.namespace.QName PVMUD$108 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "pvMud");
    /**
     * Name of the ypMud child, which the accessors type as PressureMeasure.
     */
    private static final javax.xml.namespace.QName YPMUD$110 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ypMud");
    /**
     * Name of the gel10Sec child, typed PressureMeasure; the digits are part of the local name and
     * must match the document as written.
     */
    private static final javax.xml.namespace.QName GEL10SEC$112 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gel10Sec");
    /**
     * Name of the gel10Min child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName GEL10MIN$114 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gel10Min");
    /**
     * Name of the tempBHCT child, typed ThermodynamicTemperatureMeasure.
     */
    private static final javax.xml.namespace.QName TEMPBHCT$116 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tempBHCT");
    /**
     * Name of the tempBHST child, typed ThermodynamicTemperatureMeasure.
     */
    private static final javax.xml.namespace.QName TEMPBHST$118 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tempBHST");
    /**
     * Name of the volExcessMethod child, a Str32 text value.
     */
    private static final javax.xml.namespace.QName VOLEXCESSMETHOD$120 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volExcessMethod");
    /**
     * Name of the mixMethod child, a Str32 text value.
     */
    private static final javax.xml.namespace.QName MIXMETHOD$122 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mixMethod");
    /**
     * Name of the densMeasBy child, a Str32 text value.
     */
    private static final javax.xml.namespace.QName DENSMEASBY$124 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "densMeasBy");
    /**
     * Name of the annFlowAfter child, typed LogicalBoolean; a different element from afterFlowAnn
     * even though both are booleans.
     */
    private static final javax.xml.namespace.QName ANNFLOWAFTER$126 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "annFlowAfter");
    /**
     * Name of the topPlug child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName TOPPLUG$128 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "topPlug");
    /**
     * Name of the botPlug child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName BOTPLUG$130 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "botPlug");
    /**
     * Name of the botPlugNumber child, converted to a Java short by the plain accessors and typed
     * NonNegativeCount by the xml ones.
     */
    private static final javax.xml.namespace.QName BOTPLUGNUMBER$132 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "botPlugNumber");
    /**
     * Name of the plugBumped child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName PLUGBUMPED$134 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "plugBumped");
    /**
     * Name of the presPriorBump child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESPRIORBUMP$136 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presPriorBump");
    /**
     * Name of the presBump child, typed PressureMeasure.
     */
    private static final javax.xml.namespace.QName PRESBUMP$138 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presBump");
    /**
     * Name of the presHeld child, typed PressureMeasure; not to be confused with presSqueezeHeld,
     * which is a boolean.
     */
    private static final javax.xml.namespace.QName PRESHELD$140 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presHeld");
    /**
     * Name of the floatHeld child, typed LogicalBoolean.
     */
    private static final javax.xml.namespace.QName FLOATHELD$142 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "floatHeld");
    /**
     * Name of the volMudLost child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLMUDLOST$144 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volMudLost");
    /**
     * Name of the fluidDisplace child, a Str32 text value.
     */
    private static final javax.xml.namespace.QName FLUIDDISPLACE$146 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "fluidDisplace");
    /**
     * Name of the densDisplaceFluid child, typed DensityMeasure.
     */
    private static final javax.xml.namespace.QName DENSDISPLACEFLUID$148 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "densDisplaceFluid");
    /**
     * Name of the volDisplaceFluid child, typed VolumeMeasure.
     */
    private static final javax.xml.namespace.QName VOLDISPLACEFLUID$150 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "volDisplaceFluid");
    /**
     * Name of the repeated extensionNameValue child; unlike every other element name here it is
     * used with indexes other than 0, so its accessors work on positions in a list.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$152 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * Name of the uid attribute with an empty namespace URI, so it matches an unprefixed uid
     * attribute; it is used with the store's attribute calls, never the element ones.
     */
    private static final javax.xml.namespace.QName UID$154 = 
        new javax.xml.namespace.QName("", "uid");
    
    
    /**
     * Gets the "numStage" element
     */
    public short getNumStage() {
        // Every accessor on an object in the same document locks the same monitor, so this read
        // cannot interleave with a write from another thread; a get followed by a set is still two
        // separately locked steps, not one atomic update.
        synchronized (monitor()) {
            // Throws instead of reading stale data when this object has been detached from its
            // document, for example after the element it wraps was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first numStage child; the store returns null rather than
            // throwing when there is none, which the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTAGE$0, 0);
            // A missing element reads as 0, which looks the same as a stored 0; this class has no
            // isSet method for numStage, so xgetNumStage returning null is the way to detect
            // absence.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a short: for a numStage whose text is 3 this returns
            // 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numStage" element
     */
    public org.talvitro.schemas.x1Series.PositiveCount xgetNumStage() {
        synchronized (monitor()) {
            // Checked again here because each public method can be called on its own after the
            // element has been detached.
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            // Returns the stored child typed as PositiveCount without converting it, so the caller
            // gets the live object and can change it in place; null when the element is absent.
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(NUMSTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numStage" element
     */
    public void setNumStage(short numStage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite the one numStage
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTAGE$0, 0);
            if (target == null) {
                // A child is created only when none exists, which lets this setter work on a
                // freshly created, empty stage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTAGE$0);
            }
            // Writes the short as the element text, so setNumStage((short) 2) followed by
            // getNumStage() gives 2; the Java parameter limits the value to -32768..32767 whatever
            // PositiveCount allows.
            target.setShortValue(numStage);
        }
    }
    
    /**
     * Sets (as xml) the "numStage" element
     */
    public void xsetNumStage(org.talvitro.schemas.x1Series.PositiveCount numStage) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            // Finds the same first numStage child that setNumStage writes, so the two setters
            // always overwrite one element rather than competing.
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(NUMSTAGE$0, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().add_element_user(NUMSTAGE$0);
            }
            // The value of the argument is set into the stored child; the argument object itself
            // is not attached to this document and stays a separate object.
            target.set(numStage);
        }
    }
    
    /**
     * Gets the "typeStage" element
     */
    public java.lang.String getTypeStage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPESTAGE$2, 0);
            // Unlike the primitive getters, a missing typeStage reads as null, so null here does
            // mean the element is absent.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeStage" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTypeStage() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // The same lookup as getTypeStage but without conversion, handing back the Str32
            // object or null when absent.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPESTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typeStage" element
     */
    public void setTypeStage(java.lang.String typeStage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first typeStage child when present so a second setter call replaces the
            // text instead of appending a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPESTAGE$2, 0);
            if (target == null) {
                // Reached only on the first write to a stage without typeStage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPESTAGE$2);
            }
            // Stores the string as the element text; this class declares no unset method for
            // typeStage, so once present it can be overwritten but not removed here.
            target.setStringValue(typeStage);
        }
    }
    
    /**
     * Sets (as xml) the "typeStage" element
     */
    public void xsetTypeStage(org.talvitro.schemas.x1Series.Str32 typeStage) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Locates the same child as setTypeStage, so mixing the String and Str32 setters still
            // leaves one element.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPESTAGE$2, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TYPESTAGE$2);
            }
            // Copies the value of the given Str32 into the stored child; the caller keeps its own
            // separate object.
            target.set(typeStage);
        }
    }
    
    /**
     * Gets the "dTimMixStart" element
     */
    public java.util.Calendar getDTimMixStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMMIXSTART$4, 0);
            // Absent reads as null, so callers can test the result directly or use
            // isSetDTimMixStart.
            if (target == null) {
                return null;
            }
            // Converts the stored lexical date-time into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimMixStart" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimMixStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Returns the child typed as Timestamp, live and unconverted; null when no
            // dTimMixStart exists.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMMIXSTART$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimMixStart" element
     */
    public boolean isSetDTimMixStart() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives how many dTimMixStart children exist; any count above 0, such
            // as 1 or 2, reports true, and 0 reports false.
            return get_store().count_elements(DTIMMIXSTART$4) != 0;
        }
    }
    
    /**
     * Sets the "dTimMixStart" element
     */
    public void setDTimMixStart(java.util.Calendar dTimMixStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first dTimMixStart is updated in place when present, otherwise
            // one is added just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMMIXSTART$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMMIXSTART$4);
            }
            // Writes the Calendar as the element's value; a later getDTimMixStart reads it back
            // through the same store.
            target.setCalendarValue(dTimMixStart);
        }
    }
    
    /**
     * Sets (as xml) the "dTimMixStart" element
     */
    public void xsetDTimMixStart(org.talvitro.schemas.x1Series.Timestamp dTimMixStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Uses the same index-0 lookup as the Calendar setter, so both setters address the
            // same element.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMMIXSTART$4, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMMIXSTART$4);
            }
            // Sets the value of the given Timestamp into the stored child rather than attaching
            // the argument itself.
            target.set(dTimMixStart);
        }
    }
    
    /**
     * Unsets the "dTimMixStart" element
     */
    public void unsetDTimMixStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dTimMixStart child; the store throws IndexOutOfBoundsException
            // when none exists, so check isSetDTimMixStart first when presence is unknown.
            get_store().remove_element(DTIMMIXSTART$4, 0);
        }
    }
    
    /**
     * Gets the "dTimPumpStart" element
     */
    public java.util.Calendar getDTimPumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMPUMPSTART$6, 0);
            // A missing dTimPumpStart gives null, the same rule as the other date-time getters.
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimPumpStart" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimPumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Typed Timestamp view of the same child that getDTimPumpStart converts; null when
            // absent.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMPUMPSTART$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimPumpStart" element
     */
    public boolean isSetDTimPumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of dTimPumpStart children, so it tells a missing element
            // from a present one without parsing its value.
            return get_store().count_elements(DTIMPUMPSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "dTimPumpStart" element
     */
    public void setDTimPumpStart(java.util.Calendar dTimPumpStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child before creating one so the setter never adds a second
            // dTimPumpStart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMPUMPSTART$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMPUMPSTART$6);
            }
            // Writes the Calendar into the found or newly added child.
            target.setCalendarValue(dTimPumpStart);
        }
    }
    
    /**
     * Sets (as xml) the "dTimPumpStart" element
     */
    public void xsetDTimPumpStart(org.talvitro.schemas.x1Series.Timestamp dTimPumpStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Same first-child lookup as setDTimPumpStart.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMPUMPSTART$6, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMPUMPSTART$6);
            }
            // Transfers the value of the given Timestamp into the stored child.
            target.set(dTimPumpStart);
        }
    }
    
    /**
     * Unsets the "dTimPumpStart" element
     */
    public void unsetDTimPumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with no dTimPumpStart present the store raises
            // IndexOutOfBoundsException.
            get_store().remove_element(DTIMPUMPSTART$6, 0);
        }
    }
    
    /**
     * Gets the "dTimPumpEnd" element
     */
    public java.util.Calendar getDTimPumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMPUMPEND$8, 0);
            // Null signals a missing dTimPumpEnd; a present element is converted below.
            if (target == null) {
                return null;
            }
            // Parses the stored value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimPumpEnd" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimPumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Returns the live Timestamp child or null, with no conversion.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMPUMPEND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimPumpEnd" element
     */
    public boolean isSetDTimPumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent; 1 or more means present.
            return get_store().count_elements(DTIMPUMPEND$8) != 0;
        }
    }
    
    /**
     * Sets the "dTimPumpEnd" element
     */
    public void setDTimPumpEnd(java.util.Calendar dTimPumpEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first dTimPumpEnd when one exists instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMPUMPEND$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMPUMPEND$8);
            }
            // Stores the Calendar value into the located child.
            target.setCalendarValue(dTimPumpEnd);
        }
    }
    
    /**
     * Sets (as xml) the "dTimPumpEnd" element
     */
    public void xsetDTimPumpEnd(org.talvitro.schemas.x1Series.Timestamp dTimPumpEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Finds the same element the Calendar setter uses, keeping the two setters consistent.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMPUMPEND$8, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMPUMPEND$8);
            }
            // Copies the value of the Timestamp argument into the stored element.
            target.set(dTimPumpEnd);
        }
    }
    
    /**
     * Unsets the "dTimPumpEnd" element
     */
    public void unsetDTimPumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dTimPumpEnd; calling it when none exists makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(DTIMPUMPEND$8, 0);
        }
    }
    
    /**
     * Gets the "dTimDisplaceStart" element
     */
    public java.util.Calendar getDTimDisplaceStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMDISPLACESTART$10, 0);
            // Returns null for an absent dTimDisplaceStart instead of throwing.
            if (target == null) {
                return null;
            }
            // Converts the element text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimDisplaceStart" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimDisplaceStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // The Timestamp-typed child itself, or null when absent.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMDISPLACESTART$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimDisplaceStart" element
     */
    public boolean isSetDTimDisplaceStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one dTimDisplaceStart child is counted.
            return get_store().count_elements(DTIMDISPLACESTART$10) != 0;
        }
    }
    
    /**
     * Sets the "dTimDisplaceStart" element
     */
    public void setDTimDisplaceStart(java.util.Calendar dTimDisplaceStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup so the setter replaces rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMDISPLACESTART$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMDISPLACESTART$10);
            }
            // Writes the Calendar into the child found or created above.
            target.setCalendarValue(dTimDisplaceStart);
        }
    }
    
    /**
     * Sets (as xml) the "dTimDisplaceStart" element
     */
    public void xsetDTimDisplaceStart(org.talvitro.schemas.x1Series.Timestamp dTimDisplaceStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Shares the index-0 lookup with setDTimDisplaceStart.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMDISPLACESTART$10, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMDISPLACESTART$10);
            }
            // Sets the value of the given Timestamp into the stored child.
            target.set(dTimDisplaceStart);
        }
    }
    
    /**
     * Unsets the "dTimDisplaceStart" element
     */
    public void unsetDTimDisplaceStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dTimDisplaceStart; throws IndexOutOfBoundsException from the store
            // when the element is missing.
            get_store().remove_element(DTIMDISPLACESTART$10, 0);
        }
    }
    
    /**
     * Gets the "mdTop" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdTop() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Index 0 picks the first mdTop; the store yields null when none exists.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDTOP$12, 0);
            // The null check only spells out the absent case; a present child is returned as is.
            if (target == null) {
                return null;
            }
            // Returns the stored child itself, not a copy, so changes made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "mdTop" element
     */
    public boolean isSetMdTop() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts mdTop children; 0 means false and any larger count means true.
            return get_store().count_elements(MDTOP$12) != 0;
        }
    }
    
    /**
     * Sets the "mdTop" element
     */
    public void setMdTop(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdTop) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Looks for an existing mdTop so that setMdTop replaces its content rather than
            // appending a second one.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDTOP$12, 0);
            if (target == null) {
                // On a stage without mdTop, an empty child is created here and then filled by the
                // next step.
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDTOP$12);
            }
            // The content of the argument is set into the stored child; the argument object is not
            // itself inserted, so the caller's instance stays separate from the document.
            target.set(mdTop);
        }
    }
    
    /**
     * Appends and returns a new empty "mdTop" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdTop() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Adds a child without checking for an existing mdTop; if one is already present the
            // document then holds two, and getMdTop, setMdTop and unsetMdTop all act on the first
            // (index 0).
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDTOP$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mdTop" element
     */
    public void unsetMdTop() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mdTop; the store throws IndexOutOfBoundsException when there is
            // none, so guard with isSetMdTop when unsure.
            get_store().remove_element(MDTOP$12, 0);
        }
    }
    
    /**
     * Gets the "mdBottom" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBottom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Fetches the first mdBottom or null.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDBOTTOM$14, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live child, so setting values on it edits this stage in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "mdBottom" element
     */
    public boolean isSetMdBottom() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 reports mdBottom as present.
            return get_store().count_elements(MDBOTTOM$14) != 0;
        }
    }
    
    /**
     * Sets the "mdBottom" element
     */
    public void setMdBottom(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBottom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Reuses the first mdBottom when present so the setter does not grow the element list.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDBOTTOM$14, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDBOTTOM$14);
            }
            // Copies the value of the given MeasuredDepthCoord into the stored child.
            target.set(mdBottom);
        }
    }
    
    /**
     * Appends and returns a new empty "mdBottom" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBottom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Always appends a fresh empty mdBottom and returns it for the caller to fill; it does
            // not look for an existing one first.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDBOTTOM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mdBottom" element
     */
    public void unsetMdBottom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with no mdBottom present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(MDBOTTOM$14, 0);
        }
    }
    
    /**
     * Gets the "volExcess" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolExcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volExcess child, or null when the stage has none.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLEXCESS$16, 0);
            if (target == null) {
                return null;
            }
            // Live VolumeMeasure child, not a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "volExcess" element
     */
    public boolean isSetVolExcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; 0 gives false.
            return get_store().count_elements(VOLEXCESS$16) != 0;
        }
    }
    
    /**
     * Sets the "volExcess" element
     */
    public void setVolExcess(org.talvitro.schemas.x1Series.VolumeMeasure volExcess) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Find-or-create keeps setVolExcess working both on stages that have volExcess and on
            // those that do not.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLEXCESS$16, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLEXCESS$16);
            }
            // The argument's value is written into the stored child rather than the argument being
            // attached.
            target.set(volExcess);
        }
    }
    
    /**
     * Appends and returns a new empty "volExcess" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolExcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends an empty VolumeMeasure under the volExcess name and hands it back so the
            // caller can set its value and attributes directly.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLEXCESS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "volExcess" element
     */
    public void unsetVolExcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first volExcess; throws IndexOutOfBoundsException from the store if
            // there is none.
            get_store().remove_element(VOLEXCESS$16, 0);
        }
    }
    
    /**
     * Gets the "flowrateDisplaceAv" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateDisplaceAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Looks up the first flowrateDisplaceAv; null when absent.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEDISPLACEAV$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored VolumeFlowRateMeasure object, so edits through it are edits to
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "flowrateDisplaceAv" element
     */
    public boolean isSetFlowrateDisplaceAv() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one flowrateDisplaceAv child exists.
            return get_store().count_elements(FLOWRATEDISPLACEAV$18) != 0;
        }
    }
    
    /**
     * Sets the "flowrateDisplaceAv" element
     */
    public void setFlowrateDisplaceAv(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateDisplaceAv) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Overwrites an existing flowrateDisplaceAv instead of adding a second.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEDISPLACEAV$18, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEDISPLACEAV$18);
            }
            // Sets the value of the argument into the child found or created above.
            target.set(flowrateDisplaceAv);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateDisplaceAv" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateDisplaceAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Creates a new empty child unconditionally; use setFlowrateDisplaceAv to replace an
            // existing value instead.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEDISPLACEAV$18);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateDisplaceAv" element
     */
    public void unsetFlowrateDisplaceAv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; the store throws IndexOutOfBoundsException when it is
            // missing.
            get_store().remove_element(FLOWRATEDISPLACEAV$18, 0);
        }
    }
    
    /**
     * Gets the "flowrateDisplaceMx" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateDisplaceMx() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Fetches index 0 of flowrateDisplaceMx, or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEDISPLACEMX$20, 0);
            if (target == null) {
                return null;
            }
            // The live child is returned; callers needing an independent value must copy it
            // themselves.
            return target;
        }
    }
    
    /**
     * True if has "flowrateDisplaceMx" element
     */
    public boolean isSetFlowrateDisplaceMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so an element with empty content still counts as set.
            return get_store().count_elements(FLOWRATEDISPLACEMX$20) != 0;
        }
    }
    
    /**
     * Sets the "flowrateDisplaceMx" element
     */
    public void setFlowrateDisplaceMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateDisplaceMx) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reuses an existing flowrateDisplaceMx if the store has one.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEDISPLACEMX$20, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEDISPLACEMX$20);
            }
            // Transfers the value of the argument into the stored child.
            target.set(flowrateDisplaceMx);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateDisplaceMx" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateDisplaceMx() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends an empty flowrateDisplaceMx and returns it for filling.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEDISPLACEMX$20);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateDisplaceMx" element
     */
    public void unsetFlowrateDisplaceMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowrateDisplaceMx; IndexOutOfBoundsException from the store if
            // none.
            get_store().remove_element(FLOWRATEDISPLACEMX$20, 0);
        }
    }
    
    /**
     * Gets the "presDisplace" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presDisplace or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESDISPLACE$22, 0);
            if (target == null) {
                return null;
            }
            // Live PressureMeasure child of this stage.
            return target;
        }
    }
    
    /**
     * True if has "presDisplace" element
     */
    public boolean isSetPresDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            // 0 children gives false; 1 or more gives true.
            return get_store().count_elements(PRESDISPLACE$22) != 0;
        }
    }
    
    /**
     * Sets the "presDisplace" element
     */
    public void setPresDisplace(org.talvitro.schemas.x1Series.PressureMeasure presDisplace) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Find first so the setter updates in place.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESDISPLACE$22, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESDISPLACE$22);
            }
            // Copies the value of the given PressureMeasure into the stored element.
            target.set(presDisplace);
        }
    }
    
    /**
     * Appends and returns a new empty "presDisplace" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Adds a new empty presDisplace without checking for one already present.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESDISPLACE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "presDisplace" element
     */
    public void unsetPresDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of presDisplace; throws IndexOutOfBoundsException from the store
            // when absent.
            get_store().remove_element(PRESDISPLACE$22, 0);
        }
    }
    
    /**
     * Gets the "volReturns" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolReturns() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volReturns, or null if the stage lacks it.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLRETURNS$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored child, so changes made by the caller are reflected when the
            // document is saved.
            return target;
        }
    }
    
    /**
     * True if has "volReturns" element
     */
    public boolean isSetVolReturns() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of volReturns children.
            return get_store().count_elements(VOLRETURNS$24) != 0;
        }
    }
    
    /**
     * Sets the "volReturns" element
     */
    public void setVolReturns(org.talvitro.schemas.x1Series.VolumeMeasure volReturns) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Existing volReturns is reused; a new one is created only if missing.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLRETURNS$24, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLRETURNS$24);
            }
            // Sets the value of the argument into that child.
            target.set(volReturns);
        }
    }
    
    /**
     * Appends and returns a new empty "volReturns" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolReturns() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends an empty volReturns and returns it.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLRETURNS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "volReturns" element
     */
    public void unsetVolReturns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volReturns; the store throws IndexOutOfBoundsException when it is
            // not there.
            get_store().remove_element(VOLRETURNS$24, 0);
        }
    }
    
    /**
     * Gets the "eTimMudCirculation" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimMudCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Looks up the first eTimMudCirculation; null when absent.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMMUDCIRCULATION$26, 0);
            if (target == null) {
                return null;
            }
            // Live TimeMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "eTimMudCirculation" element
     */
    public boolean isSetETimMudCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            // Present once at least one eTimMudCirculation exists.
            return get_store().count_elements(ETIMMUDCIRCULATION$26) != 0;
        }
    }
    
    /**
     * Sets the "eTimMudCirculation" element
     */
    public void setETimMudCirculation(org.talvitro.schemas.x1Series.TimeMeasure eTimMudCirculation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Keeps a single element under repeated setter calls by updating the first one found.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMMUDCIRCULATION$26, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMMUDCIRCULATION$26);
            }
            // Writes the value of the argument into the stored child.
            target.set(eTimMudCirculation);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimMudCirculation" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimMudCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Unconditionally appends an empty eTimMudCirculation and returns it.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMMUDCIRCULATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimMudCirculation" element
     */
    public void unsetETimMudCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with none present the store throws IndexOutOfBoundsException.
            get_store().remove_element(ETIMMUDCIRCULATION$26, 0);
        }
    }
    
    /**
     * Gets the "flowrateMudCirc" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowrateMudCirc or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMUDCIRC$28, 0);
            if (target == null) {
                return null;
            }
            // The returned measure is the document's own child.
            return target;
        }
    }
    
    /**
     * True if has "flowrateMudCirc" element
     */
    public boolean isSetFlowrateMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts flowrateMudCirc children; nonzero means set.
            return get_store().count_elements(FLOWRATEMUDCIRC$28) != 0;
        }
    }
    
    /**
     * Sets the "flowrateMudCirc" element
     */
    public void setFlowrateMudCirc(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateMudCirc) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reuse before create, so setting twice leaves one element holding the second value.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMUDCIRC$28, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMUDCIRC$28);
            }
            // Value of the argument copied into the stored child.
            target.set(flowrateMudCirc);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateMudCirc" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends a fresh empty flowrateMudCirc.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMUDCIRC$28);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateMudCirc" element
     */
    public void unsetFlowrateMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowrateMudCirc; IndexOutOfBoundsException from the store if
            // absent.
            get_store().remove_element(FLOWRATEMUDCIRC$28, 0);
        }
    }
    
    /**
     * Gets the "presMudCirc" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presMudCirc, or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESMUDCIRC$30, 0);
            if (target == null) {
                return null;
            }
            // Live PressureMeasure; edits through it go straight to the document.
            return target;
        }
    }
    
    /**
     * True if has "presMudCirc" element
     */
    public boolean isSetPresMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(PRESMUDCIRC$30) != 0;
        }
    }
    
    /**
     * Sets the "presMudCirc" element
     */
    public void setPresMudCirc(org.talvitro.schemas.x1Series.PressureMeasure presMudCirc) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Updates an existing presMudCirc rather than adding another.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESMUDCIRC$30, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESMUDCIRC$30);
            }
            // Sets the given value into the located child.
            target.set(presMudCirc);
        }
    }
    
    /**
     * Appends and returns a new empty "presMudCirc" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presMudCirc child and returns it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESMUDCIRC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "presMudCirc" element
     */
    public void unsetPresMudCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of presMudCirc; the store throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(PRESMUDCIRC$30, 0);
        }
    }
    
    /**
     * Gets the "flowrateEnd" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowrateEnd or null when missing.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEEND$32, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored VolumeFlowRateMeasure itself.
            return target;
        }
    }
    
    /**
     * True if has "flowrateEnd" element
     */
    public boolean isSetFlowrateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: any nonzero count of flowrateEnd.
            return get_store().count_elements(FLOWRATEEND$32) != 0;
        }
    }
    
    /**
     * Sets the "flowrateEnd" element
     */
    public void setFlowrateEnd(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Finds an existing flowrateEnd so the setter overwrites it.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEEND$32, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEEND$32);
            }
            // Copies the value of the argument into the stored child.
            target.set(flowrateEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateEnd" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends a new empty flowrateEnd without a presence check.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEEND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateEnd" element
     */
    public void unsetFlowrateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowrateEnd; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(FLOWRATEEND$32, 0);
        }
    }
    
    /**
     * Gets the "cementingFluid" element
     */
    public org.talvitro.schemas.x1Series.CsCementingFluid getCementingFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCementingFluid target = null;
            // First cementingFluid or null.
            target = (org.talvitro.schemas.x1Series.CsCementingFluid)get_store().find_element_user(CEMENTINGFLUID$34, 0);
            if (target == null) {
                return null;
            }
            // Returns the nested CsCementingFluid object live, so its own setters can be called on
            // it to edit this stage's fluid in place.
            return target;
        }
    }
    
    /**
     * True if has "cementingFluid" element
     */
    public boolean isSetCementingFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the stage holds at least one cementingFluid.
            return get_store().count_elements(CEMENTINGFLUID$34) != 0;
        }
    }
    
    /**
     * Sets the "cementingFluid" element
     */
    public void setCementingFluid(org.talvitro.schemas.x1Series.CsCementingFluid cementingFluid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCementingFluid target = null;
            // Reuses an existing cementingFluid so that setting replaces the whole nested content
            // of that one element.
            target = (org.talvitro.schemas.x1Series.CsCementingFluid)get_store().find_element_user(CEMENTINGFLUID$34, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsCementingFluid)get_store().add_element_user(CEMENTINGFLUID$34);
            }
            // The full content of the argument is set into the stored child; the argument object
            // stays separate from the document.
            target.set(cementingFluid);
        }
    }
    
    /**
     * Appends and returns a new empty "cementingFluid" element
     */
    public org.talvitro.schemas.x1Series.CsCementingFluid addNewCementingFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCementingFluid target = null;
            // The usual way to build a fluid from scratch: append an empty cementingFluid and fill
            // it through the returned object.
            target = (org.talvitro.schemas.x1Series.CsCementingFluid)get_store().add_element_user(CEMENTINGFLUID$34);
            return target;
        }
    }
    
    /**
     * Unsets the "cementingFluid" element
     */
    public void unsetCementingFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cementingFluid with all its nested content; the store throws
            // IndexOutOfBoundsException when none exists.
            get_store().remove_element(CEMENTINGFLUID$34, 0);
        }
    }
    
    /**
     * Gets the "afterFlowAnn" element
     */
    public boolean getAfterFlowAnn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First afterFlowAnn child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERFLOWANN$36, 0);
            // A missing afterFlowAnn reads as false, the same as a stored false; isSetAfterFlowAnn
            // or xgetAfterFlowAnn tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean, so a stored true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "afterFlowAnn" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetAfterFlowAnn() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child unconverted, or null when absent, which makes
            // absence visible where getAfterFlowAnn hides it.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(AFTERFLOWANN$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "afterFlowAnn" element
     */
    public boolean isSetAfterFlowAnn() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence; the only reliable way here to know whether false was stored or
            // the element is missing.
            return get_store().count_elements(AFTERFLOWANN$36) != 0;
        }
    }
    
    /**
     * Sets the "afterFlowAnn" element
     */
    public void setAfterFlowAnn(boolean afterFlowAnn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first afterFlowAnn in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERFLOWANN$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERFLOWANN$36);
            }
            // Writes the Java boolean as the element value; setAfterFlowAnn(false) creates the
            // element, so isSetAfterFlowAnn then returns true.
            target.setBooleanValue(afterFlowAnn);
        }
    }
    
    /**
     * Sets (as xml) the "afterFlowAnn" element
     */
    public void xsetAfterFlowAnn(org.talvitro.schemas.x1Series.LogicalBoolean afterFlowAnn) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same first-child lookup as the boolean setter.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(AFTERFLOWANN$36, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(AFTERFLOWANN$36);
            }
            // Sets the value of the given LogicalBoolean into the stored child.
            target.set(afterFlowAnn);
        }
    }
    
    /**
     * Unsets the "afterFlowAnn" element
     */
    public void unsetAfterFlowAnn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first afterFlowAnn, after which getAfterFlowAnn reads false again;
            // throws IndexOutOfBoundsException from the store if none exists.
            get_store().remove_element(AFTERFLOWANN$36, 0);
        }
    }
    
    /**
     * Gets the "squeezeObj" element
     */
    public java.lang.String getSqueezeObj() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First squeezeObj or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQUEEZEOBJ$38, 0);
            // Null for absent; a present but empty element is not null and comes back as its text.
            if (target == null) {
                return null;
            }
            // Returns the stored text of squeezeObj.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "squeezeObj" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetSqueezeObj() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // The Str32-typed child or null, with no conversion.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(SQUEEZEOBJ$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "squeezeObj" element
     */
    public boolean isSetSqueezeObj() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of squeezeObj children.
            return get_store().count_elements(SQUEEZEOBJ$38) != 0;
        }
    }
    
    /**
     * Sets the "squeezeObj" element
     */
    public void setSqueezeObj(java.lang.String squeezeObj) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first squeezeObj so the setter replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQUEEZEOBJ$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQUEEZEOBJ$38);
            }
            // Stores the String as the element text.
            target.setStringValue(squeezeObj);
        }
    }
    
    /**
     * Sets (as xml) the "squeezeObj" element
     */
    public void xsetSqueezeObj(org.talvitro.schemas.x1Series.Str32 squeezeObj) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Finds the same child the String setter uses.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(SQUEEZEOBJ$38, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(SQUEEZEOBJ$38);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(squeezeObj);
        }
    }
    
    /**
     * Unsets the "squeezeObj" element
     */
    public void unsetSqueezeObj() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first squeezeObj; the store throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(SQUEEZEOBJ$38, 0);
        }
    }
    
    /**
     * Gets the "squeezeObtained" element
     */
    public boolean getSqueezeObtained() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First squeezeObtained child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQUEEZEOBTAINED$40, 0);
            // Absent reads as false, indistinguishable from a stored false without
            // isSetSqueezeObtained.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "squeezeObtained" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetSqueezeObtained() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null; null means the element is missing.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(SQUEEZEOBTAINED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "squeezeObtained" element
     */
    public boolean isSetSqueezeObtained() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count; use this before trusting a false from
            // getSqueezeObtained.
            return get_store().count_elements(SQUEEZEOBTAINED$40) != 0;
        }
    }
    
    /**
     * Sets the "squeezeObtained" element
     */
    public void setSqueezeObtained(boolean squeezeObtained) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing squeezeObtained when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQUEEZEOBTAINED$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQUEEZEOBTAINED$40);
            }
            // Writing either value creates the element if needed, so after any call
            // isSetSqueezeObtained is true.
            target.setBooleanValue(squeezeObtained);
        }
    }
    
    /**
     * Sets (as xml) the "squeezeObtained" element
     */
    public void xsetSqueezeObtained(org.talvitro.schemas.x1Series.LogicalBoolean squeezeObtained) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Index-0 lookup shared with setSqueezeObtained.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(SQUEEZEOBTAINED$40, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(SQUEEZEOBTAINED$40);
            }
            // Sets the value of the LogicalBoolean argument into the stored child.
            target.set(squeezeObtained);
        }
    }
    
    /**
     * Unsets the "squeezeObtained" element
     */
    public void unsetSqueezeObtained() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first squeezeObtained; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(SQUEEZEOBTAINED$40, 0);
        }
    }
    
    /**
     * Gets the "mdString" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdString() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // First mdString or null.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDSTRING$42, 0);
            if (target == null) {
                return null;
            }
            // Live MeasuredDepthCoord child of this stage.
            return target;
        }
    }
    
    /**
     * True if has "mdString" element
     */
    public boolean isSetMdString() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 means mdString is present.
            return get_store().count_elements(MDSTRING$42) != 0;
        }
    }
    
    /**
     * Sets the "mdString" element
     */
    public void setMdString(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdString) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Reuse the existing mdString so repeated setting keeps one element.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDSTRING$42, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDSTRING$42);
            }
            // Sets the value of the argument into the stored child.
            target.set(mdString);
        }
    }
    
    /**
     * Appends and returns a new empty "mdString" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdString() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Appends a new empty mdString and returns it for the caller to fill.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDSTRING$42);
            return target;
        }
    }
    
    /**
     * Unsets the "mdString" element
     */
    public void unsetMdString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mdString; the store throws IndexOutOfBoundsException when there is
            // none.
            get_store().remove_element(MDSTRING$42, 0);
        }
    }
    
    /**
     * Gets the "mdTool" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdTool() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // First mdTool or null.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDTOOL$44, 0);
            if (target == null) {
                return null;
            }
            // Returns the document's own child object.
            return target;
        }
    }
    
    /**
     * True if has "mdTool" element
     */
    public boolean isSetMdTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; 0 gives false.
            return get_store().count_elements(MDTOOL$44) != 0;
        }
    }
    
    /**
     * Sets the "mdTool" element
     */
    public void setMdTool(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdTool) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Update-in-place path when mdTool already exists.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDTOOL$44, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDTOOL$44);
            }
            // Copies the value of the argument into that child.
            target.set(mdTool);
        }
    }
    
    /**
     * Appends and returns a new empty "mdTool" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdTool() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Adds an empty mdTool unconditionally; if one exists the document ends with two and
            // index-0 accessors keep using the first.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDTOOL$44);
            return target;
        }
    }
    
    /**
     * Unsets the "mdTool" element
     */
    public void unsetMdTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mdTool; IndexOutOfBoundsException from the store if absent.
            get_store().remove_element(MDTOOL$44, 0);
        }
    }
    
    /**
     * Gets the "mdCoilTbg" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdCoilTbg() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // First mdCoilTbg or null.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCOILTBG$46, 0);
            if (target == null) {
                return null;
            }
            // Live child; the caller's edits change this document.
            return target;
        }
    }
    
    /**
     * True if has "mdCoilTbg" element
     */
    public boolean isSetMdCoilTbg() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one mdCoilTbg is present.
            return get_store().count_elements(MDCOILTBG$46) != 0;
        }
    }
    
    /**
     * Sets the "mdCoilTbg" element
     */
    public void setMdCoilTbg(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdCoilTbg) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Finds the existing mdCoilTbg before deciding whether to create one.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCOILTBG$46, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCOILTBG$46);
            }
            // Sets the given value into the child found or created.
            target.set(mdCoilTbg);
        }
    }
    
    /**
     * Appends and returns a new empty "mdCoilTbg" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdCoilTbg() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Appends an empty mdCoilTbg.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCOILTBG$46);
            return target;
        }
    }
    
    /**
     * Unsets the "mdCoilTbg" element
     */
    public void unsetMdCoilTbg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of mdCoilTbg; throws IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(MDCOILTBG$46, 0);
        }
    }
    
    /**
     * Gets the "volCsgIn" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolCsgIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volCsgIn or null.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCSGIN$48, 0);
            if (target == null) {
                return null;
            }
            // Returns the live VolumeMeasure.
            return target;
        }
    }
    
    /**
     * True if has "volCsgIn" element
     */
    public boolean isSetVolCsgIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence of volCsgIn.
            return get_store().count_elements(VOLCSGIN$48) != 0;
        }
    }
    
    /**
     * Sets the "volCsgIn" element
     */
    public void setVolCsgIn(org.talvitro.schemas.x1Series.VolumeMeasure volCsgIn) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Reuses an existing volCsgIn so the setter overwrites instead of appending.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCSGIN$48, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCSGIN$48);
            }
            // Value of the argument copied into the stored child.
            target.set(volCsgIn);
        }
    }
    
    /**
     * Appends and returns a new empty "volCsgIn" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCsgIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends and returns an empty volCsgIn.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCSGIN$48);
            return target;
        }
    }
    
    /**
     * Unsets the "volCsgIn" element
     */
    public void unsetVolCsgIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volCsgIn; the store throws IndexOutOfBoundsException when it is
            // missing.
            get_store().remove_element(VOLCSGIN$48, 0);
        }
    }
    
    /**
     * Gets the "volCsgOut" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolCsgOut() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volCsgOut or null.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCSGOUT$50, 0);
            if (target == null) {
                return null;
            }
            // The stored child itself is returned.
            return target;
        }
    }
    
    /**
     * True if has "volCsgOut" element
     */
    public boolean isSetVolCsgOut() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means volCsgOut is set.
            return get_store().count_elements(VOLCSGOUT$50) != 0;
        }
    }
    
    /**
     * Sets the "volCsgOut" element
     */
    public void setVolCsgOut(org.talvitro.schemas.x1Series.VolumeMeasure volCsgOut) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Find-first so volCsgOut stays single under repeated setter calls.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCSGOUT$50, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCSGOUT$50);
            }
            // Writes the value of the argument into the child.
            target.set(volCsgOut);
        }
    }
    
    /**
     * Appends and returns a new empty "volCsgOut" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCsgOut() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Creates a new empty volCsgOut without checking for an existing one.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCSGOUT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "volCsgOut" element
     */
    public void unsetVolCsgOut() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; IndexOutOfBoundsException from the store when no volCsgOut exists.
            get_store().remove_element(VOLCSGOUT$50, 0);
        }
    }
    
    /**
     * Gets the "tailPipeUsed" element
     */
    public boolean getTailPipeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tailPipeUsed or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILPIPEUSED$52, 0);
            // Missing tailPipeUsed reads as false, just like a stored false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tailPipeUsed" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetTailPipeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the LogicalBoolean child or null, exposing absence that getTailPipeUsed
            // hides.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TAILPIPEUSED$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "tailPipeUsed" element
     */
    public boolean isSetTailPipeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one tailPipeUsed child is counted.
            return get_store().count_elements(TAILPIPEUSED$52) != 0;
        }
    }
    
    /**
     * Sets the "tailPipeUsed" element
     */
    public void setTailPipeUsed(boolean tailPipeUsed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing tailPipeUsed when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILPIPEUSED$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAILPIPEUSED$52);
            }
            // Stores the boolean; the element now exists whichever value was passed.
            target.setBooleanValue(tailPipeUsed);
        }
    }
    
    /**
     * Sets (as xml) the "tailPipeUsed" element
     */
    public void xsetTailPipeUsed(org.talvitro.schemas.x1Series.LogicalBoolean tailPipeUsed) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Index-0 lookup matching the boolean setter.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TAILPIPEUSED$52, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(TAILPIPEUSED$52);
            }
            // Sets the value of the given LogicalBoolean into the stored child.
            target.set(tailPipeUsed);
        }
    }
    
    /**
     * Unsets the "tailPipeUsed" element
     */
    public void unsetTailPipeUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tailPipeUsed; the store throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(TAILPIPEUSED$52, 0);
        }
    }
    
    /**
     * Gets the "diaTailPipe" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDiaTailPipe() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First diaTailPipe or null.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIATAILPIPE$54, 0);
            if (target == null) {
                return null;
            }
            // Live LengthMeasure child; edits through it are edits to the document.
            return target;
        }
    }
    
    /**
     * True if has "diaTailPipe" element
     */
    public boolean isSetDiaTailPipe() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of diaTailPipe.
            return get_store().count_elements(DIATAILPIPE$54) != 0;
        }
    }
    
    /**
     * Sets the "diaTailPipe" element
     */
    public void setDiaTailPipe(org.talvitro.schemas.x1Series.LengthMeasure diaTailPipe) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Finds the existing diaTailPipe so setting overwrites it.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIATAILPIPE$54, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIATAILPIPE$54);
            }
            // Copies the value of the argument into that child.
            target.set(diaTailPipe);
        }
    }
    
    /**
     * Appends and returns a new empty "diaTailPipe" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDiaTailPipe() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a new empty diaTailPipe and returns it.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIATAILPIPE$54);
            return target;
        }
    }
    
    /**
     * Unsets the "diaTailPipe" element
     */
    public void unsetDiaTailPipe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first diaTailPipe; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(DIATAILPIPE$54, 0);
        }
    }
    
    /**
     * Gets the "tailPipePerf" element
     */
    public boolean getTailPipePerf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tailPipePerf or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILPIPEPERF$56, 0);
            // Absent gives false; only isSetTailPipePerf separates this from a stored false.
            if (target == null) {
                return false;
            }
            // Reads the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tailPipePerf" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetTailPipePerf() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TAILPIPEPERF$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "tailPipePerf" element
     */
    public boolean isSetTailPipePerf() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of tailPipePerf above 0.
            return get_store().count_elements(TAILPIPEPERF$56) != 0;
        }
    }
    
    /**
     * Sets the "tailPipePerf" element
     */
    public void setTailPipePerf(boolean tailPipePerf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first tailPipePerf in place when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILPIPEPERF$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAILPIPEPERF$56);
            }
            // Writes the boolean into the found or new child.
            target.setBooleanValue(tailPipePerf);
        }
    }
    
    /**
     * Sets (as xml) the "tailPipePerf" element
     */
    public void xsetTailPipePerf(org.talvitro.schemas.x1Series.LogicalBoolean tailPipePerf) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same lookup as setTailPipePerf.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TAILPIPEPERF$56, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(TAILPIPEPERF$56);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(tailPipePerf);
        }
    }
    
    /**
     * Unsets the "tailPipePerf" element
     */
    public void unsetTailPipePerf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of tailPipePerf; the store throws IndexOutOfBoundsException when
            // absent.
            get_store().remove_element(TAILPIPEPERF$56, 0);
        }
    }
    
    /**
     * Gets the "presTbgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presTbgStart or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTBGSTART$58, 0);
            if (target == null) {
                return null;
            }
            // Returns the live PressureMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "presTbgStart" element
     */
    public boolean isSetPresTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of presTbgStart.
            return get_store().count_elements(PRESTBGSTART$58) != 0;
        }
    }
    
    /**
     * Sets the "presTbgStart" element
     */
    public void setPresTbgStart(org.talvitro.schemas.x1Series.PressureMeasure presTbgStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuse-before-create so the setter keeps a single presTbgStart.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTBGSTART$58, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTBGSTART$58);
            }
            // Sets the value of the argument into the stored child.
            target.set(presTbgStart);
        }
    }
    
    /**
     * Appends and returns a new empty "presTbgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presTbgStart.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTBGSTART$58);
            return target;
        }
    }
    
    /**
     * Unsets the "presTbgStart" element
     */
    public void unsetPresTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presTbgStart; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(PRESTBGSTART$58, 0);
        }
    }
    
    /**
     * Gets the "presTbgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presTbgEnd or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTBGEND$60, 0);
            if (target == null) {
                return null;
            }
            // Live child returned, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "presTbgEnd" element
     */
    public boolean isSetPresTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means presTbgEnd is absent.
            return get_store().count_elements(PRESTBGEND$60) != 0;
        }
    }
    
    /**
     * Sets the "presTbgEnd" element
     */
    public void setPresTbgEnd(org.talvitro.schemas.x1Series.PressureMeasure presTbgEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Locates any existing presTbgEnd to overwrite.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESTBGEND$60, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTBGEND$60);
            }
            // Writes the value of the argument into that child.
            target.set(presTbgEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "presTbgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Creates a new empty presTbgEnd every call.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESTBGEND$60);
            return target;
        }
    }
    
    /**
     * Unsets the "presTbgEnd" element
     */
    public void unsetPresTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when there is no
            // presTbgEnd.
            get_store().remove_element(PRESTBGEND$60, 0);
        }
    }
    
    /**
     * Gets the "presCsgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresCsgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presCsgStart or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCSGSTART$62, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored PressureMeasure itself.
            return target;
        }
    }
    
    /**
     * True if has "presCsgStart" element
     */
    public boolean isSetPresCsgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nonzero count.
            return get_store().count_elements(PRESCSGSTART$62) != 0;
        }
    }
    
    /**
     * Sets the "presCsgStart" element
     */
    public void setPresCsgStart(org.talvitro.schemas.x1Series.PressureMeasure presCsgStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Finds the current presCsgStart so the setter replaces it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCSGSTART$62, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCSGSTART$62);
            }
            // Copies the value of the argument into the child.
            target.set(presCsgStart);
        }
    }
    
    /**
     * Appends and returns a new empty "presCsgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresCsgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a fresh presCsgStart for the caller to populate.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCSGSTART$62);
            return target;
        }
    }
    
    /**
     * Unsets the "presCsgStart" element
     */
    public void unsetPresCsgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presCsgStart; IndexOutOfBoundsException from the store if none.
            get_store().remove_element(PRESCSGSTART$62, 0);
        }
    }
    
    /**
     * Gets the "presCsgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresCsgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presCsgEnd or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCSGEND$64, 0);
            if (target == null) {
                return null;
            }
            // Live child of this stage.
            return target;
        }
    }
    
    /**
     * True if has "presCsgEnd" element
     */
    public boolean isSetPresCsgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when one or more presCsgEnd children exist.
            return get_store().count_elements(PRESCSGEND$64) != 0;
        }
    }
    
    /**
     * Sets the "presCsgEnd" element
     */
    public void setPresCsgEnd(org.talvitro.schemas.x1Series.PressureMeasure presCsgEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses an existing presCsgEnd.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCSGEND$64, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCSGEND$64);
            }
            // Sets the value of the argument into that child.
            target.set(presCsgEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "presCsgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresCsgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presCsgEnd without checking for one.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCSGEND$64);
            return target;
        }
    }
    
    /**
     * Unsets the "presCsgEnd" element
     */
    public void unsetPresCsgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presCsgEnd; the store throws IndexOutOfBoundsException when it is
            // missing.
            get_store().remove_element(PRESCSGEND$64, 0);
        }
    }
    
    /**
     * Gets the "presBackPressure" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresBackPressure() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presBackPressure or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBACKPRESSURE$66, 0);
            if (target == null) {
                return null;
            }
            // Returns the document's own PressureMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "presBackPressure" element
     */
    public boolean isSetPresBackPressure() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence for presBackPressure.
            return get_store().count_elements(PRESBACKPRESSURE$66) != 0;
        }
    }
    
    /**
     * Sets the "presBackPressure" element
     */
    public void setPresBackPressure(org.talvitro.schemas.x1Series.PressureMeasure presBackPressure) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Find first so presBackPressure stays a single element.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBACKPRESSURE$66, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBACKPRESSURE$66);
            }
            // Writes the value of the argument into the stored child.
            target.set(presBackPressure);
        }
    }
    
    /**
     * Appends and returns a new empty "presBackPressure" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresBackPressure() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presBackPressure and returns it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBACKPRESSURE$66);
            return target;
        }
    }
    
    /**
     * Unsets the "presBackPressure" element
     */
    public void unsetPresBackPressure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presBackPressure; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(PRESBACKPRESSURE$66, 0);
        }
    }
    
    /**
     * Gets the "presCoilTbgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresCoilTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presCoilTbgStart or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCOILTBGSTART$68, 0);
            if (target == null) {
                return null;
            }
            // Live child; changes through it apply to the document.
            return target;
        }
    }
    
    /**
     * True if has "presCoilTbgStart" element
     */
    public boolean isSetPresCoilTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any presCoilTbgStart exists.
            return get_store().count_elements(PRESCOILTBGSTART$68) != 0;
        }
    }
    
    /**
     * Sets the "presCoilTbgStart" element
     */
    public void setPresCoilTbgStart(org.talvitro.schemas.x1Series.PressureMeasure presCoilTbgStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Updates an existing presCoilTbgStart instead of adding one.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCOILTBGSTART$68, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCOILTBGSTART$68);
            }
            // Sets the value of the argument into the child.
            target.set(presCoilTbgStart);
        }
    }
    
    /**
     * Appends and returns a new empty "presCoilTbgStart" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresCoilTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a new empty presCoilTbgStart.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCOILTBGSTART$68);
            return target;
        }
    }
    
    /**
     * Unsets the "presCoilTbgStart" element
     */
    public void unsetPresCoilTbgStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when there is none.
            get_store().remove_element(PRESCOILTBGSTART$68, 0);
        }
    }
    
    /**
     * Gets the "presCoilTbgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresCoilTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presCoilTbgEnd or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCOILTBGEND$70, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored child.
            return target;
        }
    }
    
    /**
     * True if has "presCoilTbgEnd" element
     */
    public boolean isSetPresCoilTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of presCoilTbgEnd means set.
            return get_store().count_elements(PRESCOILTBGEND$70) != 0;
        }
    }
    
    /**
     * Sets the "presCoilTbgEnd" element
     */
    public void setPresCoilTbgEnd(org.talvitro.schemas.x1Series.PressureMeasure presCoilTbgEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses any existing presCoilTbgEnd.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESCOILTBGEND$70, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCOILTBGEND$70);
            }
            // Copies the value of the argument into it.
            target.set(presCoilTbgEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "presCoilTbgEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresCoilTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presCoilTbgEnd.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESCOILTBGEND$70);
            return target;
        }
    }
    
    /**
     * Unsets the "presCoilTbgEnd" element
     */
    public void unsetPresCoilTbgEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presCoilTbgEnd; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(PRESCOILTBGEND$70, 0);
        }
    }
    
    /**
     * Gets the "presBreakDown" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presBreakDown or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBREAKDOWN$72, 0);
            if (target == null) {
                return null;
            }
            // Live PressureMeasure returned.
            return target;
        }
    }
    
    /**
     * True if has "presBreakDown" element
     */
    public boolean isSetPresBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of presBreakDown.
            return get_store().count_elements(PRESBREAKDOWN$72) != 0;
        }
    }
    
    /**
     * Sets the "presBreakDown" element
     */
    public void setPresBreakDown(org.talvitro.schemas.x1Series.PressureMeasure presBreakDown) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Find-or-create path for presBreakDown.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBREAKDOWN$72, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBREAKDOWN$72);
            }
            // Sets the value of the argument into the child.
            target.set(presBreakDown);
        }
    }
    
    /**
     * Appends and returns a new empty "presBreakDown" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Creates and returns an empty presBreakDown without checking for one.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBREAKDOWN$72);
            return target;
        }
    }
    
    /**
     * Unsets the "presBreakDown" element
     */
    public void unsetPresBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presBreakDown; the store throws IndexOutOfBoundsException when
            // none exists.
            get_store().remove_element(PRESBREAKDOWN$72, 0);
        }
    }
    
    /**
     * Gets the "flowrateBreakDown" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowrateBreakDown or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBREAKDOWN$74, 0);
            if (target == null) {
                return null;
            }
            // Returns the live VolumeFlowRateMeasure.
            return target;
        }
    }
    
    /**
     * True if has "flowrateBreakDown" element
     */
    public boolean isSetFlowrateBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 1 or more means flowrateBreakDown is set.
            return get_store().count_elements(FLOWRATEBREAKDOWN$74) != 0;
        }
    }
    
    /**
     * Sets the "flowrateBreakDown" element
     */
    public void setFlowrateBreakDown(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateBreakDown) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reuses the existing flowrateBreakDown if present.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBREAKDOWN$74, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBREAKDOWN$74);
            }
            // Writes the value of the argument into that child.
            target.set(flowrateBreakDown);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateBreakDown" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends an empty flowrateBreakDown.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBREAKDOWN$74);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateBreakDown" element
     */
    public void unsetFlowrateBreakDown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; IndexOutOfBoundsException from the store if absent.
            get_store().remove_element(FLOWRATEBREAKDOWN$74, 0);
        }
    }
    
    /**
     * Gets the "presSqueezeAv" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presSqueezeAv or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZEAV$76, 0);
            if (target == null) {
                return null;
            }
            // Stored child returned directly.
            return target;
        }
    }
    
    /**
     * True if has "presSqueezeAv" element
     */
    public boolean isSetPresSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of presSqueezeAv.
            return get_store().count_elements(PRESSQUEEZEAV$76) != 0;
        }
    }
    
    /**
     * Sets the "presSqueezeAv" element
     */
    public void setPresSqueezeAv(org.talvitro.schemas.x1Series.PressureMeasure presSqueezeAv) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Updates an existing presSqueezeAv in place.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZEAV$76, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZEAV$76);
            }
            // Copies the value of the argument into the child.
            target.set(presSqueezeAv);
        }
    }
    
    /**
     * Appends and returns a new empty "presSqueezeAv" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a new empty presSqueezeAv.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZEAV$76);
            return target;
        }
    }
    
    /**
     * Unsets the "presSqueezeAv" element
     */
    public void unsetPresSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presSqueezeAv; the store throws IndexOutOfBoundsException when it
            // is missing.
            get_store().remove_element(PRESSQUEEZEAV$76, 0);
        }
    }
    
    /**
     * Gets the "presSqueezeEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresSqueezeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presSqueezeEnd or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZEEND$78, 0);
            if (target == null) {
                return null;
            }
            // Live PressureMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "presSqueezeEnd" element
     */
    public boolean isSetPresSqueezeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(PRESSQUEEZEEND$78) != 0;
        }
    }
    
    /**
     * Sets the "presSqueezeEnd" element
     */
    public void setPresSqueezeEnd(org.talvitro.schemas.x1Series.PressureMeasure presSqueezeEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Find-first so the setter overwrites presSqueezeEnd.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZEEND$78, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZEEND$78);
            }
            // Sets the value of the argument into the stored child.
            target.set(presSqueezeEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "presSqueezeEnd" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueezeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presSqueezeEnd and returns it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZEEND$78);
            return target;
        }
    }
    
    /**
     * Unsets the "presSqueezeEnd" element
     */
    public void unsetPresSqueezeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of presSqueezeEnd; IndexOutOfBoundsException from the store when
            // none exists.
            get_store().remove_element(PRESSQUEEZEEND$78, 0);
        }
    }
    
    /**
     * Gets the "presSqueezeHeld" element
     */
    public boolean getPresSqueezeHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First presSqueezeHeld or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSQUEEZEHELD$80, 0);
            // Missing presSqueezeHeld reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean, not to a pressure; this element is a
            // LogicalBoolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presSqueezeHeld" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetPresSqueezeHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null, revealing absence.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PRESSQUEEZEHELD$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "presSqueezeHeld" element
     */
    public boolean isSetPresSqueezeHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence; check it before reading a false as meaningful.
            return get_store().count_elements(PRESSQUEEZEHELD$80) != 0;
        }
    }
    
    /**
     * Sets the "presSqueezeHeld" element
     */
    public void setPresSqueezeHeld(boolean presSqueezeHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing presSqueezeHeld when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSQUEEZEHELD$80, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSQUEEZEHELD$80);
            }
            // Writes the boolean; after this call the element exists.
            target.setBooleanValue(presSqueezeHeld);
        }
    }
    
    /**
     * Sets (as xml) the "presSqueezeHeld" element
     */
    public void xsetPresSqueezeHeld(org.talvitro.schemas.x1Series.LogicalBoolean presSqueezeHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same index-0 lookup as the boolean setter.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PRESSQUEEZEHELD$80, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(PRESSQUEEZEHELD$80);
            }
            // Sets the value of the LogicalBoolean argument into the stored child.
            target.set(presSqueezeHeld);
        }
    }
    
    /**
     * Unsets the "presSqueezeHeld" element
     */
    public void unsetPresSqueezeHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presSqueezeHeld; the store throws IndexOutOfBoundsException if
            // none exists.
            get_store().remove_element(PRESSQUEEZEHELD$80, 0);
        }
    }
    
    /**
     * Gets the "presSqueeze" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresSqueeze() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presSqueeze or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZE$82, 0);
            if (target == null) {
                return null;
            }
            // Returns the live PressureMeasure.
            return target;
        }
    }
    
    /**
     * True if has "presSqueeze" element
     */
    public boolean isSetPresSqueeze() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one presSqueeze is present.
            return get_store().count_elements(PRESSQUEEZE$82) != 0;
        }
    }
    
    /**
     * Sets the "presSqueeze" element
     */
    public void setPresSqueeze(org.talvitro.schemas.x1Series.PressureMeasure presSqueeze) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuse before create for presSqueeze.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESSQUEEZE$82, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZE$82);
            }
            // Copies the value of the argument into the child.
            target.set(presSqueeze);
        }
    }
    
    /**
     * Appends and returns a new empty "presSqueeze" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueeze() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a new empty presSqueeze.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESSQUEEZE$82);
            return target;
        }
    }
    
    /**
     * Unsets the "presSqueeze" element
     */
    public void unsetPresSqueeze() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presSqueeze; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(PRESSQUEEZE$82, 0);
        }
    }
    
    /**
     * Gets the "eTimPresHeld" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getETimPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // First eTimPresHeld or null.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMPRESHELD$84, 0);
            if (target == null) {
                return null;
            }
            // Live TimeMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "eTimPresHeld" element
     */
    public boolean isSetETimPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of eTimPresHeld.
            return get_store().count_elements(ETIMPRESHELD$84) != 0;
        }
    }
    
    /**
     * Sets the "eTimPresHeld" element
     */
    public void setETimPresHeld(org.talvitro.schemas.x1Series.TimeMeasure eTimPresHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Updates an existing eTimPresHeld rather than adding one.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(ETIMPRESHELD$84, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMPRESHELD$84);
            }
            // Sets the value of the argument into that child.
            target.set(eTimPresHeld);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimPresHeld" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewETimPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Appends an empty eTimPresHeld.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(ETIMPRESHELD$84);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimPresHeld" element
     */
    public void unsetETimPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when no eTimPresHeld
            // exists.
            get_store().remove_element(ETIMPRESHELD$84, 0);
        }
    }
    
    /**
     * Gets the "flowrateSqueezeAv" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowrateSqueezeAv or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATESQUEEZEAV$86, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored child object.
            return target;
        }
    }
    
    /**
     * True if has "flowrateSqueezeAv" element
     */
    public boolean isSetFlowrateSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means flowrateSqueezeAv is present.
            return get_store().count_elements(FLOWRATESQUEEZEAV$86) != 0;
        }
    }
    
    /**
     * Sets the "flowrateSqueezeAv" element
     */
    public void setFlowrateSqueezeAv(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateSqueezeAv) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Finds any existing flowrateSqueezeAv to overwrite.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATESQUEEZEAV$86, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATESQUEEZEAV$86);
            }
            // Writes the value of the argument into it.
            target.set(flowrateSqueezeAv);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateSqueezeAv" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends an empty flowrateSqueezeAv.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATESQUEEZEAV$86);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateSqueezeAv" element
     */
    public void unsetFlowrateSqueezeAv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowrateSqueezeAv; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(FLOWRATESQUEEZEAV$86, 0);
        }
    }
    
    /**
     * Gets the "flowrateSqueezeMx" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateSqueezeMx() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowrateSqueezeMx or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATESQUEEZEMX$88, 0);
            if (target == null) {
                return null;
            }
            // Live VolumeFlowRateMeasure returned.
            return target;
        }
    }
    
    /**
     * True if has "flowrateSqueezeMx" element
     */
    public boolean isSetFlowrateSqueezeMx() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any flowrateSqueezeMx exists.
            return get_store().count_elements(FLOWRATESQUEEZEMX$88) != 0;
        }
    }
    
    /**
     * Sets the "flowrateSqueezeMx" element
     */
    public void setFlowrateSqueezeMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateSqueezeMx) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reuses the existing flowrateSqueezeMx.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATESQUEEZEMX$88, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATESQUEEZEMX$88);
            }
            // Copies the value of the argument into that child.
            target.set(flowrateSqueezeMx);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateSqueezeMx" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateSqueezeMx() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends and returns an empty flowrateSqueezeMx.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATESQUEEZEMX$88);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateSqueezeMx" element
     */
    public void unsetFlowrateSqueezeMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(FLOWRATESQUEEZEMX$88, 0);
        }
    }
    
    /**
     * Gets the "flowratePumpStart" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowratePumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowratePumpStart or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMPSTART$90, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child.
            return target;
        }
    }
    
    /**
     * True if has "flowratePumpStart" element
     */
    public boolean isSetFlowratePumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of flowratePumpStart.
            return get_store().count_elements(FLOWRATEPUMPSTART$90) != 0;
        }
    }
    
    /**
     * Sets the "flowratePumpStart" element
     */
    public void setFlowratePumpStart(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowratePumpStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Update-in-place path for flowratePumpStart.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMPSTART$90, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMPSTART$90);
            }
            // Sets the value of the argument into the child.
            target.set(flowratePumpStart);
        }
    }
    
    /**
     * Appends and returns a new empty "flowratePumpStart" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowratePumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends a new empty flowratePumpStart.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMPSTART$90);
            return target;
        }
    }
    
    /**
     * Unsets the "flowratePumpStart" element
     */
    public void unsetFlowratePumpStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowratePumpStart; IndexOutOfBoundsException from the store if
            // none.
            get_store().remove_element(FLOWRATEPUMPSTART$90, 0);
        }
    }
    
    /**
     * Gets the "flowratePumpEnd" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowratePumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // First flowratePumpEnd or null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMPEND$92, 0);
            if (target == null) {
                return null;
            }
            // Stored child returned directly.
            return target;
        }
    }
    
    /**
     * True if has "flowratePumpEnd" element
     */
    public boolean isSetFlowratePumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means flowratePumpEnd is absent.
            return get_store().count_elements(FLOWRATEPUMPEND$92) != 0;
        }
    }
    
    /**
     * Sets the "flowratePumpEnd" element
     */
    public void setFlowratePumpEnd(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowratePumpEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reuses an existing flowratePumpEnd.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMPEND$92, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMPEND$92);
            }
            // Copies the value of the argument into the child.
            target.set(flowratePumpEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "flowratePumpEnd" element
     */
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowratePumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends an empty flowratePumpEnd.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMPEND$92);
            return target;
        }
    }
    
    /**
     * Unsets the "flowratePumpEnd" element
     */
    public void unsetFlowratePumpEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when absent.
            get_store().remove_element(FLOWRATEPUMPEND$92, 0);
        }
    }
    
    /**
     * Gets the "pillBelowPlug" element
     */
    public boolean getPillBelowPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pillBelowPlug or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PILLBELOWPLUG$94, 0);
            // Absent reads as false, so a false result alone does not show that the element was
            // written.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pillBelowPlug" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetPillBelowPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PILLBELOWPLUG$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "pillBelowPlug" element
     */
    public boolean isSetPillBelowPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one pillBelowPlug exists.
            return get_store().count_elements(PILLBELOWPLUG$94) != 0;
        }
    }
    
    /**
     * Sets the "pillBelowPlug" element
     */
    public void setPillBelowPlug(boolean pillBelowPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first pillBelowPlug when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PILLBELOWPLUG$94, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PILLBELOWPLUG$94);
            }
            // Writes the boolean into the found or new child.
            target.setBooleanValue(pillBelowPlug);
        }
    }
    
    /**
     * Sets (as xml) the "pillBelowPlug" element
     */
    public void xsetPillBelowPlug(org.talvitro.schemas.x1Series.LogicalBoolean pillBelowPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Lookup shared with setPillBelowPlug.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PILLBELOWPLUG$94, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(PILLBELOWPLUG$94);
            }
            // Sets the value of the LogicalBoolean argument into the stored child.
            target.set(pillBelowPlug);
        }
    }
    
    /**
     * Unsets the "pillBelowPlug" element
     */
    public void unsetPillBelowPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pillBelowPlug; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(PILLBELOWPLUG$94, 0);
        }
    }
    
    /**
     * Gets the "plugCatcher" element
     */
    public boolean getPlugCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First plugCatcher or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGCATCHER$96, 0);
            // Missing plugCatcher gives false.
            if (target == null) {
                return false;
            }
            // Reads the stored text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "plugCatcher" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetPlugCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Unconverted LogicalBoolean child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PLUGCATCHER$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "plugCatcher" element
     */
    public boolean isSetPlugCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of plugCatcher.
            return get_store().count_elements(PLUGCATCHER$96) != 0;
        }
    }
    
    /**
     * Sets the "plugCatcher" element
     */
    public void setPlugCatcher(boolean plugCatcher) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing plugCatcher element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGCATCHER$96, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGCATCHER$96);
            }
            // Stores the boolean; the element exists afterwards.
            target.setBooleanValue(plugCatcher);
        }
    }
    
    /**
     * Sets (as xml) the "plugCatcher" element
     */
    public void xsetPlugCatcher(org.talvitro.schemas.x1Series.LogicalBoolean plugCatcher) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same first-child lookup as setPlugCatcher.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PLUGCATCHER$96, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(PLUGCATCHER$96);
            }
            // Sets the value of the LogicalBoolean argument into the stored child.
            target.set(plugCatcher);
        }
    }
    
    /**
     * Unsets the "plugCatcher" element
     */
    public void unsetPlugCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first plugCatcher; the store throws IndexOutOfBoundsException if none.
            get_store().remove_element(PLUGCATCHER$96, 0);
        }
    }
    
    /**
     * Gets the "mdCircOut" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdCircOut() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // First mdCircOut or null.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCIRCOUT$98, 0);
            if (target == null) {
                return null;
            }
            // Live MeasuredDepthCoord child.
            return target;
        }
    }
    
    /**
     * True if has "mdCircOut" element
     */
    public boolean isSetMdCircOut() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of mdCircOut.
            return get_store().count_elements(MDCIRCOUT$98) != 0;
        }
    }
    
    /**
     * Sets the "mdCircOut" element
     */
    public void setMdCircOut(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdCircOut) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Finds an existing mdCircOut to overwrite.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDCIRCOUT$98, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCIRCOUT$98);
            }
            // Copies the value of the argument into the child.
            target.set(mdCircOut);
        }
    }
    
    /**
     * Appends and returns a new empty "mdCircOut" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdCircOut() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // Appends a new empty mdCircOut.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDCIRCOUT$98);
            return target;
        }
    }
    
    /**
     * Unsets the "mdCircOut" element
     */
    public void unsetMdCircOut() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(MDCIRCOUT$98, 0);
        }
    }
    
    /**
     * Gets the "volCircPrior" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolCircPrior() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volCircPrior or null.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCIRCPRIOR$100, 0);
            if (target == null) {
                return null;
            }
            // Returns the live VolumeMeasure.
            return target;
        }
    }
    
    /**
     * True if has "volCircPrior" element
     */
    public boolean isSetVolCircPrior() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of volCircPrior.
            return get_store().count_elements(VOLCIRCPRIOR$100) != 0;
        }
    }
    
    /**
     * Sets the "volCircPrior" element
     */
    public void setVolCircPrior(org.talvitro.schemas.x1Series.VolumeMeasure volCircPrior) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Reuses any existing volCircPrior.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLCIRCPRIOR$100, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCIRCPRIOR$100);
            }
            // Sets the value of the argument into the child.
            target.set(volCircPrior);
        }
    }
    
    /**
     * Appends and returns a new empty "volCircPrior" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCircPrior() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends and returns an empty volCircPrior.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLCIRCPRIOR$100);
            return target;
        }
    }
    
    /**
     * Unsets the "volCircPrior" element
     */
    public void unsetVolCircPrior() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volCircPrior; the store throws IndexOutOfBoundsException when
            // missing.
            get_store().remove_element(VOLCIRCPRIOR$100, 0);
        }
    }
    
    /**
     * Gets the "typeOriginalMud" element
     */
    public java.lang.String getTypeOriginalMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First typeOriginalMud or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEORIGINALMUD$102, 0);
            // Null means absent; an empty element still returns its text.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOriginalMud" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTypeOriginalMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Str32-typed child or null.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPEORIGINALMUD$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeOriginalMud" element
     */
    public boolean isSetTypeOriginalMud() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one typeOriginalMud is counted.
            return get_store().count_elements(TYPEORIGINALMUD$102) != 0;
        }
    }
    
    /**
     * Sets the "typeOriginalMud" element
     */
    public void setTypeOriginalMud(java.lang.String typeOriginalMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first typeOriginalMud so the setter replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEORIGINALMUD$102, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEORIGINALMUD$102);
            }
            // Writes the String as the element text.
            target.setStringValue(typeOriginalMud);
        }
    }
    
    /**
     * Sets (as xml) the "typeOriginalMud" element
     */
    public void xsetTypeOriginalMud(org.talvitro.schemas.x1Series.Str32 typeOriginalMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Same lookup as the String setter.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPEORIGINALMUD$102, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TYPEORIGINALMUD$102);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(typeOriginalMud);
        }
    }
    
    /**
     * Unsets the "typeOriginalMud" element
     */
    public void unsetTypeOriginalMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeOriginalMud; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(TYPEORIGINALMUD$102, 0);
        }
    }
    
    /**
     * Gets the "wtMud" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure getWtMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // First wtMud or null.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(WTMUD$104, 0);
            if (target == null) {
                return null;
            }
            // Live DensityMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "wtMud" element
     */
    public boolean isSetWtMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of wtMud.
            return get_store().count_elements(WTMUD$104) != 0;
        }
    }
    
    /**
     * Sets the "wtMud" element
     */
    public void setWtMud(org.talvitro.schemas.x1Series.DensityMeasure wtMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Update-in-place for an existing wtMud.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(WTMUD$104, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(WTMUD$104);
            }
            // Sets the value of the argument into the child.
            target.set(wtMud);
        }
    }
    
    /**
     * Appends and returns a new empty "wtMud" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure addNewWtMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Appends an empty wtMud.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(WTMUD$104);
            return target;
        }
    }
    
    /**
     * Unsets the "wtMud" element
     */
    public void unsetWtMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of wtMud; the store throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(WTMUD$104, 0);
        }
    }
    
    /**
     * Gets the "visFunnelMud" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure getVisFunnelMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // First visFunnelMud or null.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(VISFUNNELMUD$106, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored TimeMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "visFunnelMud" element
     */
    public boolean isSetVisFunnelMud() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any visFunnelMud exists.
            return get_store().count_elements(VISFUNNELMUD$106) != 0;
        }
    }
    
    /**
     * Sets the "visFunnelMud" element
     */
    public void setVisFunnelMud(org.talvitro.schemas.x1Series.TimeMeasure visFunnelMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Reuses the existing visFunnelMud.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().find_element_user(VISFUNNELMUD$106, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(VISFUNNELMUD$106);
            }
            // Copies the value of the argument into that child.
            target.set(visFunnelMud);
        }
    }
    
    /**
     * Appends and returns a new empty "visFunnelMud" element
     */
    public org.talvitro.schemas.x1Series.TimeMeasure addNewVisFunnelMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            // Appends a new empty visFunnelMud.
            target = (org.talvitro.schemas.x1Series.TimeMeasure)get_store().add_element_user(VISFUNNELMUD$106);
            return target;
        }
    }
    
    /**
     * Unsets the "visFunnelMud" element
     */
    public void unsetVisFunnelMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first visFunnelMud; IndexOutOfBoundsException from the store if absent.
            get_store().remove_element(VISFUNNELMUD$106, 0);
        }
    }
    
    /**
     * Gets the "pvMud" element
     */
    public org.talvitro.schemas.x1Series.DynamicViscosityMeasure getPvMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DynamicViscosityMeasure target = null;
            // First pvMud or null.
            target = (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)get_store().find_element_user(PVMUD$108, 0);
            if (target == null) {
                return null;
            }
            // Live DynamicViscosityMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "pvMud" element
     */
    public boolean isSetPvMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of pvMud.
            return get_store().count_elements(PVMUD$108) != 0;
        }
    }
    
    /**
     * Sets the "pvMud" element
     */
    public void setPvMud(org.talvitro.schemas.x1Series.DynamicViscosityMeasure pvMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DynamicViscosityMeasure target = null;
            // Find-or-create for pvMud.
            target = (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)get_store().find_element_user(PVMUD$108, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)get_store().add_element_user(PVMUD$108);
            }
            // Sets the value of the argument into the child.
            target.set(pvMud);
        }
    }
    
    /**
     * Appends and returns a new empty "pvMud" element
     */
    public org.talvitro.schemas.x1Series.DynamicViscosityMeasure addNewPvMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DynamicViscosityMeasure target = null;
            // Appends an empty pvMud.
            target = (org.talvitro.schemas.x1Series.DynamicViscosityMeasure)get_store().add_element_user(PVMUD$108);
            return target;
        }
    }
    
    /**
     * Unsets the "pvMud" element
     */
    public void unsetPvMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when no pvMud exists.
            get_store().remove_element(PVMUD$108, 0);
        }
    }
    
    /**
     * Gets the "ypMud" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getYpMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First ypMud or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(YPMUD$110, 0);
            if (target == null) {
                return null;
            }
            // Returns the live PressureMeasure.
            return target;
        }
    }
    
    /**
     * True if has "ypMud" element
     */
    public boolean isSetYpMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means ypMud is set.
            return get_store().count_elements(YPMUD$110) != 0;
        }
    }
    
    /**
     * Sets the "ypMud" element
     */
    public void setYpMud(org.talvitro.schemas.x1Series.PressureMeasure ypMud) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses an existing ypMud.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(YPMUD$110, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(YPMUD$110);
            }
            // Copies the value of the argument into the child.
            target.set(ypMud);
        }
    }
    
    /**
     * Appends and returns a new empty "ypMud" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewYpMud() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a new empty ypMud.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(YPMUD$110);
            return target;
        }
    }
    
    /**
     * Unsets the "ypMud" element
     */
    public void unsetYpMud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ypMud; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(YPMUD$110, 0);
        }
    }
    
    /**
     * Gets the "gel10Sec" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getGel10Sec() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First gel10Sec or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(GEL10SEC$112, 0);
            if (target == null) {
                return null;
            }
            // Stored child returned directly.
            return target;
        }
    }
    
    /**
     * True if has "gel10Sec" element
     */
    public boolean isSetGel10Sec() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of gel10Sec.
            return get_store().count_elements(GEL10SEC$112) != 0;
        }
    }
    
    /**
     * Sets the "gel10Sec" element
     */
    public void setGel10Sec(org.talvitro.schemas.x1Series.PressureMeasure gel10Sec) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Updates an existing gel10Sec in place.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(GEL10SEC$112, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(GEL10SEC$112);
            }
            // Sets the value of the argument into the child.
            target.set(gel10Sec);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10Sec" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewGel10Sec() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty gel10Sec.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(GEL10SEC$112);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10Sec" element
     */
    public void unsetGel10Sec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(GEL10SEC$112, 0);
        }
    }
    
    /**
     * Gets the "gel10Min" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getGel10Min() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First gel10Min or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(GEL10MIN$114, 0);
            if (target == null) {
                return null;
            }
            // Live PressureMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "gel10Min" element
     */
    public boolean isSetGel10Min() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(GEL10MIN$114) != 0;
        }
    }
    
    /**
     * Sets the "gel10Min" element
     */
    public void setGel10Min(org.talvitro.schemas.x1Series.PressureMeasure gel10Min) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses any existing gel10Min.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(GEL10MIN$114, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(GEL10MIN$114);
            }
            // Copies the value of the argument into the child.
            target.set(gel10Min);
        }
    }
    
    /**
     * Appends and returns a new empty "gel10Min" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewGel10Min() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty gel10Min and returns it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(GEL10MIN$114);
            return target;
        }
    }
    
    /**
     * Unsets the "gel10Min" element
     */
    public void unsetGel10Min() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gel10Min; IndexOutOfBoundsException from the store if absent.
            get_store().remove_element(GEL10MIN$114, 0);
        }
    }
    
    /**
     * Gets the "tempBHCT" element
     */
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempBHCT() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // First tempBHCT or null.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPBHCT$116, 0);
            if (target == null) {
                return null;
            }
            // Returns the live ThermodynamicTemperatureMeasure.
            return target;
        }
    }
    
    /**
     * True if has "tempBHCT" element
     */
    public boolean isSetTempBHCT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of tempBHCT.
            return get_store().count_elements(TEMPBHCT$116) != 0;
        }
    }
    
    /**
     * Sets the "tempBHCT" element
     */
    public void setTempBHCT(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempBHCT) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Find-first so tempBHCT stays single.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPBHCT$116, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPBHCT$116);
            }
            // Sets the value of the argument into the child.
            target.set(tempBHCT);
        }
    }
    
    /**
     * Appends and returns a new empty "tempBHCT" element
     */
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempBHCT() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Appends an empty tempBHCT.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPBHCT$116);
            return target;
        }
    }
    
    /**
     * Unsets the "tempBHCT" element
     */
    public void unsetTempBHCT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(TEMPBHCT$116, 0);
        }
    }
    
    /**
     * Gets the "tempBHST" element
     */
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempBHST() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // First tempBHST or null.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPBHST$118, 0);
            if (target == null) {
                return null;
            }
            // Live child returned.
            return target;
        }
    }
    
    /**
     * True if has "tempBHST" element
     */
    public boolean isSetTempBHST() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any tempBHST exists.
            return get_store().count_elements(TEMPBHST$118) != 0;
        }
    }
    
    /**
     * Sets the "tempBHST" element
     */
    public void setTempBHST(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempBHST) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Reuses an existing tempBHST.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPBHST$118, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPBHST$118);
            }
            // Copies the value of the argument into that child.
            target.set(tempBHST);
        }
    }
    
    /**
     * Appends and returns a new empty "tempBHST" element
     */
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempBHST() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Appends a new empty tempBHST.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPBHST$118);
            return target;
        }
    }
    
    /**
     * Unsets the "tempBHST" element
     */
    public void unsetTempBHST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tempBHST; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(TEMPBHST$118, 0);
        }
    }
    
    /**
     * Gets the "volExcessMethod" element
     */
    public java.lang.String getVolExcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First volExcessMethod or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLEXCESSMETHOD$120, 0);
            // Absent gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "volExcessMethod" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetVolExcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Str32 child or null.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(VOLEXCESSMETHOD$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "volExcessMethod" element
     */
    public boolean isSetVolExcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of volExcessMethod.
            return get_store().count_elements(VOLEXCESSMETHOD$120) != 0;
        }
    }
    
    /**
     * Sets the "volExcessMethod" element
     */
    public void setVolExcessMethod(java.lang.String volExcessMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first volExcessMethod so the setter replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLEXCESSMETHOD$120, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLEXCESSMETHOD$120);
            }
            // Writes the String as the element text.
            target.setStringValue(volExcessMethod);
        }
    }
    
    /**
     * Sets (as xml) the "volExcessMethod" element
     */
    public void xsetVolExcessMethod(org.talvitro.schemas.x1Series.Str32 volExcessMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Same lookup as setVolExcessMethod.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(VOLEXCESSMETHOD$120, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(VOLEXCESSMETHOD$120);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(volExcessMethod);
        }
    }
    
    /**
     * Unsets the "volExcessMethod" element
     */
    public void unsetVolExcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volExcessMethod; the store throws IndexOutOfBoundsException if
            // none.
            get_store().remove_element(VOLEXCESSMETHOD$120, 0);
        }
    }
    
    /**
     * Gets the "mixMethod" element
     */
    public java.lang.String getMixMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mixMethod or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXMETHOD$122, 0);
            // Null signals a missing mixMethod.
            if (target == null) {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mixMethod" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetMixMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Typed Str32 child or null.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(MIXMETHOD$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "mixMethod" element
     */
    public boolean isSetMixMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(MIXMETHOD$122) != 0;
        }
    }
    
    /**
     * Sets the "mixMethod" element
     */
    public void setMixMethod(java.lang.String mixMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing mixMethod when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXMETHOD$122, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIXMETHOD$122);
            }
            // Stores the String as the element text.
            target.setStringValue(mixMethod);
        }
    }
    
    /**
     * Sets (as xml) the "mixMethod" element
     */
    public void xsetMixMethod(org.talvitro.schemas.x1Series.Str32 mixMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Index-0 lookup shared with the String setter.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(MIXMETHOD$122, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(MIXMETHOD$122);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(mixMethod);
        }
    }
    
    /**
     * Unsets the "mixMethod" element
     */
    public void unsetMixMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mixMethod; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(MIXMETHOD$122, 0);
        }
    }
    
    /**
     * Gets the "densMeasBy" element
     */
    public java.lang.String getDensMeasBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First densMeasBy or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSMEASBY$124, 0);
            // Missing densMeasBy reads as null.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "densMeasBy" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetDensMeasBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Str32 child or null, unconverted.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(DENSMEASBY$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "densMeasBy" element
     */
    public boolean isSetDensMeasBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of densMeasBy.
            return get_store().count_elements(DENSMEASBY$124) != 0;
        }
    }
    
    /**
     * Sets the "densMeasBy" element
     */
    public void setDensMeasBy(java.lang.String densMeasBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing densMeasBy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSMEASBY$124, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENSMEASBY$124);
            }
            // Writes the String into the found or new child.
            target.setStringValue(densMeasBy);
        }
    }
    
    /**
     * Sets (as xml) the "densMeasBy" element
     */
    public void xsetDensMeasBy(org.talvitro.schemas.x1Series.Str32 densMeasBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Same first-child lookup as setDensMeasBy.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(DENSMEASBY$124, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(DENSMEASBY$124);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(densMeasBy);
        }
    }
    
    /**
     * Unsets the "densMeasBy" element
     */
    public void unsetDensMeasBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first densMeasBy; the store throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(DENSMEASBY$124, 0);
        }
    }
    
    /**
     * Gets the "annFlowAfter" element
     */
    public boolean getAnnFlowAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First annFlowAfter or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNFLOWAFTER$126, 0);
            // Absent reads as false; use isSetAnnFlowAfter to tell a missing element from a stored
            // false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "annFlowAfter" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetAnnFlowAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(ANNFLOWAFTER$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "annFlowAfter" element
     */
    public boolean isSetAnnFlowAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one annFlowAfter exists.
            return get_store().count_elements(ANNFLOWAFTER$126) != 0;
        }
    }
    
    /**
     * Sets the "annFlowAfter" element
     */
    public void setAnnFlowAfter(boolean annFlowAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first annFlowAfter in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNFLOWAFTER$126, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNFLOWAFTER$126);
            }
            // Stores the boolean; the element exists afterwards whichever value was given.
            target.setBooleanValue(annFlowAfter);
        }
    }
    
    /**
     * Sets (as xml) the "annFlowAfter" element
     */
    public void xsetAnnFlowAfter(org.talvitro.schemas.x1Series.LogicalBoolean annFlowAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same lookup as the boolean setter.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(ANNFLOWAFTER$126, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(ANNFLOWAFTER$126);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(annFlowAfter);
        }
    }
    
    /**
     * Unsets the "annFlowAfter" element
     */
    public void unsetAnnFlowAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first annFlowAfter; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(ANNFLOWAFTER$126, 0);
        }
    }
    
    /**
     * Gets the "topPlug" element
     */
    public boolean getTopPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First topPlug or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPPLUG$128, 0);
            // Missing topPlug reads as false.
            if (target == null) {
                return false;
            }
            // Reads the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "topPlug" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetTopPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TOPPLUG$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "topPlug" element
     */
    public boolean isSetTopPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of topPlug.
            return get_store().count_elements(TOPPLUG$128) != 0;
        }
    }
    
    /**
     * Sets the "topPlug" element
     */
    public void setTopPlug(boolean topPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing topPlug.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPPLUG$128, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPPLUG$128);
            }
            // Writes the boolean into the found or created child.
            target.setBooleanValue(topPlug);
        }
    }
    
    /**
     * Sets (as xml) the "topPlug" element
     */
    public void xsetTopPlug(org.talvitro.schemas.x1Series.LogicalBoolean topPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Index-0 lookup matching setTopPlug.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(TOPPLUG$128, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(TOPPLUG$128);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(topPlug);
        }
    }
    
    /**
     * Unsets the "topPlug" element
     */
    public void unsetTopPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first topPlug; the store throws IndexOutOfBoundsException if none.
            get_store().remove_element(TOPPLUG$128, 0);
        }
    }
    
    /**
     * Gets the "botPlug" element
     */
    public boolean getBotPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First botPlug or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTPLUG$130, 0);
            // Absent gives false, same as a stored false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "botPlug" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetBotPlug() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(BOTPLUG$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "botPlug" element
     */
    public boolean isSetBotPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any botPlug is present.
            return get_store().count_elements(BOTPLUG$130) != 0;
        }
    }
    
    /**
     * Sets the "botPlug" element
     */
    public void setBotPlug(boolean botPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing botPlug when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTPLUG$130, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTPLUG$130);
            }
            // Stores the boolean value.
            target.setBooleanValue(botPlug);
        }
    }
    
    /**
     * Sets (as xml) the "botPlug" element
     */
    public void xsetBotPlug(org.talvitro.schemas.x1Series.LogicalBoolean botPlug) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same lookup as setBotPlug.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(BOTPLUG$130, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(BOTPLUG$130);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(botPlug);
        }
    }
    
    /**
     * Unsets the "botPlug" element
     */
    public void unsetBotPlug() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first botPlug; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(BOTPLUG$130, 0);
        }
    }
    
    /**
     * Gets the "botPlugNumber" element
     */
    public short getBotPlugNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First botPlugNumber or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTPLUGNUMBER$132, 0);
            // Absent reads as 0, the same as a stored count of 0; isSetBotPlugNumber tells them
            // apart.
            if (target == null) {
                return 0;
            }
            // Converts the element text to a short: a stored 2 gives 2.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "botPlugNumber" element
     */
    public org.talvitro.schemas.x1Series.NonNegativeCount xgetBotPlugNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NonNegativeCount target = null;
            // NonNegativeCount-typed child or null, with no conversion.
            target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().find_element_user(BOTPLUGNUMBER$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "botPlugNumber" element
     */
    public boolean isSetBotPlugNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; the reliable check before trusting a 0 from getBotPlugNumber.
            return get_store().count_elements(BOTPLUGNUMBER$132) != 0;
        }
    }
    
    /**
     * Sets the "botPlugNumber" element
     */
    public void setBotPlugNumber(short botPlugNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first botPlugNumber so the setter overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTPLUGNUMBER$132, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTPLUGNUMBER$132);
            }
            // Writes the short as text; the Java parameter type allows negative values, while
            // NonNegativeCount is the schema type of the xml view.
            target.setShortValue(botPlugNumber);
        }
    }
    
    /**
     * Sets (as xml) the "botPlugNumber" element
     */
    public void xsetBotPlugNumber(org.talvitro.schemas.x1Series.NonNegativeCount botPlugNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NonNegativeCount target = null;
            // Same lookup as setBotPlugNumber.
            target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().find_element_user(BOTPLUGNUMBER$132, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NonNegativeCount)get_store().add_element_user(BOTPLUGNUMBER$132);
            }
            // Copies the value of the NonNegativeCount argument into the stored child.
            target.set(botPlugNumber);
        }
    }
    
    /**
     * Unsets the "botPlugNumber" element
     */
    public void unsetBotPlugNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first botPlugNumber; the store throws IndexOutOfBoundsException if none,
            // after which getBotPlugNumber reads 0.
            get_store().remove_element(BOTPLUGNUMBER$132, 0);
        }
    }
    
    /**
     * Gets the "plugBumped" element
     */
    public boolean getPlugBumped() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First plugBumped or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGBUMPED$134, 0);
            // Missing plugBumped reads as false.
            if (target == null) {
                return false;
            }
            // Reads the stored text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "plugBumped" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetPlugBumped() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PLUGBUMPED$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "plugBumped" element
     */
    public boolean isSetPlugBumped() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of plugBumped.
            return get_store().count_elements(PLUGBUMPED$134) != 0;
        }
    }
    
    /**
     * Sets the "plugBumped" element
     */
    public void setPlugBumped(boolean plugBumped) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing plugBumped in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGBUMPED$134, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGBUMPED$134);
            }
            // Stores the boolean; the element is present afterwards.
            target.setBooleanValue(plugBumped);
        }
    }
    
    /**
     * Sets (as xml) the "plugBumped" element
     */
    public void xsetPlugBumped(org.talvitro.schemas.x1Series.LogicalBoolean plugBumped) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Index-0 lookup shared with setPlugBumped.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(PLUGBUMPED$134, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(PLUGBUMPED$134);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(plugBumped);
        }
    }
    
    /**
     * Unsets the "plugBumped" element
     */
    public void unsetPlugBumped() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first plugBumped; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(PLUGBUMPED$134, 0);
        }
    }
    
    /**
     * Gets the "presPriorBump" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresPriorBump() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presPriorBump or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESPRIORBUMP$136, 0);
            if (target == null) {
                return null;
            }
            // Returns the live PressureMeasure.
            return target;
        }
    }
    
    /**
     * True if has "presPriorBump" element
     */
    public boolean isSetPresPriorBump() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(PRESPRIORBUMP$136) != 0;
        }
    }
    
    /**
     * Sets the "presPriorBump" element
     */
    public void setPresPriorBump(org.talvitro.schemas.x1Series.PressureMeasure presPriorBump) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses an existing presPriorBump.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESPRIORBUMP$136, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESPRIORBUMP$136);
            }
            // Sets the value of the argument into the child.
            target.set(presPriorBump);
        }
    }
    
    /**
     * Appends and returns a new empty "presPriorBump" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresPriorBump() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presPriorBump.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESPRIORBUMP$136);
            return target;
        }
    }
    
    /**
     * Unsets the "presPriorBump" element
     */
    public void unsetPresPriorBump() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(PRESPRIORBUMP$136, 0);
        }
    }
    
    /**
     * Gets the "presBump" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresBump() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presBump or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBUMP$138, 0);
            if (target == null) {
                return null;
            }
            // Live child returned.
            return target;
        }
    }
    
    /**
     * True if has "presBump" element
     */
    public boolean isSetPresBump() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of presBump.
            return get_store().count_elements(PRESBUMP$138) != 0;
        }
    }
    
    /**
     * Sets the "presBump" element
     */
    public void setPresBump(org.talvitro.schemas.x1Series.PressureMeasure presBump) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Find-first so presBump is overwritten, not duplicated.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESBUMP$138, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBUMP$138);
            }
            // Copies the value of the argument into the child.
            target.set(presBump);
        }
    }
    
    /**
     * Appends and returns a new empty "presBump" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresBump() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a new empty presBump.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESBUMP$138);
            return target;
        }
    }
    
    /**
     * Unsets the "presBump" element
     */
    public void unsetPresBump() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first presBump; IndexOutOfBoundsException from the store when absent.
            get_store().remove_element(PRESBUMP$138, 0);
        }
    }
    
    /**
     * Gets the "presHeld" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presHeld or null.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESHELD$140, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored PressureMeasure itself.
            return target;
        }
    }
    
    /**
     * True if has "presHeld" element
     */
    public boolean isSetPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means presHeld is set.
            return get_store().count_elements(PRESHELD$140) != 0;
        }
    }
    
    /**
     * Sets the "presHeld" element
     */
    public void setPresHeld(org.talvitro.schemas.x1Series.PressureMeasure presHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Reuses any existing presHeld.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESHELD$140, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESHELD$140);
            }
            // Sets the value of the argument into the child.
            target.set(presHeld);
        }
    }
    
    /**
     * Appends and returns a new empty "presHeld" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends and returns an empty presHeld.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESHELD$140);
            return target;
        }
    }
    
    /**
     * Unsets the "presHeld" element
     */
    public void unsetPresHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when no presHeld exists.
            get_store().remove_element(PRESHELD$140, 0);
        }
    }
    
    /**
     * Gets the "floatHeld" element
     */
    public boolean getFloatHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First floatHeld or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATHELD$142, 0);
            // Absent reads as false.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatHeld" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetFloatHeld() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Typed LogicalBoolean child or null.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(FLOATHELD$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "floatHeld" element
     */
    public boolean isSetFloatHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any floatHeld exists.
            return get_store().count_elements(FLOATHELD$142) != 0;
        }
    }
    
    /**
     * Sets the "floatHeld" element
     */
    public void setFloatHeld(boolean floatHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first floatHeld in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATHELD$142, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATHELD$142);
            }
            // Stores the boolean value.
            target.setBooleanValue(floatHeld);
        }
    }
    
    /**
     * Sets (as xml) the "floatHeld" element
     */
    public void xsetFloatHeld(org.talvitro.schemas.x1Series.LogicalBoolean floatHeld) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Same lookup as setFloatHeld.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(FLOATHELD$142, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(FLOATHELD$142);
            }
            // Copies the value of the LogicalBoolean argument into the stored child.
            target.set(floatHeld);
        }
    }
    
    /**
     * Unsets the "floatHeld" element
     */
    public void unsetFloatHeld() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first floatHeld; IndexOutOfBoundsException from the store if none.
            get_store().remove_element(FLOATHELD$142, 0);
        }
    }
    
    /**
     * Gets the "volMudLost" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolMudLost() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volMudLost or null.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLMUDLOST$144, 0);
            if (target == null) {
                return null;
            }
            // Live VolumeMeasure child.
            return target;
        }
    }
    
    /**
     * True if has "volMudLost" element
     */
    public boolean isSetVolMudLost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of volMudLost.
            return get_store().count_elements(VOLMUDLOST$144) != 0;
        }
    }
    
    /**
     * Sets the "volMudLost" element
     */
    public void setVolMudLost(org.talvitro.schemas.x1Series.VolumeMeasure volMudLost) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Reuses the existing volMudLost.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLMUDLOST$144, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLMUDLOST$144);
            }
            // Copies the value of the argument into the child.
            target.set(volMudLost);
        }
    }
    
    /**
     * Appends and returns a new empty "volMudLost" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolMudLost() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends an empty volMudLost.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLMUDLOST$144);
            return target;
        }
    }
    
    /**
     * Unsets the "volMudLost" element
     */
    public void unsetVolMudLost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volMudLost; the store throws IndexOutOfBoundsException when
            // absent.
            get_store().remove_element(VOLMUDLOST$144, 0);
        }
    }
    
    /**
     * Gets the "fluidDisplace" element
     */
    public java.lang.String getFluidDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fluidDisplace or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDDISPLACE$146, 0);
            // Missing fluidDisplace reads as null.
            if (target == null) {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fluidDisplace" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetFluidDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Str32 child or null.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(FLUIDDISPLACE$146, 0);
            return target;
        }
    }
    
    /**
     * True if has "fluidDisplace" element
     */
    public boolean isSetFluidDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of fluidDisplace.
            return get_store().count_elements(FLUIDDISPLACE$146) != 0;
        }
    }
    
    /**
     * Sets the "fluidDisplace" element
     */
    public void setFluidDisplace(java.lang.String fluidDisplace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fluidDisplace so the text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUIDDISPLACE$146, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUIDDISPLACE$146);
            }
            // Writes the String into the found or new child.
            target.setStringValue(fluidDisplace);
        }
    }
    
    /**
     * Sets (as xml) the "fluidDisplace" element
     */
    public void xsetFluidDisplace(org.talvitro.schemas.x1Series.Str32 fluidDisplace) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Same lookup as setFluidDisplace.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(FLUIDDISPLACE$146, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(FLUIDDISPLACE$146);
            }
            // Copies the value of the Str32 argument into the stored child.
            target.set(fluidDisplace);
        }
    }
    
    /**
     * Unsets the "fluidDisplace" element
     */
    public void unsetFluidDisplace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fluidDisplace; IndexOutOfBoundsException from the store when
            // absent.
            get_store().remove_element(FLUIDDISPLACE$146, 0);
        }
    }
    
    /**
     * Gets the "densDisplaceFluid" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure getDensDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // First densDisplaceFluid or null.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(DENSDISPLACEFLUID$148, 0);
            if (target == null) {
                return null;
            }
            // Returns the live DensityMeasure.
            return target;
        }
    }
    
    /**
     * True if has "densDisplaceFluid" element
     */
    public boolean isSetDensDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of densDisplaceFluid.
            return get_store().count_elements(DENSDISPLACEFLUID$148) != 0;
        }
    }
    
    /**
     * Sets the "densDisplaceFluid" element
     */
    public void setDensDisplaceFluid(org.talvitro.schemas.x1Series.DensityMeasure densDisplaceFluid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Find-or-create for densDisplaceFluid.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().find_element_user(DENSDISPLACEFLUID$148, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(DENSDISPLACEFLUID$148);
            }
            // Sets the value of the argument into the child.
            target.set(densDisplaceFluid);
        }
    }
    
    /**
     * Appends and returns a new empty "densDisplaceFluid" element
     */
    public org.talvitro.schemas.x1Series.DensityMeasure addNewDensDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // Appends an empty densDisplaceFluid.
            target = (org.talvitro.schemas.x1Series.DensityMeasure)get_store().add_element_user(DENSDISPLACEFLUID$148);
            return target;
        }
    }
    
    /**
     * Unsets the "densDisplaceFluid" element
     */
    public void unsetDensDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(DENSDISPLACEFLUID$148, 0);
        }
    }
    
    /**
     * Gets the "volDisplaceFluid" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure getVolDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // First volDisplaceFluid or null.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLDISPLACEFLUID$150, 0);
            if (target == null) {
                return null;
            }
            // Live child returned.
            return target;
        }
    }
    
    /**
     * True if has "volDisplaceFluid" element
     */
    public boolean isSetVolDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any volDisplaceFluid exists.
            return get_store().count_elements(VOLDISPLACEFLUID$150) != 0;
        }
    }
    
    /**
     * Sets the "volDisplaceFluid" element
     */
    public void setVolDisplaceFluid(org.talvitro.schemas.x1Series.VolumeMeasure volDisplaceFluid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Reuses an existing volDisplaceFluid.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().find_element_user(VOLDISPLACEFLUID$150, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLDISPLACEFLUID$150);
            }
            // Copies the value of the argument into the child.
            target.set(volDisplaceFluid);
        }
    }
    
    /**
     * Appends and returns a new empty "volDisplaceFluid" element
     */
    public org.talvitro.schemas.x1Series.VolumeMeasure addNewVolDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Appends a new empty volDisplaceFluid.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure)get_store().add_element_user(VOLDISPLACEFLUID$150);
            return target;
        }
    }
    
    /**
     * Unsets the "volDisplaceFluid" element
     */
    public void unsetVolDisplaceFluid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volDisplaceFluid; IndexOutOfBoundsException from the store if
            // absent.
            get_store().remove_element(VOLDISPLACEFLUID$150, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matches into a fresh list on each call, so the returned array is a
            // snapshot of which elements existed at this moment.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extensionNameValue child in document order; with none present the list
            // stays empty and an array of length 0 is returned, never null.
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$152, targetList);
            // The array is sized from the list, e.g. three children give an array of length 3
            // holding indexes 0..2.
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList.size()];
            // Fills the typed array from the list; the elements themselves are the live stored
            // children, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Looks up position i among the extensionNameValue children, counting from 0.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$152, i);
            // An index with no element, such as 3 when only three exist, becomes an
            // IndexOutOfBoundsException here instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of extensionNameValue children, 0 when none, which is one more
            // than the largest valid index.
            return get_store().count_elements(EXTENSIONNAMEVALUE$152);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the document end with
            // exactly as many extensionNameValue children as the array has, e.g. passing 2 items
            // when 5 exist leaves 2.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$152);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Fetches the existing element at position i; this setter never creates one.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$152, i);
            // Setting past the end throws, so to grow the list use addNewExtensionNameValue or
            // insertNewExtensionNameValue instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the element already at position i.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Inserts an empty element at position i; with three existing, inserting at 1 shifts
            // the old 1 and 2 to 2 and 3 and the size becomes 4.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$152, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Appends an empty element after the last existing one and returns it for filling.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$152);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and the later ones each move down by one; the
            // store throws IndexOutOfBoundsException when no element is at i.
            get_store().remove_element(EXTENSIONNAMEVALUE$152, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries a given
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$154);
            // A missing uid attribute reads as null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public org.talvitro.schemas.x1Series.UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // UidString-typed attribute value, or null when uid is not present.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$154);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, because attributes are not counted
            // like elements.
            return get_store().find_attribute_user(UID$154) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uid attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$154);
            if (target == null) {
                // Adds the uid attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$154);
            }
            // Writes the String as the attribute value.
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // Same attribute lookup as setUid.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$154);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$154);
            }
            // Copies the value of the UidString argument into the stored attribute.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the uid attribute from this element, after which getUid and xgetUid return
            // null.
            get_store().remove_attribute(UID$154);
        }
    }
}
