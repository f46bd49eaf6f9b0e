/*
 * Defines a string-enumeration XML schema type for risk subcategories on top of XmlBeans, binding
 * 111 fixed strings to int codes 1 through 111. The nested Enum class owns the canonical instances
 * inside a lookup table built during its static initialization. The interface's Enum constants
 * fetch those same instances by string, and its INT_ constants republish the package-private
 * codes. The type field ties the interface to a compiled schema type, and every Factory method
 * hands it to XmlBeans so that created or parsed values are bound to that type. readResolve keeps
 * deserialized values identical to the table instances.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated XML schema type for risk subcategories.
 */
public interface RiskSubCategory
    extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans finds the compiled type
     * system by its name through this interface's own class loader, then resolveHandle picks this
     * type out of it by handle. Both strings are lookup keys that must stay in step with the
     * compiled schema resources on the class path. Reading an Enum constant or calling a Factory
     * method initializes the interface and so runs this lookup. The INT_ constants are
     * compile-time constants that get inlined, so reading them does not run it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RiskSubCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA"
        ).resolveHandle(
            "risksubcategoryc460type"
        );
    /**
     * Each constant asks Enum.forString for the instance already built in Enum.table, so GAS_KICK
     * is the same object as the table entry for "gas kick" and comparing with == works. Touching
     * this line makes Enum's static initializer run first, which fills the table before forString
     * looks in it. The string has to match the table entry exactly. A typo would leave the
     * constant null instead of failing when the class loads.
     */
    public static final Enum GAS_KICK                              = (Enum)Enum.forString("gas kick");
    public static final Enum SHALLOW_WATER_INFLUX                  = (Enum)Enum.forString("shallow water influx");
    public static final Enum OTHER_INFLUX_OR_KICKS                 = (Enum)Enum.forString("other influx or kicks");
    public static final Enum LOSS_CIRCULATION                      = (Enum)Enum.forString("loss circulation");
    public static final Enum POOR_HOLE_CLEANING                    = (Enum)Enum.forString("poor hole cleaning");
    /**
     * Lookup is by the exact string, so case inside a value matters. "good hole cleaning at high
     * ROP" is found, but the same words with "rop" in lower case would give null.
     */
    public static final Enum GOOD_HOLE_CLEANING_AT_HIGH_ROP        = (Enum)Enum.forString("good hole cleaning at high ROP");
    public static final Enum HIGH_MUD_WEIGHT                       = (Enum)Enum.forString("high mud weight");
    public static final Enum SPECIAL_ADDITIVES_NEEDED              = (Enum)Enum.forString("special additives needed");
    public static final Enum GUMBO_PROBLEMS                        = (Enum)Enum.forString("gumbo problems");
    /**
     * The constant name is the string upper-cased, with spaces and punctuation turned into
     * underscores, so "high ECD - rheology related" becomes HIGH_ECD_RHEOLOGY_RELATED. When
     * matching XML content, search for the quoted string, not the name.
     */
    public static final Enum HIGH_ECD_RHEOLOGY_RELATED             = (Enum)Enum.forString("high ECD - rheology related");
    public static final Enum EXCESSIVE_CIRCULATION                 = (Enum)Enum.forString("excessive circulation");
    public static final Enum PERFORMING_A_KILL                     = (Enum)Enum.forString("performing a kill");
    public static final Enum MUD_WEIGHT_CHANGE                     = (Enum)Enum.forString("mud weight change");
    public static final Enum EXCESSIVE_PIPE_CEMENT_SCALING         = (Enum)Enum.forString("excessive pipe cement scaling");
    public static final Enum PIT_GAIN_OR_LOSS                      = (Enum)Enum.forString("pit gain or loss");
    public static final Enum MUD_STABILITY_PROBLEMS                = (Enum)Enum.forString("mud stability problems");
    public static final Enum SHALLOW_GAS_FLOW                      = (Enum)Enum.forString("shallow gas flow");
    public static final Enum TWIST_OFF                             = (Enum)Enum.forString("twist off");
    public static final Enum STUCK_PIPE                            = (Enum)Enum.forString("stuck pipe");
    public static final Enum WIRELINE_STUCK_IN_HOLE                = (Enum)Enum.forString("wireline stuck in hole");
    public static final Enum STICK_AND_SLIP                        = (Enum)Enum.forString("stick and slip");
    public static final Enum VIBRATION_AXIAL                       = (Enum)Enum.forString("vibration - axial");
    public static final Enum VIBRATION_TORSIONAL                   = (Enum)Enum.forString("vibration - torsional");
    public static final Enum VIBRATION_TRANSVERSE                  = (Enum)Enum.forString("vibration - transverse");
    public static final Enum VIBRATION_UNKNOWN_OR_ROUGH_DRILLING   = (Enum)Enum.forString("vibration unknown or rough drilling");
    public static final Enum UNEVEN_WEAR_OF_BHA                    = (Enum)Enum.forString("uneven wear of BHA");
    public static final Enum UNEVEN_WEAR_OF_DRILLSTRING            = (Enum)Enum.forString("uneven wear of drillstring");
    public static final Enum EXCESSIVE_TORQUE                      = (Enum)Enum.forString("excessive torque");
    public static final Enum EXCESSIVE_DRAG                        = (Enum)Enum.forString("excessive drag");
    /**
     * The digits in values such as "reaming greater than 2 hours" are part of the label text. No
     * code here compares a duration or rate against them.
     */
    public static final Enum REAMING_GREATER_THAN_2_HOURS          = (Enum)Enum.forString("reaming greater than 2 hours");
    public static final Enum WASHOUTS                              = (Enum)Enum.forString("washouts");
    /**
     * The string keeps its inner capital, "overPull", and the name splits at that capital into
     * OVER_PULL. XML content must carry "overPull" exactly as written here to resolve.
     */
    public static final Enum TIGHT_HOLE_OR_OVER_PULL               = (Enum)Enum.forString("tight hole or overPull");
    public static final Enum FAILED_INSPECTIONS_OR_FATIGUE_WEAR    = (Enum)Enum.forString("failed inspections or fatigue wear");
    public static final Enum MECHANICAL                            = (Enum)Enum.forString("mechanical");
    /**
     * The "/" in "feet/day" becomes an underscore in the name. Codes 35 and 36 are distinct values
     * even though a rate above 2000 also exceeds 1000. A value carries one code, and nothing here
     * relates the two.
     */
    public static final Enum DRILLING_GREATER_THAN_1000_FEET_DAY   = (Enum)Enum.forString("drilling greater than 1000 feet/day");
    public static final Enum DRILLING_GREATER_THAN_2000_FEET_DAY   = (Enum)Enum.forString("drilling greater than 2000 feet/day");
    public static final Enum DRILLING_LESS_THAN_20_FEET_DAY        = (Enum)Enum.forString("drilling less than 20 feet/day");
    public static final Enum TRIPS_GREATER_THAN_24_HOURS           = (Enum)Enum.forString("trips greater than 24 hours");
    public static final Enum EXCESSIVE_TIME_FOR_BHA_MAKEUP         = (Enum)Enum.forString("excessive time for BHA makeup");
    public static final Enum WAITING_ON_DECISIONS                  = (Enum)Enum.forString("waiting on decisions");
    public static final Enum WAITING_ON_WEATHER                    = (Enum)Enum.forString("waiting on weather");
    public static final Enum WAITING_ON_TOOLS                      = (Enum)Enum.forString("waiting on tools");
    public static final Enum SLOUGHING_OR_PACKOFFS                 = (Enum)Enum.forString("sloughing or packoffs");
    public static final Enum BALLOONING                            = (Enum)Enum.forString("ballooning");
    public static final Enum FRACTURE_PROBLEMS                     = (Enum)Enum.forString("fracture problems");
    public static final Enum UNSTABLE_ZONES                        = (Enum)Enum.forString("unstable zones");
    public static final Enum FORMATION_INTEGRITY_TEST              = (Enum)Enum.forString("formation integrity test");
    public static final Enum LEAK_OFF_TEST                         = (Enum)Enum.forString("leak-off test");
    public static final Enum TECTONICS                             = (Enum)Enum.forString("tectonics");
    public static final Enum PORE_PRESSURE                         = (Enum)Enum.forString("pore pressure");
    public static final Enum BREAKOUTS                             = (Enum)Enum.forString("breakouts");
    public static final Enum BED_PARALLEL                          = (Enum)Enum.forString("bed parallel");
    public static final Enum WELLBORE_STABILITY                    = (Enum)Enum.forString("wellbore stability");
    public static final Enum EXCESSIVE_DOGLEGS                     = (Enum)Enum.forString("excessive doglegs");
    public static final Enum SIDETRACK                             = (Enum)Enum.forString("sidetrack");
    public static final Enum BHA_CHANGE_FOR_DIRECTIONAL            = (Enum)Enum.forString("BHA change for directional");
    public static final Enum WRONG_TOTAL_FLOW_AREA                 = (Enum)Enum.forString("wrong total flow area");
    public static final Enum WELL_COLLISION_ACTUAL                 = (Enum)Enum.forString("well collision - actual");
    public static final Enum WELL_COLLISION_TECHNICAL              = (Enum)Enum.forString("well collision - technical");
    public static final Enum GEOSTEERING                           = (Enum)Enum.forString("geosteering");
    public static final Enum ABNORMAL_TENDENCY_CHANGES             = (Enum)Enum.forString("abnormal tendency changes");
    public static final Enum RESURVEYING                           = (Enum)Enum.forString("resurveying");
    /**
     * Parentheses are dropped from the name, and the hyphen and spaces become underscores:
     * "in-field referencing (IFR) actions" becomes IN_FIELD_REFERENCING_IFR_ACTIONS.
     */
    public static final Enum IN_FIELD_REFERENCING_IFR_ACTIONS      = (Enum)Enum.forString("in-field referencing (IFR) actions");
    public static final Enum BIT_OR_BHA_PERFORMANCE                = (Enum)Enum.forString("bit or BHA performance");
    public static final Enum DRILLING_OPTIMIZATION                 = (Enum)Enum.forString("drilling optimization");
    public static final Enum BIT_BALLING                           = (Enum)Enum.forString("bit balling");
    public static final Enum LOST_CONES_OR_BROKEN_CUTTERS          = (Enum)Enum.forString("lost cones or broken cutters");
    public static final Enum EXCESSIVE_BIT_WEAR_OR_GAUGE           = (Enum)Enum.forString("excessive bit wear or gauge");
    public static final Enum LOW_RATE_OF_BIT_PENETRATION           = (Enum)Enum.forString("low rate of bit penetration");
    public static final Enum HIGH_RATE_OF_BIT_PENETRATION          = (Enum)Enum.forString("high rate of bit penetration");
    public static final Enum DOWNHOLE_TOOL                         = (Enum)Enum.forString("downhole tool");
    public static final Enum SURFACE_SYSTEM                        = (Enum)Enum.forString("surface system");
    public static final Enum MOTOR_OR_ROTARY_STEERABLE_SYSTEM_FAILURE = (Enum)Enum.forString("motor or rotary steerable system failure");
    public static final Enum TOPDRIVE_FAILURE                      = (Enum)Enum.forString("topdrive failure");
    public static final Enum HOISTING_EQUIPMENT_FAILURE            = (Enum)Enum.forString("hoisting equipment failure");
    public static final Enum CIRCULATING_EQUIPMENT_FAILURE         = (Enum)Enum.forString("circulating equipment failure");
    public static final Enum ELECTRICAL_SYSTEM_FAILURE             = (Enum)Enum.forString("electrical system failure");
    public static final Enum BLOW_OUT_PREVENTER_EVENTS             = (Enum)Enum.forString("blow out preventer events");
    public static final Enum SURFACE_INSTRUMENTATION_PROBLEMS      = (Enum)Enum.forString("surface instrumentation problems");
    public static final Enum RIG_COMMUNICATIONS                    = (Enum)Enum.forString("rig communications");
    public static final Enum COMPLETION_EQUIPMENT_FAILURE          = (Enum)Enum.forString("completion equipment failure");
    public static final Enum MISCELLANEOUS_RIG_EQUIPMENT           = (Enum)Enum.forString("miscellaneous rig equipment");
    public static final Enum TOOL_OR_EQUIPMENT_FAILURE             = (Enum)Enum.forString("tool or equipment failure");
    public static final Enum SQUEEZE_JOBS                          = (Enum)Enum.forString("squeeze jobs");
    public static final Enum CASING_SURGE_LOSSES                   = (Enum)Enum.forString("casing surge losses");
    public static final Enum STUCK_CASING_OR_COMPLETION            = (Enum)Enum.forString("stuck casing or completion");
    public static final Enum SHOE_FAILURES                         = (Enum)Enum.forString("shoe failures");
    public static final Enum EARLY_CEMENT_SETUP                    = (Enum)Enum.forString("early cement setup");
    public static final Enum CASING_COLLAPSE                       = (Enum)Enum.forString("casing collapse");
    public static final Enum MILLING                               = (Enum)Enum.forString("milling");
    public static final Enum EXCESSIVE_CASING_WEAR_OR_CUTTINGS     = (Enum)Enum.forString("excessive casing wear or cuttings");
    public static final Enum EXCESSIVE_FORMATION_DAMAGE_OR_SKIN    = (Enum)Enum.forString("excessive formation damage or skin");
    /**
     * The abbreviation "rqd" stays lower case in the string and is only upper-cased in the name,
     * so lookups need the lower-case form.
     */
    public static final Enum CASING_ROTATION_OR_RECIPROCATION_RQD  = (Enum)Enum.forString("casing rotation or reciprocation rqd");
    public static final Enum BROACHING                             = (Enum)Enum.forString("broaching");
    public static final Enum COMPLETION_OR_CASING                  = (Enum)Enum.forString("completion or casing");
    public static final Enum STRATIGRAPHY                          = (Enum)Enum.forString("stratigraphy");
    public static final Enum FISHING                               = (Enum)Enum.forString("fishing");
    public static final Enum JUNK_IN_HOLE                          = (Enum)Enum.forString("junk in hole");
    public static final Enum DELAY_DUE_TO_POLITICAL_UNREST         = (Enum)Enum.forString("delay due to political unrest");
    public static final Enum RIG_MOVE                              = (Enum)Enum.forString("rig move");
    public static final Enum GAS_HYDRATES                          = (Enum)Enum.forString("gas hydrates");
    public static final Enum PENDING_ANALYSIS                      = (Enum)Enum.forString("pending analysis");
    public static final Enum RISER_DISCONNECT                      = (Enum)Enum.forString("riser disconnect");
    /**
     * OTHER is not the last value. It holds code 104 with seven values after it, so code order
     * does not separate catch-all entries from specific ones, and no code position can be taken to
     * mean "other".
     */
    public static final Enum OTHER                                 = (Enum)Enum.forString("other");
    public static final Enum PERSONNEL                             = (Enum)Enum.forString("personnel");
    public static final Enum ENVIRONMENTAL                         = (Enum)Enum.forString("environmental");
    public static final Enum AUTOMOTIVE                            = (Enum)Enum.forString("automotive");
    public static final Enum ASSET                                 = (Enum)Enum.forString("asset");
    public static final Enum INFORMATION                           = (Enum)Enum.forString("information");
    public static final Enum TIME                                  = (Enum)Enum.forString("time");
    /**
     * HSE is the last value in table order and carries the highest code, 111. The string is
     * entirely upper case, so a lower-case "hse" would not resolve.
     */
    public static final Enum HSE                                   = (Enum)Enum.forString("HSE");

    /**
     * These public copies exist because the codes in Enum have no access modifier and are visible
     * only inside this package. Each one is a constant expression, so the compiler inlines its
     * value at every use. That lets it serve as a case label when switching on
     * enumValue().intValue(), and reading it does not initialize this interface. Changing a code
     * in Enum therefore needs dependent classes recompiled before they see the new number.
     */
    public static final int INT_GAS_KICK                                 = Enum.INT_GAS_KICK;
    public static final int INT_SHALLOW_WATER_INFLUX                     = Enum.INT_SHALLOW_WATER_INFLUX;
    public static final int INT_OTHER_INFLUX_OR_KICKS                    = Enum.INT_OTHER_INFLUX_OR_KICKS;
    public static final int INT_LOSS_CIRCULATION                         = Enum.INT_LOSS_CIRCULATION;
    public static final int INT_POOR_HOLE_CLEANING                       = Enum.INT_POOR_HOLE_CLEANING;
    public static final int INT_GOOD_HOLE_CLEANING_AT_HIGH_ROP           = Enum.INT_GOOD_HOLE_CLEANING_AT_HIGH_ROP;
    public static final int INT_HIGH_MUD_WEIGHT                          = Enum.INT_HIGH_MUD_WEIGHT;
    public static final int INT_SPECIAL_ADDITIVES_NEEDED                 = Enum.INT_SPECIAL_ADDITIVES_NEEDED;
    public static final int INT_GUMBO_PROBLEMS                           = Enum.INT_GUMBO_PROBLEMS;
    public static final int INT_HIGH_ECD_RHEOLOGY_RELATED                = Enum.INT_HIGH_ECD_RHEOLOGY_RELATED;
    public static final int INT_EXCESSIVE_CIRCULATION                    = Enum.INT_EXCESSIVE_CIRCULATION;
    public static final int INT_PERFORMING_A_KILL                        = Enum.INT_PERFORMING_A_KILL;
    public static final int INT_MUD_WEIGHT_CHANGE                        = Enum.INT_MUD_WEIGHT_CHANGE;
    public static final int INT_EXCESSIVE_PIPE_CEMENT_SCALING            = Enum.INT_EXCESSIVE_PIPE_CEMENT_SCALING;
    public static final int INT_PIT_GAIN_OR_LOSS                         = Enum.INT_PIT_GAIN_OR_LOSS;
    public static final int INT_MUD_STABILITY_PROBLEMS                   = Enum.INT_MUD_STABILITY_PROBLEMS;
    public static final int INT_SHALLOW_GAS_FLOW                         = Enum.INT_SHALLOW_GAS_FLOW;
    public static final int INT_TWIST_OFF                                = Enum.INT_TWIST_OFF;
    public static final int INT_STUCK_PIPE                               = Enum.INT_STUCK_PIPE;
    public static final int INT_WIRELINE_STUCK_IN_HOLE                   = Enum.INT_WIRELINE_STUCK_IN_HOLE;
    public static final int INT_STICK_AND_SLIP                           = Enum.INT_STICK_AND_SLIP;
    public static final int INT_VIBRATION_AXIAL                          = Enum.INT_VIBRATION_AXIAL;
    public static final int INT_VIBRATION_TORSIONAL                      = Enum.INT_VIBRATION_TORSIONAL;
    public static final int INT_VIBRATION_TRANSVERSE                     = Enum.INT_VIBRATION_TRANSVERSE;
    public static final int INT_VIBRATION_UNKNOWN_OR_ROUGH_DRILLING      = Enum.INT_VIBRATION_UNKNOWN_OR_ROUGH_DRILLING;
    public static final int INT_UNEVEN_WEAR_OF_BHA                       = Enum.INT_UNEVEN_WEAR_OF_BHA;
    public static final int INT_UNEVEN_WEAR_OF_DRILLSTRING               = Enum.INT_UNEVEN_WEAR_OF_DRILLSTRING;
    public static final int INT_EXCESSIVE_TORQUE                         = Enum.INT_EXCESSIVE_TORQUE;
    public static final int INT_EXCESSIVE_DRAG                           = Enum.INT_EXCESSIVE_DRAG;
    public static final int INT_REAMING_GREATER_THAN_2_HOURS             = Enum.INT_REAMING_GREATER_THAN_2_HOURS;
    public static final int INT_WASHOUTS                                 = Enum.INT_WASHOUTS;
    public static final int INT_TIGHT_HOLE_OR_OVER_PULL                  = Enum.INT_TIGHT_HOLE_OR_OVER_PULL;
    public static final int INT_FAILED_INSPECTIONS_OR_FATIGUE_WEAR       = Enum.INT_FAILED_INSPECTIONS_OR_FATIGUE_WEAR;
    public static final int INT_MECHANICAL                               = Enum.INT_MECHANICAL;
    public static final int INT_DRILLING_GREATER_THAN_1000_FEET_DAY      = Enum.INT_DRILLING_GREATER_THAN_1000_FEET_DAY;
    public static final int INT_DRILLING_GREATER_THAN_2000_FEET_DAY      = Enum.INT_DRILLING_GREATER_THAN_2000_FEET_DAY;
    public static final int INT_DRILLING_LESS_THAN_20_FEET_DAY           = Enum.INT_DRILLING_LESS_THAN_20_FEET_DAY;
    public static final int INT_TRIPS_GREATER_THAN_24_HOURS              = Enum.INT_TRIPS_GREATER_THAN_24_HOURS;
    public static final int INT_EXCESSIVE_TIME_FOR_BHA_MAKEUP            = Enum.INT_EXCESSIVE_TIME_FOR_BHA_MAKEUP;
    public static final int INT_WAITING_ON_DECISIONS                     = Enum.INT_WAITING_ON_DECISIONS;
    public static final int INT_WAITING_ON_WEATHER                       = Enum.INT_WAITING_ON_WEATHER;
    public static final int INT_WAITING_ON_TOOLS                         = Enum.INT_WAITING_ON_TOOLS;
    public static final int INT_SLOUGHING_OR_PACKOFFS                    = Enum.INT_SLOUGHING_OR_PACKOFFS;
    public static final int INT_BALLOONING                               = Enum.INT_BALLOONING;
    public static final int INT_FRACTURE_PROBLEMS                        = Enum.INT_FRACTURE_PROBLEMS;
    public static final int INT_UNSTABLE_ZONES                           = Enum.INT_UNSTABLE_ZONES;
    public static final int INT_FORMATION_INTEGRITY_TEST                 = Enum.INT_FORMATION_INTEGRITY_TEST;
    public static final int INT_LEAK_OFF_TEST                            = Enum.INT_LEAK_OFF_TEST;
    public static final int INT_TECTONICS                                = Enum.INT_TECTONICS;
    public static final int INT_PORE_PRESSURE                            = Enum.INT_PORE_PRESSURE;
    public static final int INT_BREAKOUTS                                = Enum.INT_BREAKOUTS;
    public static final int INT_BED_PARALLEL                             = Enum.INT_BED_PARALLEL;
    public static final int INT_WELLBORE_STABILITY                       = Enum.INT_WELLBORE_STABILITY;
    public static final int INT_EXCESSIVE_DOGLEGS                        = Enum.INT_EXCESSIVE_DOGLEGS;
    public static final int INT_SIDETRACK                                = Enum.INT_SIDETRACK;
    public static final int INT_BHA_CHANGE_FOR_DIRECTIONAL               = Enum.INT_BHA_CHANGE_FOR_DIRECTIONAL;
    public static final int INT_WRONG_TOTAL_FLOW_AREA                    = Enum.INT_WRONG_TOTAL_FLOW_AREA;
    public static final int INT_WELL_COLLISION_ACTUAL                    = Enum.INT_WELL_COLLISION_ACTUAL;
    public static final int INT_WELL_COLLISION_TECHNICAL                 = Enum.INT_WELL_COLLISION_TECHNICAL;
    public static final int INT_GEOSTEERING                              = Enum.INT_GEOSTEERING;
    public static final int INT_ABNORMAL_TENDENCY_CHANGES                = Enum.INT_ABNORMAL_TENDENCY_CHANGES;
    public static final int INT_RESURVEYING                              = Enum.INT_RESURVEYING;
    public static final int INT_IN_FIELD_REFERENCING_IFR_ACTIONS         = Enum.INT_IN_FIELD_REFERENCING_IFR_ACTIONS;
    public static final int INT_BIT_OR_BHA_PERFORMANCE                   = Enum.INT_BIT_OR_BHA_PERFORMANCE;
    public static final int INT_DRILLING_OPTIMIZATION                    = Enum.INT_DRILLING_OPTIMIZATION;
    public static final int INT_BIT_BALLING                              = Enum.INT_BIT_BALLING;
    public static final int INT_LOST_CONES_OR_BROKEN_CUTTERS             = Enum.INT_LOST_CONES_OR_BROKEN_CUTTERS;
    public static final int INT_EXCESSIVE_BIT_WEAR_OR_GAUGE              = Enum.INT_EXCESSIVE_BIT_WEAR_OR_GAUGE;
    public static final int INT_LOW_RATE_OF_BIT_PENETRATION              = Enum.INT_LOW_RATE_OF_BIT_PENETRATION;
    public static final int INT_HIGH_RATE_OF_BIT_PENETRATION             = Enum.INT_HIGH_RATE_OF_BIT_PENETRATION;
    public static final int INT_DOWNHOLE_TOOL                            = Enum.INT_DOWNHOLE_TOOL;
    public static final int INT_SURFACE_SYSTEM                           = Enum.INT_SURFACE_SYSTEM;
    public static final int INT_MOTOR_OR_ROTARY_STEERABLE_SYSTEM_FAILURE = Enum.INT_MOTOR_OR_ROTARY_STEERABLE_SYSTEM_FAILURE;
    public static final int INT_TOPDRIVE_FAILURE                         = Enum.INT_TOPDRIVE_FAILURE;
    public static final int INT_HOISTING_EQUIPMENT_FAILURE               = Enum.INT_HOISTING_EQUIPMENT_FAILURE;
    public static final int INT_CIRCULATING_EQUIPMENT_FAILURE            = Enum.INT_CIRCULATING_EQUIPMENT_FAILURE;
    public static final int INT_ELECTRICAL_SYSTEM_FAILURE                = Enum.INT_ELECTRICAL_SYSTEM_FAILURE;
    public static final int INT_BLOW_OUT_PREVENTER_EVENTS                = Enum.INT_BLOW_OUT_PREVENTER_EVENTS;
    public static final int INT_SURFACE_INSTRUMENTATION_PROBLEMS         = Enum.INT_SURFACE_INSTRUMENTATION_PROBLEMS;
    public static final int INT_RIG_COMMUNICATIONS                       = Enum.INT_RIG_COMMUNICATIONS;
    public static final int INT_COMPLETION_EQUIPMENT_FAILURE             = Enum.INT_COMPLETION_EQUIPMENT_FAILURE;
    public static final int INT_MISCELLANEOUS_RIG_EQUIPMENT              = Enum.INT_MISCELLANEOUS_RIG_EQUIPMENT;
    public static final int INT_TOOL_OR_EQUIPMENT_FAILURE                = Enum.INT_TOOL_OR_EQUIPMENT_FAILURE;
    public static final int INT_SQUEEZE_JOBS                             = Enum.INT_SQUEEZE_JOBS;
    public static final int INT_CASING_SURGE_LOSSES                      = Enum.INT_CASING_SURGE_LOSSES;
    public static final int INT_STUCK_CASING_OR_COMPLETION               = Enum.INT_STUCK_CASING_OR_COMPLETION;
    public static final int INT_SHOE_FAILURES                            = Enum.INT_SHOE_FAILURES;
    public static final int INT_EARLY_CEMENT_SETUP                       = Enum.INT_EARLY_CEMENT_SETUP;
    public static final int INT_CASING_COLLAPSE                          = Enum.INT_CASING_COLLAPSE;
    public static final int INT_MILLING                                  = Enum.INT_MILLING;
    public static final int INT_EXCESSIVE_CASING_WEAR_OR_CUTTINGS        = Enum.INT_EXCESSIVE_CASING_WEAR_OR_CUTTINGS;
    public static final int INT_EXCESSIVE_FORMATION_DAMAGE_OR_SKIN       = Enum.INT_EXCESSIVE_FORMATION_DAMAGE_OR_SKIN;
    public static final int INT_CASING_ROTATION_OR_RECIPROCATION_RQD     = Enum.INT_CASING_ROTATION_OR_RECIPROCATION_RQD;
    public static final int INT_BROACHING                                = Enum.INT_BROACHING;
    public static final int INT_COMPLETION_OR_CASING                     = Enum.INT_COMPLETION_OR_CASING;
    public static final int INT_STRATIGRAPHY                             = Enum.INT_STRATIGRAPHY;
    public static final int INT_FISHING                                  = Enum.INT_FISHING;
    public static final int INT_JUNK_IN_HOLE                             = Enum.INT_JUNK_IN_HOLE;
    public static final int INT_DELAY_DUE_TO_POLITICAL_UNREST            = Enum.INT_DELAY_DUE_TO_POLITICAL_UNREST;
    public static final int INT_RIG_MOVE                                 = Enum.INT_RIG_MOVE;
    public static final int INT_GAS_HYDRATES                             = Enum.INT_GAS_HYDRATES;
    public static final int INT_PENDING_ANALYSIS                         = Enum.INT_PENDING_ANALYSIS;
    public static final int INT_RISER_DISCONNECT                         = Enum.INT_RISER_DISCONNECT;
    /**
     * Copies code 104. Ints already stored or sent elsewhere map back through forInt by this
     * number, so renumbering would change what those stored ints mean.
     */
    public static final int INT_OTHER                                    = Enum.INT_OTHER;
    public static final int INT_PERSONNEL                                = Enum.INT_PERSONNEL;
    public static final int INT_ENVIRONMENTAL                            = Enum.INT_ENVIRONMENTAL;
    public static final int INT_AUTOMOTIVE                               = Enum.INT_AUTOMOTIVE;
    public static final int INT_ASSET                                    = Enum.INT_ASSET;
    public static final int INT_INFORMATION                              = Enum.INT_INFORMATION;
    public static final int INT_TIME                                     = Enum.INT_TIME;
    /**
     * Copies the highest code. Codes run from 1 to this value without gaps, so an array indexed
     * directly by code needs INT_HSE + 1, that is 112, slots, with slot 0 unused.
     */
    public static final int INT_HSE                                      = Enum.INT_HSE;

    /**
     * Gets the value of this enum type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this enum type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than through a type loader. XmlBeans decides from type which objects it
         * accepts. The result is cast to this interface, which assumes the value returned for this
         * type implements it.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) type.newValue( obj ); }

        /**
         * Creates a new value through the type loader for the current thread's context class
         * loader, with type telling it what to build. The null argument selects XmlBeans' default
         * options.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory newInstance() {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Differs from the no-argument form only in passing options through instead of null.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text to parse, not a file path. type is passed as the expected
          // type, and text the parser rejects is reported as XmlException.
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Like the one-argument form, but the given XmlOptions reach the parser, so callers can
         * change parse settings for this call only.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers content the parser rejects, and
          // IOException covers failures to open or read the file.
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Each overload that takes options differs from its sibling only in passing those options
         * to the loader instead of null. This holds for the File, URL, stream, reader, DOM and
         * XMLInputStream forms alike.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so access or network failures come
         * back as IOException rather than XmlException.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser has to work out the character encoding
         * from the content itself.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * when building the Reader governs how the text is read.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text. Only XmlException is
         * declared, since no file or stream is opened.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream event stream. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.RiskSubCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RiskSubCategory) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no value. It returns a stream that passes on the events of xis while checking
         * them against type. The caller must read the returned stream for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same check as the one-argument form, with the given options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of RiskSubCategory.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the 111 created inside the table array. That is what
         * lets the interface constants, forString, forInt and readResolve hand out shared objects
         * that compare equal with ==. The superclass keeps the string and code that toString and
         * intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in table order up to 111, so 0 names no value. These
         * fields have package access, and code outside the package reads the INT_ copies on the
         * interface. Adding a value needs four pieces kept in step: a fresh code here, a table
         * entry, an interface constant, and its INT_ copy, with the string spelled identically in
         * the first three places.
         */
        static final int INT_GAS_KICK = 1;
        static final int INT_SHALLOW_WATER_INFLUX = 2;
        static final int INT_OTHER_INFLUX_OR_KICKS = 3;
        static final int INT_LOSS_CIRCULATION = 4;
        static final int INT_POOR_HOLE_CLEANING = 5;
        static final int INT_GOOD_HOLE_CLEANING_AT_HIGH_ROP = 6;
        static final int INT_HIGH_MUD_WEIGHT = 7;
        static final int INT_SPECIAL_ADDITIVES_NEEDED = 8;
        static final int INT_GUMBO_PROBLEMS = 9;
        static final int INT_HIGH_ECD_RHEOLOGY_RELATED = 10;
        static final int INT_EXCESSIVE_CIRCULATION = 11;
        static final int INT_PERFORMING_A_KILL = 12;
        static final int INT_MUD_WEIGHT_CHANGE = 13;
        static final int INT_EXCESSIVE_PIPE_CEMENT_SCALING = 14;
        static final int INT_PIT_GAIN_OR_LOSS = 15;
        static final int INT_MUD_STABILITY_PROBLEMS = 16;
        static final int INT_SHALLOW_GAS_FLOW = 17;
        static final int INT_TWIST_OFF = 18;
        static final int INT_STUCK_PIPE = 19;
        static final int INT_WIRELINE_STUCK_IN_HOLE = 20;
        static final int INT_STICK_AND_SLIP = 21;
        static final int INT_VIBRATION_AXIAL = 22;
        static final int INT_VIBRATION_TORSIONAL = 23;
        static final int INT_VIBRATION_TRANSVERSE = 24;
        static final int INT_VIBRATION_UNKNOWN_OR_ROUGH_DRILLING = 25;
        static final int INT_UNEVEN_WEAR_OF_BHA = 26;
        static final int INT_UNEVEN_WEAR_OF_DRILLSTRING = 27;
        static final int INT_EXCESSIVE_TORQUE = 28;
        static final int INT_EXCESSIVE_DRAG = 29;
        static final int INT_REAMING_GREATER_THAN_2_HOURS = 30;
        static final int INT_WASHOUTS = 31;
        static final int INT_TIGHT_HOLE_OR_OVER_PULL = 32;
        static final int INT_FAILED_INSPECTIONS_OR_FATIGUE_WEAR = 33;
        static final int INT_MECHANICAL = 34;
        static final int INT_DRILLING_GREATER_THAN_1000_FEET_DAY = 35;
        static final int INT_DRILLING_GREATER_THAN_2000_FEET_DAY = 36;
        static final int INT_DRILLING_LESS_THAN_20_FEET_DAY = 37;
        static final int INT_TRIPS_GREATER_THAN_24_HOURS = 38;
        static final int INT_EXCESSIVE_TIME_FOR_BHA_MAKEUP = 39;
        static final int INT_WAITING_ON_DECISIONS = 40;
        static final int INT_WAITING_ON_WEATHER = 41;
        static final int INT_WAITING_ON_TOOLS = 42;
        static final int INT_SLOUGHING_OR_PACKOFFS = 43;
        static final int INT_BALLOONING = 44;
        static final int INT_FRACTURE_PROBLEMS = 45;
        static final int INT_UNSTABLE_ZONES = 46;
        static final int INT_FORMATION_INTEGRITY_TEST = 47;
        static final int INT_LEAK_OFF_TEST = 48;
        static final int INT_TECTONICS = 49;
        static final int INT_PORE_PRESSURE = 50;
        static final int INT_BREAKOUTS = 51;
        static final int INT_BED_PARALLEL = 52;
        static final int INT_WELLBORE_STABILITY = 53;
        static final int INT_EXCESSIVE_DOGLEGS = 54;
        static final int INT_SIDETRACK = 55;
        static final int INT_BHA_CHANGE_FOR_DIRECTIONAL = 56;
        static final int INT_WRONG_TOTAL_FLOW_AREA = 57;
        static final int INT_WELL_COLLISION_ACTUAL = 58;
        static final int INT_WELL_COLLISION_TECHNICAL = 59;
        static final int INT_GEOSTEERING = 60;
        static final int INT_ABNORMAL_TENDENCY_CHANGES = 61;
        static final int INT_RESURVEYING = 62;
        static final int INT_IN_FIELD_REFERENCING_IFR_ACTIONS = 63;
        static final int INT_BIT_OR_BHA_PERFORMANCE = 64;
        static final int INT_DRILLING_OPTIMIZATION = 65;
        static final int INT_BIT_BALLING = 66;
        static final int INT_LOST_CONES_OR_BROKEN_CUTTERS = 67;
        static final int INT_EXCESSIVE_BIT_WEAR_OR_GAUGE = 68;
        static final int INT_LOW_RATE_OF_BIT_PENETRATION = 69;
        static final int INT_HIGH_RATE_OF_BIT_PENETRATION = 70;
        static final int INT_DOWNHOLE_TOOL = 71;
        static final int INT_SURFACE_SYSTEM = 72;
        static final int INT_MOTOR_OR_ROTARY_STEERABLE_SYSTEM_FAILURE = 73;
        static final int INT_TOPDRIVE_FAILURE = 74;
        static final int INT_HOISTING_EQUIPMENT_FAILURE = 75;
        static final int INT_CIRCULATING_EQUIPMENT_FAILURE = 76;
        static final int INT_ELECTRICAL_SYSTEM_FAILURE = 77;
        static final int INT_BLOW_OUT_PREVENTER_EVENTS = 78;
        static final int INT_SURFACE_INSTRUMENTATION_PROBLEMS = 79;
        static final int INT_RIG_COMMUNICATIONS = 80;
        static final int INT_COMPLETION_EQUIPMENT_FAILURE = 81;
        static final int INT_MISCELLANEOUS_RIG_EQUIPMENT = 82;
        static final int INT_TOOL_OR_EQUIPMENT_FAILURE = 83;
        static final int INT_SQUEEZE_JOBS = 84;
        static final int INT_CASING_SURGE_LOSSES = 85;
        static final int INT_STUCK_CASING_OR_COMPLETION = 86;
        static final int INT_SHOE_FAILURES = 87;
        static final int INT_EARLY_CEMENT_SETUP = 88;
        static final int INT_CASING_COLLAPSE = 89;
        static final int INT_MILLING = 90;
        static final int INT_EXCESSIVE_CASING_WEAR_OR_CUTTINGS = 91;
        static final int INT_EXCESSIVE_FORMATION_DAMAGE_OR_SKIN = 92;
        static final int INT_CASING_ROTATION_OR_RECIPROCATION_RQD = 93;
        static final int INT_BROACHING = 94;
        static final int INT_COMPLETION_OR_CASING = 95;
        static final int INT_STRATIGRAPHY = 96;
        static final int INT_FISHING = 97;
        static final int INT_JUNK_IN_HOLE = 98;
        static final int INT_DELAY_DUE_TO_POLITICAL_UNREST = 99;
        static final int INT_RIG_MOVE = 100;
        static final int INT_GAS_HYDRATES = 101;
        static final int INT_PENDING_ANALYSIS = 102;
        static final int INT_RISER_DISCONNECT = 103;
        /**
         * Code 104 belongs to OTHER. The meaning of an int passed to forInt or written in
         * serialized form depends on this number staying fixed.
         */
        static final int INT_OTHER = 104;
        static final int INT_PERSONNEL = 105;
        static final int INT_ENVIRONMENTAL = 106;
        static final int INT_AUTOMOTIVE = 107;
        static final int INT_ASSET = 108;
        static final int INT_INFORMATION = 109;
        static final int INT_TIME = 110;
        static final int INT_HSE = 111;

        /**
         * Built once when Enum is initialized, from an array whose entries each pair a string with
         * its code. Table indexes them by string for forString and by code for forInt. The array
         * lists values in code order, from "gas kick" at 1 to "HSE" at 111. The interface
         * constants call forString while they initialize, and Java's class initialization of Enum
         * guarantees this field is set before forString can read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("gas kick", INT_GAS_KICK),
                new Enum("shallow water influx", INT_SHALLOW_WATER_INFLUX),
                new Enum("other influx or kicks", INT_OTHER_INFLUX_OR_KICKS),
                new Enum("loss circulation", INT_LOSS_CIRCULATION),
                new Enum("poor hole cleaning", INT_POOR_HOLE_CLEANING),
                new Enum("good hole cleaning at high ROP", INT_GOOD_HOLE_CLEANING_AT_HIGH_ROP),
                new Enum("high mud weight", INT_HIGH_MUD_WEIGHT),
                new Enum("special additives needed", INT_SPECIAL_ADDITIVES_NEEDED),
                new Enum("gumbo problems", INT_GUMBO_PROBLEMS),
                new Enum("high ECD - rheology related", INT_HIGH_ECD_RHEOLOGY_RELATED),
                new Enum("excessive circulation", INT_EXCESSIVE_CIRCULATION),
                new Enum("performing a kill", INT_PERFORMING_A_KILL),
                new Enum("mud weight change", INT_MUD_WEIGHT_CHANGE),
                new Enum("excessive pipe cement scaling", INT_EXCESSIVE_PIPE_CEMENT_SCALING),
                new Enum("pit gain or loss", INT_PIT_GAIN_OR_LOSS),
                new Enum("mud stability problems", INT_MUD_STABILITY_PROBLEMS),
                new Enum("shallow gas flow", INT_SHALLOW_GAS_FLOW),
                new Enum("twist off", INT_TWIST_OFF),
                new Enum("stuck pipe", INT_STUCK_PIPE),
                new Enum("wireline stuck in hole", INT_WIRELINE_STUCK_IN_HOLE),
                new Enum("stick and slip", INT_STICK_AND_SLIP),
                new Enum("vibration - axial", INT_VIBRATION_AXIAL),
                new Enum("vibration - torsional", INT_VIBRATION_TORSIONAL),
                new Enum("vibration - transverse", INT_VIBRATION_TRANSVERSE),
                new Enum("vibration unknown or rough drilling", INT_VIBRATION_UNKNOWN_OR_ROUGH_DRILLING),
                new Enum("uneven wear of BHA", INT_UNEVEN_WEAR_OF_BHA),
                new Enum("uneven wear of drillstring", INT_UNEVEN_WEAR_OF_DRILLSTRING),
                new Enum("excessive torque", INT_EXCESSIVE_TORQUE),
                new Enum("excessive drag", INT_EXCESSIVE_DRAG),
                new Enum("reaming greater than 2 hours", INT_REAMING_GREATER_THAN_2_HOURS),
                new Enum("washouts", INT_WASHOUTS),
                new Enum("tight hole or overPull", INT_TIGHT_HOLE_OR_OVER_PULL),
                new Enum("failed inspections or fatigue wear", INT_FAILED_INSPECTIONS_OR_FATIGUE_WEAR),
                new Enum("mechanical", INT_MECHANICAL),
                new Enum("drilling greater than 1000 feet/day", INT_DRILLING_GREATER_THAN_1000_FEET_DAY),
                new Enum("drilling greater than 2000 feet/day", INT_DRILLING_GREATER_THAN_2000_FEET_DAY),
                new Enum("drilling less than 20 feet/day", INT_DRILLING_LESS_THAN_20_FEET_DAY),
                new Enum("trips greater than 24 hours", INT_TRIPS_GREATER_THAN_24_HOURS),
                new Enum("excessive time for BHA makeup", INT_EXCESSIVE_TIME_FOR_BHA_MAKEUP),
                new Enum("waiting on decisions", INT_WAITING_ON_DECISIONS),
                new Enum("waiting on weather", INT_WAITING_ON_WEATHER),
                new Enum("waiting on tools", INT_WAITING_ON_TOOLS),
                new Enum("sloughing or packoffs", INT_SLOUGHING_OR_PACKOFFS),
                new Enum("ballooning", INT_BALLOONING),
                new Enum("fracture problems", INT_FRACTURE_PROBLEMS),
                new Enum("unstable zones", INT_UNSTABLE_ZONES),
                new Enum("formation integrity test", INT_FORMATION_INTEGRITY_TEST),
                new Enum("leak-off test", INT_LEAK_OFF_TEST),
                new Enum("tectonics", INT_TECTONICS),
                new Enum("pore pressure", INT_PORE_PRESSURE),
                new Enum("breakouts", INT_BREAKOUTS),
                new Enum("bed parallel", INT_BED_PARALLEL),
                new Enum("wellbore stability", INT_WELLBORE_STABILITY),
                new Enum("excessive doglegs", INT_EXCESSIVE_DOGLEGS),
                new Enum("sidetrack", INT_SIDETRACK),
                new Enum("BHA change for directional", INT_BHA_CHANGE_FOR_DIRECTIONAL),
                new Enum("wrong total flow area", INT_WRONG_TOTAL_FLOW_AREA),
                new Enum("well collision - actual", INT_WELL_COLLISION_ACTUAL),
                new Enum("well collision - technical", INT_WELL_COLLISION_TECHNICAL),
                new Enum("geosteering", INT_GEOSTEERING),
                new Enum("abnormal tendency changes", INT_ABNORMAL_TENDENCY_CHANGES),
                new Enum("resurveying", INT_RESURVEYING),
                new Enum("in-field referencing (IFR) actions", INT_IN_FIELD_REFERENCING_IFR_ACTIONS),
                new Enum("bit or BHA performance", INT_BIT_OR_BHA_PERFORMANCE),
                new Enum("drilling optimization", INT_DRILLING_OPTIMIZATION),
                new Enum("bit balling", INT_BIT_BALLING),
                new Enum("lost cones or broken cutters", INT_LOST_CONES_OR_BROKEN_CUTTERS),
                new Enum("excessive bit wear or gauge", INT_EXCESSIVE_BIT_WEAR_OR_GAUGE),
                new Enum("low rate of bit penetration", INT_LOW_RATE_OF_BIT_PENETRATION),
                new Enum("high rate of bit penetration", INT_HIGH_RATE_OF_BIT_PENETRATION),
                new Enum("downhole tool", INT_DOWNHOLE_TOOL),
                new Enum("surface system", INT_SURFACE_SYSTEM),
                new Enum("motor or rotary steerable system failure", INT_MOTOR_OR_ROTARY_STEERABLE_SYSTEM_FAILURE),
                new Enum("topdrive failure", INT_TOPDRIVE_FAILURE),
                new Enum("hoisting equipment failure", INT_HOISTING_EQUIPMENT_FAILURE),
                new Enum("circulating equipment failure", INT_CIRCULATING_EQUIPMENT_FAILURE),
                new Enum("electrical system failure", INT_ELECTRICAL_SYSTEM_FAILURE),
                new Enum("blow out preventer events", INT_BLOW_OUT_PREVENTER_EVENTS),
                new Enum("surface instrumentation problems", INT_SURFACE_INSTRUMENTATION_PROBLEMS),
                new Enum("rig communications", INT_RIG_COMMUNICATIONS),
                new Enum("completion equipment failure", INT_COMPLETION_EQUIPMENT_FAILURE),
                new Enum("miscellaneous rig equipment", INT_MISCELLANEOUS_RIG_EQUIPMENT),
                new Enum("tool or equipment failure", INT_TOOL_OR_EQUIPMENT_FAILURE),
                new Enum("squeeze jobs", INT_SQUEEZE_JOBS),
                new Enum("casing surge losses", INT_CASING_SURGE_LOSSES),
                new Enum("stuck casing or completion", INT_STUCK_CASING_OR_COMPLETION),
                new Enum("shoe failures", INT_SHOE_FAILURES),
                new Enum("early cement setup", INT_EARLY_CEMENT_SETUP),
                new Enum("casing collapse", INT_CASING_COLLAPSE),
                new Enum("milling", INT_MILLING),
                new Enum("excessive casing wear or cuttings", INT_EXCESSIVE_CASING_WEAR_OR_CUTTINGS),
                new Enum("excessive formation damage or skin", INT_EXCESSIVE_FORMATION_DAMAGE_OR_SKIN),
                new Enum("casing rotation or reciprocation rqd", INT_CASING_ROTATION_OR_RECIPROCATION_RQD),
                new Enum("broaching", INT_BROACHING),
                new Enum("completion or casing", INT_COMPLETION_OR_CASING),
                new Enum("stratigraphy", INT_STRATIGRAPHY),
                new Enum("fishing", INT_FISHING),
                new Enum("junk in hole", INT_JUNK_IN_HOLE),
                new Enum("delay due to political unrest", INT_DELAY_DUE_TO_POLITICAL_UNREST),
                new Enum("rig move", INT_RIG_MOVE),
                new Enum("gas hydrates", INT_GAS_HYDRATES),
                new Enum("pending analysis", INT_PENDING_ANALYSIS),
                new Enum("riser disconnect", INT_RISER_DISCONNECT),
                new Enum("other", INT_OTHER),
                new Enum("personnel", INT_PERSONNEL),
                new Enum("environmental", INT_ENVIRONMENTAL),
                new Enum("automotive", INT_AUTOMOTIVE),
                new Enum("asset", INT_ASSET),
                new Enum("information", INT_INFORMATION),
                new Enum("time", INT_TIME),
                new Enum("HSE", INT_HSE),
            }
        );
        /**
         * Fixed version number for Java serialization. Serialized Enum values stay readable by
         * this class while the number is unchanged, and altering it would make previously written
         * streams fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses its return value in place
         * of the freshly read copy. A deserialized GAS_KICK is therefore swapped for the table
         * instance with code 1 and still matches == comparisons and the interface constants. The
         * lookup goes by code, not by string, so the code in the stream must still be present in
         * the table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum
}
