/*
 * Defines a closed set of 295 text labels for a kind of measurement, each paired with an int code
 * from 1 to 295, and binds them to an XMLBeans schema type so that XML values of that type can be
 * created, parsed, read and set. The INT_ constants are plain numbers that callers can switch on.
 * The Enum constants are the shared label objects. The nested Enum class owns the lookup table
 * that both of these, and forString and forInt, read. Reading any Enum constant first initializes
 * the interface, which resolves the schema type and then builds the table through Enum.forString.
 * Factory turns strings, files, streams, DOM nodes and Java objects into typed instances.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Instances are XML values whose content is one of the labels below. enumValue and set exchange
 * that content as a shared Enum object, while Factory creates and parses instances against the
 * type field.
 */
public interface MeasurementType extends AbstractTypeEnum
{
    /**
     * Codes run from 1 to 295 with no gaps, in the same order as the rows of Enum.table, and code
     * 0 is not used, so a zero from an unset int matches no case. These are compile-time
     * constants: callers get the number copied into their own class files, so changing a value
     * here needs those callers recompiled.
     */
    public final static int INT_ACCELERATION=1;
    /**
     * Each outer INT_ value equals the Enum.INT_ value of the same name; here both are 2, the code
     * stored with the label "acoustic caliper" in Enum.table. Renumbering one side without the
     * other makes switches on intValue() pick the wrong case.
     */
    public final static int INT_ACOUSTIC_CALIPER=2;
    /**
     * Code 3 is for "acoustic casing collar locator". The other collar locator codes are 39, 151
     * and 156, so a check for any collar locator has to list all four.
     */
    public final static int INT_ACOUSTIC_CASING_COLLAR_LOCATOR=3;
    public final static int INT_ACOUSTIC_IMPEDANCE=4;
    public final static int INT_ACOUSTIC_POROSITY=5;
    public final static int INT_ACOUSTIC_VELOCITY=6;
    public final static int INT_ACOUSTIC_WAVE_MATRIX_TRAVEL_TIME=7;
    /**
     * Code 8, "acoustic wave travel time", comes after the matrix variant at 7 because the table
     * lists "acoustic wave matrix..." before "acoustic wave travel...".
     */
    public final static int INT_ACOUSTIC_WAVE_TRAVEL_TIME=8;
    /**
     * Code 9 belongs to the bare label "amplitude". The longer labels that begin with that word
     * take 10 to 12, so a prefix of a label is its own code rather than a family of codes.
     */
    public final static int INT_AMPLITUDE=9;
    public final static int INT_AMPLITUDE_OF_ACOUSTIC_WAVE=10;
    /**
     * Code 11 pairs with the label "amplitude of E-M wave", whose hyphen and capitals do not
     * appear in this constant's name, so string lookups must use the label text, not the name.
     */
    public final static int INT_AMPLITUDE_OF_E_M_WAVE=11;
    public final static int INT_AMPLITUDE_RATIO=12;
    public final static int INT_AREA=13;
    public final static int INT_ATTENUATION=14;
    public final static int INT_ATTENUATION_OF_ACOUSTIC_WAVE=15;
    public final static int INT_ATTENUATION_OF_E_M_WAVE=16;
    /**
     * Code 17 is the label "auxiliary". Because these ints are copied into callers at compile
     * time, a class built against a different numbering keeps its old numbers until it is rebuilt.
     */
    public final static int INT_AUXILIARY=17;
    public final static int INT_AVERAGE_POROSITY=18;
    public final static int INT_AZIMUTH=19;
    public final static int INT_BARITE_MUD_CORRECTION=20;
    public final static int INT_BED_THICKNESS_CORRECTION=21;
    public final static int INT_BIT_SIZE=22;
    /**
     * Code 23, label "blocked". Like the others it is a plain int, so the compiler accepts it
     * wherever any int is expected; Enum.forInt(23) turns it back into the typed label object.
     */
    public final static int INT_BLOCKED=23;
    public final static int INT_BOREHOLE_ENVIRONMENT_CORRECTION=24;
    public final static int INT_BOREHOLE_FLUID_COMPOSITION_CORRECTION=25;
    public final static int INT_BOREHOLE_FLUID_CORRECTION=26;
    public final static int INT_BOREHOLE_SIZE_CORRECTION=27;
    public final static int INT_BROMIDE_MUD_CORRECTION=28;
    public final static int INT_BULK_COMPRESSIBILITY=29;
    /**
     * Code 30, "bulk density", is unrelated by number to "density" at 83 or "fluid density" at
     * 109, because codes follow the table rows and not shared words.
     */
    public final static int INT_BULK_DENSITY=30;
    public final static int INT_BULK_VOLUME=31;
    public final static int INT_BULK_VOLUME_GAS=32;
    public final static int INT_BULK_VOLUME_HYDROCARBON=33;
    public final static int INT_BULK_VOLUME_OIL=34;
    public final static int INT_BULK_VOLUME_WATER=35;
    /**
     * Code 36 maps to "C/O ratio", a label with a slash and capitals; Enum.forInt(36) and
     * Enum.forString("C/O ratio") reach the same table entry.
     */
    public final static int INT_C_O_RATIO=36;
    /**
     * Code 37 is "caliper". The acoustic, mechanical and nuclear caliper labels hold 2, 155 and
     * 194, so labels that share a word are not grouped in code order.
     */
    public final static int INT_CALIPER=37;
    public final static int INT_CASED_HOLE_CORRECTION=38;
    public final static int INT_CASING_COLLAR_LOCATOR=39;
    public final static int INT_CASING_CORRECTION=40;
    public final static int INT_CASING_DIAMETER_CORRECTION=41;
    public final static int INT_CASING_INSPECTION=42;
    public final static int INT_CASING_THICKNESS_CORRECTION=43;
    public final static int INT_CASING_WEIGHT_CORRECTION=44;
    /**
     * Code 45 opens the five cement labels, 45 to 49; a range test from 45 to 49 happens to cover
     * them only because the table rows are contiguous here.
     */
    public final static int INT_CEMENT_CORRECTION=45;
    public final static int INT_CEMENT_DENSITY_CORRECTION=46;
    public final static int INT_CEMENT_EVALUATION=47;
    public final static int INT_CEMENT_THICKNESS_CORRECTION=48;
    public final static int INT_CEMENT_TYPE_CORRECTION=49;
    /**
     * Codes 50 to 57 are the eight labels that begin with upper-case "CH". The labels keep that
     * prefix in capitals, so "ch density porosity" is a different string from the stored one.
     */
    public final static int INT_CH_DENSITY_POROSITY=50;
    public final static int INT_CH_DOLOMITE_DENSITY_POROSITY=51;
    public final static int INT_CH_DOLOMITE_NEUTRON_POROSITY=52;
    public final static int INT_CH_LIMESTONE_DENSITY_POROSITY=53;
    public final static int INT_CH_LIMESTONE_NEUTRON_POROSITY=54;
    public final static int INT_CH_NEUTRON_POROSITY=55;
    public final static int INT_CH_SANDSTONE_DENSITY_POROSITY=56;
    public final static int INT_CH_SANDSTONE_NEUTRON_POROSITY=57;
    /**
     * Code 58 starts the compressional wave labels, 58 to 62. The shear wave labels at 245 to 249
     * and the tube wave labels at 282 to 286 follow the same five-label pattern.
     */
    public final static int INT_COMPRESSIONAL_WAVE_DOLOMITE_POROSITY=58;
    public final static int INT_COMPRESSIONAL_WAVE_LIMESTONE_POROSITY=59;
    public final static int INT_COMPRESSIONAL_WAVE_MATRIX_TRAVEL_TIME=60;
    public final static int INT_COMPRESSIONAL_WAVE_SANDSTONE_POROSITY=61;
    public final static int INT_COMPRESSIONAL_WAVE_TRAVEL_TIME=62;
    /**
     * Code 63, "conductivity". Conductivity and resistivity labels get separate codes, for example
     * 66 and 67 for the connate water pair, so no arithmetic rule links one to the other.
     */
    public final static int INT_CONDUCTIVITY=63;
    public final static int INT_CONDUCTIVITY_FROM_ATTENUATION=64;
    public final static int INT_CONDUCTIVITY_FROM_PHASE_SHIFT=65;
    public final static int INT_CONNATE_WATER_CONDUCTIVITY=66;
    public final static int INT_CONNATE_WATER_RESISTIVITY=67;
    public final static int INT_CONVENTIONAL_CORE_POROSITY=68;
    /**
     * Code 69, "core matrix density"; "log matrix density" at 150 and "matrix density" at 152 are
     * separate codes for related labels.
     */
    public final static int INT_CORE_MATRIX_DENSITY=69;
    public final static int INT_CORE_PERMEABILITY=70;
    public final static int INT_CORE_POROSITY=71;
    /**
     * Code 72, the label "corrected". Single-word labels such as "edited", "filtered", "raw" and
     * "smoothed" are ordinary members of the same code space, not a separate kind of value.
     */
    public final static int INT_CORRECTED=72;
    public final static int INT_COUNT_RATE=73;
    public final static int INT_COUNT_RATE_RATIO=74;
    public final static int INT_CROSS_PLOT_POROSITY=75;
    public final static int INT_DECAY_TIME=76;
    public final static int INT_DEEP_CONDUCTIVITY=77;
    public final static int INT_DEEP_INDUCTION_CONDUCTIVITY=78;
    public final static int INT_DEEP_INDUCTION_RESISTIVITY=79;
    public final static int INT_DEEP_LATEROLOG_CONDUCTIVITY=80;
    public final static int INT_DEEP_LATEROLOG_RESISTIVITY=81;
    /**
     * Code 82 follows the deep conductivity and resistivity labels at 77 to 81. A caller wanting
     * any deep reading must list each of these codes, since nothing in this type groups them.
     */
    public final static int INT_DEEP_RESISTIVITY=82;
    public final static int INT_DENSITY=83;
    public final static int INT_DENSITY_POROSITY=84;
    /**
     * Code 85, "depth". "measured depth" and "true vertical depth" are 154 and 281, far apart,
     * because codes follow the table's label sequence.
     */
    public final static int INT_DEPTH=85;
    public final static int INT_DEPTH_ADJUSTED=86;
    public final static int INT_DEPTH_DERIVED_FROM_VELOCITY=87;
    public final static int INT_DEVIATION=88;
    public final static int INT_DIELECTRIC=89;
    public final static int INT_DIFFUSION_CORRECTION=90;
    public final static int INT_DIP=91;
    public final static int INT_DIPMETER=92;
    public final static int INT_DIPMETER_CONDUCTIVITY=93;
    /**
     * Code 94, "dipmeter resistivity", the last of four labels from 91 that begin with "dip".
     */
    public final static int INT_DIPMETER_RESISTIVITY=94;
    public final static int INT_DOLOMITE_ACOUSTIC_POROSITY=95;
    public final static int INT_DOLOMITE_DENSITY_POROSITY=96;
    public final static int INT_DOLOMITE_NEUTRON_POROSITY=97;
    /**
     * Code 98, "edited". Reading this constant does not initialize the interface or Enum, because
     * it is a compile-time constant; only reading an Enum-typed field does.
     */
    public final static int INT_EDITED=98;
    public final static int INT_EFFECTIVE_POROSITY=99;
    public final static int INT_ELECTRIC_CURRENT=100;
    public final static int INT_ELECTRIC_POTENTIAL=101;
    public final static int INT_ELECTROMAGNETIC_WAVE_MATRIX_TRAVEL_TIME=102;
    public final static int INT_ELECTROMAGNETIC_WAVE_TRAVEL_TIME=103;
    /**
     * Code 104, "element", is followed directly by "elemental ratio" at 105. The shared first word
     * does not make lookups match partially; forString takes the whole label.
     */
    public final static int INT_ELEMENT=104;
    public final static int INT_ELEMENTAL_RATIO=105;
    public final static int INT_ENHANCED=106;
    public final static int INT_FILTERED=107;
    public final static int INT_FLOWMETER=108;
    public final static int INT_FLUID_DENSITY=109;
    public final static int INT_FLUID_VELOCITY=110;
    public final static int INT_FLUID_VISCOSITY=111;
    public final static int INT_FLUSHED_ZONE_CONDUCTIVITY=112;
    public final static int INT_FLUSHED_ZONE_RESISTIVITY=113;
    public final static int INT_FLUSHED_ZONE_SATURATION=114;
    /**
     * Code 115, the one-word label "force", stands between the flushed zone labels ending at 114
     * and the formation labels that start at 116.
     */
    public final static int INT_FORCE=115;
    public final static int INT_FORMATION_DENSITY_CORRECTION=116;
    public final static int INT_FORMATION_PROPERTIES_CORRECTION=117;
    public final static int INT_FORMATION_SALINITY_CORRECTION=118;
    public final static int INT_FORMATION_SATURATION_CORRECTION=119;
    public final static int INT_FORMATION_VOLUME_FACTOR_CORRECTION=120;
    public final static int INT_FORMATION_WATER_DENSITY_CORRECTION=121;
    public final static int INT_FORMATION_WATER_SATURATION_CORRECTION=122;
    public final static int INT_FREE_FLUID_INDEX=123;
    public final static int INT_FRICTION_EFFECT_CORRECTION=124;
    /**
     * Code 125 is for "gamma ray". Codes 126, 261 and 275 are the minus-uranium, spectral and
     * total gamma ray labels, scattered by their position in the table.
     */
    public final static int INT_GAMMA_RAY=125;
    public final static int INT_GAMMA_RAY_MINUS_URANIUM=126;
    public final static int INT_GAS_SATURATION=127;
    public final static int INT_GRADIOMANOMETER=128;
    public final static int INT_HIGH_FREQUENCY_CONDUCTIVITY=129;
    /**
     * Code 130, "high frequency electromagnetic". The porosity and E-M phase shift labels that
     * extend it take 131 and 132.
     */
    public final static int INT_HIGH_FREQUENCY_ELECTROMAGNETIC=130;
    public final static int INT_HIGH_FREQUENCY_ELECTROMAGNETIC_POROSITY=131;
    public final static int INT_HIGH_FREQUENCY_E_M_PHASE_SHIFT=132;
    public final static int INT_HIGH_FREQUENCY_RESISTIVITY=133;
    public final static int INT_HYDROCARBON_CORRECTION=134;
    public final static int INT_HYDROCARBON_DENSITY_CORRECTION=135;
    public final static int INT_HYDROCARBON_GRAVITY_CORRECTION=136;
    public final static int INT_HYDROCARBON_SATURATION=137;
    public final static int INT_HYDROCARBON_VISCOSITY_CORRECTION=138;
    public final static int INT_IMAGE=139;
    public final static int INT_INTERPRETATION_VARIABLE=140;
    public final static int INT_IRON_MUD_CORRECTION=141;
    /**
     * Code 142, "joined", one of the single-word labels scattered through the table.
     */
    public final static int INT_JOINED=142;
    /**
     * Code 143 pairs with the label "KCl mud correction", written in mixed case, while the
     * constant name splits it as K_CL; forString accepts only the label text.
     */
    public final static int INT_K_CL_MUD_CORRECTION=143;
    public final static int INT_LENGTH=144;
    public final static int INT_LIMESTONE_ACOUSTIC_POROSITY=145;
    public final static int INT_LIMESTONE_DENSITY_POROSITY=146;
    public final static int INT_LIMESTONE_NEUTRON_POROSITY=147;
    public final static int INT_LITHOLOGY_CORRECTION=148;
    public final static int INT_LOG_DERIVED_PERMEABILITY=149;
    public final static int INT_LOG_MATRIX_DENSITY=150;
    public final static int INT_MAGNETIC_CASING_COLLAR_LOCATOR=151;
    public final static int INT_MATRIX_DENSITY=152;
    public final static int INT_MATRIX_TRAVEL_TIME=153;
    /**
     * Code 154, "measured depth". Any code outside 1 to 295 has no row in the table, so forInt
     * cannot give an Enum for it.
     */
    public final static int INT_MEASURED_DEPTH=154;
    public final static int INT_MECHANICAL_CALIPER=155;
    public final static int INT_MECHANICAL_CASING_COLLAR_LOCATOR=156;
    public final static int INT_MEDIUM_CONDUCTIVITY=157;
    public final static int INT_MEDIUM_INDUCTION_CONDUCTIVITY=158;
    public final static int INT_MEDIUM_INDUCTION_RESISTIVITY=159;
    public final static int INT_MEDIUM_LATEROLOG_CONDUCTIVITY=160;
    public final static int INT_MEDIUM_LATEROLOG_RESISTIVITY=161;
    public final static int INT_MEDIUM_RESISTIVITY=162;
    public final static int INT_MICRO_CONDUCTIVITY=163;
    public final static int INT_MICRO_INVERSE_CONDUCTIVITY=164;
    public final static int INT_MICRO_INVERSE_RESISTIVITY=165;
    public final static int INT_MICRO_LATEROLOG_CONDUCTIVITY=166;
    public final static int INT_MICRO_LATEROLOG_RESISTIVITY=167;
    /**
     * Code 168, "micro normal conductivity". The micro labels span 163 to 172, alternating
     * conductivity and resistivity for most pairs.
     */
    public final static int INT_MICRO_NORMAL_CONDUCTIVITY=168;
    public final static int INT_MICRO_NORMAL_RESISTIVITY=169;
    public final static int INT_MICRO_RESISTIVITY=170;
    public final static int INT_MICRO_SPHERICALLY_FOCUSED_CONDUCTIVITY=171;
    public final static int INT_MICRO_SPHERICALLY_FOCUSED_RESISTIVITY=172;
    /**
     * Code 173, "mineral", sits between the micro labels at 163 to 172 and the mud cake labels
     * starting at 174.
     */
    public final static int INT_MINERAL=173;
    public final static int INT_MUD_CAKE_CONDUCTIVITY=174;
    public final static int INT_MUD_CAKE_CORRECTION=175;
    public final static int INT_MUD_CAKE_DENSITY_CORRECTION=176;
    public final static int INT_MUD_CAKE_RESISTIVITY=177;
    public final static int INT_MUD_CAKE_RESISTIVITY_CORRECTION=178;
    public final static int INT_MUD_CAKE_THICKNESS_CORRECTION=179;
    public final static int INT_MUD_COMPOSITION_CORRECTION=180;
    public final static int INT_MUD_CONDUCTIVITY=181;
    public final static int INT_MUD_FILTRATE_CONDUCTIVITY=182;
    /**
     * Code 183, "mud filtrate correction", inside the run of 18 labels from 174 to 191 that begin
     * with "mud".
     */
    public final static int INT_MUD_FILTRATE_CORRECTION=183;
    public final static int INT_MUD_FILTRATE_DENSITY_CORRECTION=184;
    public final static int INT_MUD_FILTRATE_RESISTIVITY=185;
    public final static int INT_MUD_FILTRATE_RESISTIVITY_CORRECTION=186;
    public final static int INT_MUD_FILTRATE_SALINITY_CORRECTION=187;
    public final static int INT_MUD_RESISTIVITY=188;
    public final static int INT_MUD_SALINITY_CORRECTION=189;
    public final static int INT_MUD_VISCOSITY_CORRECTION=190;
    public final static int INT_MUD_WEIGHT_CORRECTION=191;
    public final static int INT_NEUTRON_DIE_AWAY_TIME=192;
    public final static int INT_NEUTRON_POROSITY=193;
    public final static int INT_NUCLEAR_CALIPER=194;
    public final static int INT_NUCLEAR_MAGNETIC_DECAY_TIME=195;
    public final static int INT_NUCLEAR_MAGNETISM_LOG_PERMEABILITY=196;
    public final static int INT_NUCLEAR_MAGNETISM_POROSITY=197;
    /**
     * Codes 198 to 205 are the eight labels starting with upper-case "OH". They mirror the CH
     * block at 50 to 57 word for word after the prefix, so each CH code plus 148 gives its OH
     * counterpart, e.g. 50 + 148 = 198 for density porosity.
     */
    public final static int INT_OH_DENSITY_POROSITY=198;
    public final static int INT_OH_DOLOMITE_DENSITY_POROSITY=199;
    public final static int INT_OH_DOLOMITE_NEUTRON_POROSITY=200;
    public final static int INT_OH_LIMESTONE_DENSITY_POROSITY=201;
    public final static int INT_OH_LIMESTONE_NEUTRON_POROSITY=202;
    public final static int INT_OH_NEUTRON_POROSITY=203;
    public final static int INT_OH_SANDSTONE_DENSITY_POROSITY=204;
    public final static int INT_OH_SANDSTONE_NEUTRON_POROSITY=205;
    public final static int INT_OIL_BASED_MUD_CORRECTION=206;
    /**
     * Code 207, "oil saturation"; the neighbouring "oil based mud correction" at 206 is unrelated
     * except for its first word.
     */
    public final static int INT_OIL_SATURATION=207;
    public final static int INT_PERFORATING=208;
    public final static int INT_PERMEABILITY=209;
    public final static int INT_PHASE_SHIFT=210;
    public final static int INT_PHOTOELECTRIC_ABSORPTION=211;
    public final static int INT_PHOTOELECTRIC_ABSORPTION_CORRECTION=212;
    public final static int INT_PHYSICAL_MEASUREMENT_CORRECTION=213;
    public final static int INT_PLANE_ANGLE=214;
    /**
     * Code 215, the unqualified "porosity". Effective, total and average porosity are 99, 276 and
     * 18.
     */
    public final static int INT_POROSITY=215;
    public final static int INT_POROSITY_CORRECTION=216;
    public final static int INT_POTASSIUM=217;
    public final static int INT_PRESSURE=218;
    public final static int INT_PRESSURE_CORRECTION=219;
    public final static int INT_PROCESSED=220;
    public final static int INT_PULSED_NEUTRON_POROSITY=221;
    public final static int INT_QUALITY=222;
    public final static int INT_RATIO=223;
    /**
     * Code 224, "raw". Along with "processed" at 220 and "corrected" at 72, it is one code, and a
     * value holds a single label at a time, so one value cannot carry two of these states.
     */
    public final static int INT_RAW=224;
    public final static int INT_RELATIVE_BEARING=225;
    /**
     * Code 226, "resistivity". The five labels after it, 227 to 231, all begin with the same word
     * and are separate codes.
     */
    public final static int INT_RESISTIVITY=226;
    public final static int INT_RESISTIVITY_FACTOR_CORRECTION=227;
    public final static int INT_RESISTIVITY_FROM_ATTENUATION=228;
    public final static int INT_RESISTIVITY_FROM_PHASE_SHIFT=229;
    public final static int INT_RESISTIVITY_PHASE_SHIFT=230;
    public final static int INT_RESISTIVITY_RATIO=231;
    public final static int INT_SALINITY=232;
    /**
     * Code 233, "sampling", between "salinity" at 232 and the sandstone labels starting at 234.
     */
    public final static int INT_SAMPLING=233;
    public final static int INT_SANDSTONE_ACOUSTIC_POROSITY=234;
    public final static int INT_SANDSTONE_DENSITY_POROSITY=235;
    public final static int INT_SANDSTONE_NEUTRON_POROSITY=236;
    public final static int INT_SATURATION=237;
    public final static int INT_SHALE_VOLUME=238;
    public final static int INT_SHALLOW_CONDUCTIVITY=239;
    public final static int INT_SHALLOW_INDUCTION_CONDUCTIVITY=240;
    public final static int INT_SHALLOW_INDUCTION_RESISTIVITY=241;
    public final static int INT_SHALLOW_LATEROLOG_CONDUCTIVITY=242;
    public final static int INT_SHALLOW_LATEROLOG_RESISTIVITY=243;
    public final static int INT_SHALLOW_RESISTIVITY=244;
    public final static int INT_SHEAR_WAVE_DOLOMITE_POROSITY=245;
    public final static int INT_SHEAR_WAVE_LIMESTONE_POROSITY=246;
    /**
     * Code 247, "shear wave matrix travel time", in the middle of the shear wave block 245 to 249.
     */
    public final static int INT_SHEAR_WAVE_MATRIX_TRAVEL_TIME=247;
    public final static int INT_SHEAR_WAVE_SANDSTONE_POROSITY=248;
    public final static int INT_SHEAR_WAVE_TRAVEL_TIME=249;
    public final static int INT_SHIFTED=250;
    public final static int INT_SIDEWALL_CORE_POROSITY=251;
    /**
     * Code 252, "sigma". Labels 253 to 258 add formation, gas, hydrocarbon, matrix, oil and water
     * after it.
     */
    public final static int INT_SIGMA=252;
    public final static int INT_SIGMA_FORMATION=253;
    public final static int INT_SIGMA_GAS=254;
    public final static int INT_SIGMA_HYDROCARBON=255;
    public final static int INT_SIGMA_MATRIX=256;
    public final static int INT_SIGMA_OIL=257;
    public final static int INT_SIGMA_WATER=258;
    public final static int INT_SLIPPAGE_VELOCITY_CORRECTION=259;
    /**
     * Code 260, "smoothed". The numbering has no gaps from 1, so the count of codes equals the
     * highest code, 295.
     */
    public final static int INT_SMOOTHED=260;
    public final static int INT_SPECTRAL_GAMMA_RAY=261;
    public final static int INT_SPHERICALLY_FOCUSED_CONDUCTIVITY=262;
    public final static int INT_SPHERICALLY_FOCUSED_RESISTIVITY=263;
    public final static int INT_SPONTANEOUS_POTENTIAL=264;
    public final static int INT_SPREADING_LOSS_CORRECTION=265;
    public final static int INT_SYNTHETIC_WELL_LOG_TRACE=266;
    public final static int INT_TEMPERATURE=267;
    public final static int INT_TEMPERATURE_CORRECTION=268;
    public final static int INT_TENSION=269;
    /**
     * Code 270 goes with "Th/K ratio", another label whose slash and capitals do not appear in the
     * constant name.
     */
    public final static int INT_TH_K_RATIO=270;
    public final static int INT_THORIUM=271;
    /**
     * Code 272, "time". The travel time labels, such as 8, 62, 249 and 278, are independent codes.
     */
    public final static int INT_TIME=272;
    public final static int INT_TOOL_DIAMETER_CORRECTION=273;
    public final static int INT_TOOL_ECCENTRICITY_CORRECTION=274;
    public final static int INT_TOTAL_GAMMA_RAY=275;
    public final static int INT_TOTAL_POROSITY=276;
    public final static int INT_TRACER_SURVEY=277;
    public final static int INT_TRAVEL_TIME=278;
    public final static int INT_TRUE_CONDUCTIVITY=279;
    public final static int INT_TRUE_RESISTIVITY=280;
    /**
     * Code 281, "true vertical depth", one of three depth labels together with 85 and 154.
     */
    public final static int INT_TRUE_VERTICAL_DEPTH=281;
    public final static int INT_TUBE_WAVE_DOLOMITE_POROSITY=282;
    public final static int INT_TUBE_WAVE_LIMESTONE_POROSITY=283;
    public final static int INT_TUBE_WAVE_MATRIX_TRAVEL_TIME=284;
    public final static int INT_TUBE_WAVE_SANDSTONE_POROSITY=285;
    public final static int INT_TUBE_WAVE_TRAVEL_TIME=286;
    public final static int INT_URANIUM=287;
    public final static int INT_VELOCITY=288;
    /**
     * Code 289, "volume". The bulk volume labels at 31 to 35 do not share its number range.
     */
    public final static int INT_VOLUME=289;
    public final static int INT_WATER_BASED_FLUID_CORRECTION=290;
    public final static int INT_WATER_HOLDUP_CORRECTION=291;
    public final static int INT_WATER_SATURATED_CONDUCTIVITY=292;
    public final static int INT_WATER_SATURATED_RESISTIVITY=293;
    /**
     * Code 294, "water saturation". The other saturation labels include flushed zone at 114, gas
     * at 127, hydrocarbon at 137, oil at 207 and the bare "saturation" at 237.
     */
    public final static int INT_WATER_SATURATION=294;
    /**
     * Code 295, "unknown", is the highest code and sits last in Enum.table, even though the label
     * would come before "uranium" if it were placed among the u entries.
     */
    public final static int INT_UNKNOWN=295;
    
    /**
     * Resolved once, while this interface is initialized, by asking XmlBeans for the compiled type
     * system visible to this interface's own class loader and looking up the handle for this type.
     * Static fields initialize in textual order, so this runs before any of the Enum constants
     * below, and the first read of any of them triggers the lookup; reading only INT_ constants
     * does not. Every Factory method hands this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("measurementtype3d67type");
    
    /**
     * These are not compile-time constants: each is the result of Enum.forString. The first read
     * of any of them runs this interface's initializer, which calls forString and so initializes
     * the nested Enum class and builds its table. ACCELERATION is the same object as
     * Enum.forInt(1).
     */
    public static final Enum ACCELERATION =
        Enum.forString("acceleration");
    /**
     * The label passed to forString must match the table entry exactly, spaces included. "acoustic
     * caliper" works, whereas the constant name ACOUSTIC_CALIPER used as a string would not.
     */
    public static final Enum ACOUSTIC_CALIPER =
        Enum.forString("acoustic caliper");
    /**
     * The table holds one instance per label, so ACOUSTIC_CASING_COLLAR_LOCATOR == Enum.forInt(3)
     * is true, and callers can compare these constants with == rather than equals.
     */
    public static final Enum ACOUSTIC_CASING_COLLAR_LOCATOR =
        Enum.forString("acoustic casing collar locator");
    /**
     * intValue() on this constant gives 4, the same as INT_ACOUSTIC_IMPEDANCE. That is the bridge
     * from a typed label back to the int switch cases.
     */
    public static final Enum ACOUSTIC_IMPEDANCE =
        Enum.forString("acoustic impedance");
    public static final Enum ACOUSTIC_POROSITY =
        Enum.forString("acoustic porosity");
    /**
     * Labels are lower case unless the label itself has capitals; "acoustic velocity" is stored
     * exactly as written, with one space between the words.
     */
    public static final Enum ACOUSTIC_VELOCITY =
        Enum.forString("acoustic velocity");
    public static final Enum ACOUSTIC_WAVE_MATRIX_TRAVEL_TIME =
        Enum.forString("acoustic wave matrix travel time");
    public static final Enum ACOUSTIC_WAVE_TRAVEL_TIME =
        Enum.forString("acoustic wave travel time");
    /**
     * AMPLITUDE holds code 9. Passing it to set() is how a value is given the label "amplitude"
     * without typing the string.
     */
    public static final Enum AMPLITUDE =
        Enum.forString("amplitude");
    public static final Enum AMPLITUDE_OF_ACOUSTIC_WAVE =
        Enum.forString("amplitude of acoustic wave");
    /**
     * The label "amplitude of E-M wave" has a hyphen and capitals, so a hand-typed string must
     * reproduce both for forString to find code 11.
     */
    public static final Enum AMPLITUDE_OF_E_M_WAVE =
        Enum.forString("amplitude of E-M wave");
    public static final Enum AMPLITUDE_RATIO =
        Enum.forString("amplitude ratio");
    /**
     * AREA, code 13, is one of the short single-word labels. Short labels are full table entries
     * with their own code; nothing treats them differently.
     */
    public static final Enum AREA =
        Enum.forString("area");
    public static final Enum ATTENUATION =
        Enum.forString("attenuation");
    public static final Enum ATTENUATION_OF_ACOUSTIC_WAVE =
        Enum.forString("attenuation of acoustic wave");
    /**
     * Label "attenuation of E-M wave", code 16, the second label with the E-M spelling after code
     * 11.
     */
    public static final Enum ATTENUATION_OF_E_M_WAVE =
        Enum.forString("attenuation of E-M wave");
    public static final Enum AUXILIARY =
        Enum.forString("auxiliary");
    /**
     * AVERAGE_POROSITY resolves to code 18. Because Enum objects are shared, storing one in a
     * collection and comparing it later by == works, provided both sides come from the same class
     * loader.
     */
    public static final Enum AVERAGE_POROSITY =
        Enum.forString("average porosity");
    public static final Enum AZIMUTH =
        Enum.forString("azimuth");
    /**
     * Code 20. Correction labels like this one are ordinary members; the type does not separate
     * corrections from other labels.
     */
    public static final Enum BARITE_MUD_CORRECTION =
        Enum.forString("barite mud correction");
    public static final Enum BED_THICKNESS_CORRECTION =
        Enum.forString("bed thickness correction");
    /**
     * BIT_SIZE, code 22: Enum.forInt(22).intValue() gives back 22, and forString on the label "bit
     * size" returns this same object.
     */
    public static final Enum BIT_SIZE =
        Enum.forString("bit size");
    public static final Enum BLOCKED =
        Enum.forString("blocked");
    /**
     * Labels 24 to 27 share the prefix "borehole". forString compares whole labels, so "borehole"
     * on its own matches none of them.
     */
    public static final Enum BOREHOLE_ENVIRONMENT_CORRECTION =
        Enum.forString("borehole environment correction");
    public static final Enum BOREHOLE_FLUID_COMPOSITION_CORRECTION =
        Enum.forString("borehole fluid composition correction");
    public static final Enum BOREHOLE_FLUID_CORRECTION =
        Enum.forString("borehole fluid correction");
    public static final Enum BOREHOLE_SIZE_CORRECTION =
        Enum.forString("borehole size correction");
    public static final Enum BROMIDE_MUD_CORRECTION =
        Enum.forString("bromide mud correction");
    /**
     * Code 29. The bulk labels continue through 35, where "bulk volume" (31) comes before its gas,
     * hydrocarbon, oil and water forms.
     */
    public static final Enum BULK_COMPRESSIBILITY =
        Enum.forString("bulk compressibility");
    public static final Enum BULK_DENSITY =
        Enum.forString("bulk density");
    public static final Enum BULK_VOLUME =
        Enum.forString("bulk volume");
    public static final Enum BULK_VOLUME_GAS =
        Enum.forString("bulk volume gas");
    public static final Enum BULK_VOLUME_HYDROCARBON =
        Enum.forString("bulk volume hydrocarbon");
    public static final Enum BULK_VOLUME_OIL =
        Enum.forString("bulk volume oil");
    public static final Enum BULK_VOLUME_WATER =
        Enum.forString("bulk volume water");
    /**
     * C_O_RATIO uses the label "C/O ratio". The underscore in the name sits where the label has a
     * slash, so lower-casing the name and replacing underscores does not rebuild the label.
     */
    public static final Enum C_O_RATIO =
        Enum.forString("C/O ratio");
    /**
     * CALIPER is code 37. forString("Caliper") with a capital does not return it, because the
     * stored label is all lower case.
     */
    public static final Enum CALIPER =
        Enum.forString("caliper");
    public static final Enum CASED_HOLE_CORRECTION =
        Enum.forString("cased hole correction");
    /**
     * Casing labels run from 39 to 44. CASING_COLLAR_LOCATOR at 39 is separate from the acoustic,
     * magnetic and mechanical collar locator labels at 3, 151 and 156.
     */
    public static final Enum CASING_COLLAR_LOCATOR =
        Enum.forString("casing collar locator");
    public static final Enum CASING_CORRECTION =
        Enum.forString("casing correction");
    public static final Enum CASING_DIAMETER_CORRECTION =
        Enum.forString("casing diameter correction");
    public static final Enum CASING_INSPECTION =
        Enum.forString("casing inspection");
    public static final Enum CASING_THICKNESS_CORRECTION =
        Enum.forString("casing thickness correction");
    public static final Enum CASING_WEIGHT_CORRECTION =
        Enum.forString("casing weight correction");
    /**
     * Cement labels occupy 45 to 49. These five constants are resolved one after another in
     * textual order during the interface's initialization.
     */
    public static final Enum CEMENT_CORRECTION =
        Enum.forString("cement correction");
    public static final Enum CEMENT_DENSITY_CORRECTION =
        Enum.forString("cement density correction");
    public static final Enum CEMENT_EVALUATION =
        Enum.forString("cement evaluation");
    public static final Enum CEMENT_THICKNESS_CORRECTION =
        Enum.forString("cement thickness correction");
    public static final Enum CEMENT_TYPE_CORRECTION =
        Enum.forString("cement type correction");
    /**
     * CH_DENSITY_POROSITY opens the upper-case "CH" block at code 50; its label begins with two
     * capitals, unlike most labels here.
     */
    public static final Enum CH_DENSITY_POROSITY =
        Enum.forString("CH density porosity");
    public static final Enum CH_DOLOMITE_DENSITY_POROSITY =
        Enum.forString("CH dolomite density porosity");
    public static final Enum CH_DOLOMITE_NEUTRON_POROSITY =
        Enum.forString("CH dolomite neutron porosity");
    public static final Enum CH_LIMESTONE_DENSITY_POROSITY =
        Enum.forString("CH limestone density porosity");
    public static final Enum CH_LIMESTONE_NEUTRON_POROSITY =
        Enum.forString("CH limestone neutron porosity");
    public static final Enum CH_NEUTRON_POROSITY =
        Enum.forString("CH neutron porosity");
    public static final Enum CH_SANDSTONE_DENSITY_POROSITY =
        Enum.forString("CH sandstone density porosity");
    /**
     * Last of the CH block, at 57. The next label, "compressional wave dolomite porosity", starts
     * the 58 to 62 range.
     */
    public static final Enum CH_SANDSTONE_NEUTRON_POROSITY =
        Enum.forString("CH sandstone neutron porosity");
    public static final Enum COMPRESSIONAL_WAVE_DOLOMITE_POROSITY =
        Enum.forString("compressional wave dolomite porosity");
    public static final Enum COMPRESSIONAL_WAVE_LIMESTONE_POROSITY =
        Enum.forString("compressional wave limestone porosity");
    public static final Enum COMPRESSIONAL_WAVE_MATRIX_TRAVEL_TIME =
        Enum.forString("compressional wave matrix travel time");
    public static final Enum COMPRESSIONAL_WAVE_SANDSTONE_POROSITY =
        Enum.forString("compressional wave sandstone porosity");
    public static final Enum COMPRESSIONAL_WAVE_TRAVEL_TIME =
        Enum.forString("compressional wave travel time");
    /**
     * CONDUCTIVITY, code 63; "conductivity from attenuation" and "conductivity from phase shift"
     * follow at 64 and 65.
     */
    public static final Enum CONDUCTIVITY =
        Enum.forString("conductivity");
    public static final Enum CONDUCTIVITY_FROM_ATTENUATION =
        Enum.forString("conductivity from attenuation");
    public static final Enum CONDUCTIVITY_FROM_PHASE_SHIFT =
        Enum.forString("conductivity from phase shift");
    public static final Enum CONNATE_WATER_CONDUCTIVITY =
        Enum.forString("connate water conductivity");
    public static final Enum CONNATE_WATER_RESISTIVITY =
        Enum.forString("connate water resistivity");
    public static final Enum CONVENTIONAL_CORE_POROSITY =
        Enum.forString("conventional core porosity");
    public static final Enum CORE_MATRIX_DENSITY =
        Enum.forString("core matrix density");
    public static final Enum CORE_PERMEABILITY =
        Enum.forString("core permeability");
    public static final Enum CORE_POROSITY =
        Enum.forString("core porosity");
    /**
     * CORRECTED maps to 72. The object is shared, so setting it on several values makes them all
     * refer to one instance whose intValue() stays 72.
     */
    public static final Enum CORRECTED =
        Enum.forString("corrected");
    public static final Enum COUNT_RATE =
        Enum.forString("count rate");
    public static final Enum COUNT_RATE_RATIO =
        Enum.forString("count rate ratio");
    public static final Enum CROSS_PLOT_POROSITY =
        Enum.forString("cross plot porosity");
    public static final Enum DECAY_TIME =
        Enum.forString("decay time");
    /**
     * DEEP_CONDUCTIVITY, code 77, is the first of six deep labels, 77 to 82, that alternate
     * conductivity and resistivity forms after the bare one.
     */
    public static final Enum DEEP_CONDUCTIVITY =
        Enum.forString("deep conductivity");
    public static final Enum DEEP_INDUCTION_CONDUCTIVITY =
        Enum.forString("deep induction conductivity");
    public static final Enum DEEP_INDUCTION_RESISTIVITY =
        Enum.forString("deep induction resistivity");
    public static final Enum DEEP_LATEROLOG_CONDUCTIVITY =
        Enum.forString("deep laterolog conductivity");
    public static final Enum DEEP_LATEROLOG_RESISTIVITY =
        Enum.forString("deep laterolog resistivity");
    public static final Enum DEEP_RESISTIVITY =
        Enum.forString("deep resistivity");
    /**
     * DENSITY, code 83. "density porosity" at 84 and the lithology-qualified density porosities at
     * 96, 146 and 235 are distinct constants.
     */
    public static final Enum DENSITY =
        Enum.forString("density");
    public static final Enum DENSITY_POROSITY =
        Enum.forString("density porosity");
    /**
     * DEPTH resolves to code 85; "depth adjusted" and "depth derived from velocity" follow at 86
     * and 87.
     */
    public static final Enum DEPTH =
        Enum.forString("depth");
    public static final Enum DEPTH_ADJUSTED =
        Enum.forString("depth adjusted");
    public static final Enum DEPTH_DERIVED_FROM_VELOCITY =
        Enum.forString("depth derived from velocity");
    public static final Enum DEVIATION =
        Enum.forString("deviation");
    public static final Enum DIELECTRIC =
        Enum.forString("dielectric");
    public static final Enum DIFFUSION_CORRECTION =
        Enum.forString("diffusion correction");
    public static final Enum DIP =
        Enum.forString("dip");
    public static final Enum DIPMETER =
        Enum.forString("dipmeter");
    public static final Enum DIPMETER_CONDUCTIVITY =
        Enum.forString("dipmeter conductivity");
    public static final Enum DIPMETER_RESISTIVITY =
        Enum.forString("dipmeter resistivity");
    public static final Enum DOLOMITE_ACOUSTIC_POROSITY =
        Enum.forString("dolomite acoustic porosity");
    public static final Enum DOLOMITE_DENSITY_POROSITY =
        Enum.forString("dolomite density porosity");
    public static final Enum DOLOMITE_NEUTRON_POROSITY =
        Enum.forString("dolomite neutron porosity");
    /**
     * EDITED, code 98. A value holding this label reports 98 from intValue() on its enumValue().
     */
    public static final Enum EDITED =
        Enum.forString("edited");
    public static final Enum EFFECTIVE_POROSITY =
        Enum.forString("effective porosity");
    public static final Enum ELECTRIC_CURRENT =
        Enum.forString("electric current");
    public static final Enum ELECTRIC_POTENTIAL =
        Enum.forString("electric potential");
    public static final Enum ELECTROMAGNETIC_WAVE_MATRIX_TRAVEL_TIME =
        Enum.forString("electromagnetic wave matrix travel time");
    public static final Enum ELECTROMAGNETIC_WAVE_TRAVEL_TIME =
        Enum.forString("electromagnetic wave travel time");
    /**
     * ELEMENT is code 104, one less than ELEMENTAL_RATIO. Exact-match lookup keeps the two labels
     * apart despite the shared start.
     */
    public static final Enum ELEMENT =
        Enum.forString("element");
    public static final Enum ELEMENTAL_RATIO =
        Enum.forString("elemental ratio");
    public static final Enum ENHANCED =
        Enum.forString("enhanced");
    public static final Enum FILTERED =
        Enum.forString("filtered");
    public static final Enum FLOWMETER =
        Enum.forString("flowmeter");
    public static final Enum FLUID_DENSITY =
        Enum.forString("fluid density");
    public static final Enum FLUID_VELOCITY =
        Enum.forString("fluid velocity");
    public static final Enum FLUID_VISCOSITY =
        Enum.forString("fluid viscosity");
    public static final Enum FLUSHED_ZONE_CONDUCTIVITY =
        Enum.forString("flushed zone conductivity");
    public static final Enum FLUSHED_ZONE_RESISTIVITY =
        Enum.forString("flushed zone resistivity");
    public static final Enum FLUSHED_ZONE_SATURATION =
        Enum.forString("flushed zone saturation");
    public static final Enum FORCE =
        Enum.forString("force");
    /**
     * FORMATION_DENSITY_CORRECTION, code 116, opens seven formation labels ending at 122.
     */
    public static final Enum FORMATION_DENSITY_CORRECTION =
        Enum.forString("formation density correction");
    public static final Enum FORMATION_PROPERTIES_CORRECTION =
        Enum.forString("formation properties correction");
    public static final Enum FORMATION_SALINITY_CORRECTION =
        Enum.forString("formation salinity correction");
    public static final Enum FORMATION_SATURATION_CORRECTION =
        Enum.forString("formation saturation correction");
    public static final Enum FORMATION_VOLUME_FACTOR_CORRECTION =
        Enum.forString("formation volume factor correction");
    public static final Enum FORMATION_WATER_DENSITY_CORRECTION =
        Enum.forString("formation water density correction");
    public static final Enum FORMATION_WATER_SATURATION_CORRECTION =
        Enum.forString("formation water saturation correction");
    public static final Enum FREE_FLUID_INDEX =
        Enum.forString("free fluid index");
    public static final Enum FRICTION_EFFECT_CORRECTION =
        Enum.forString("friction effect correction");
    /**
     * GAMMA_RAY, code 125, label "gamma ray": Enum.forInt(125) == GAMMA_RAY.
     */
    public static final Enum GAMMA_RAY =
        Enum.forString("gamma ray");
    public static final Enum GAMMA_RAY_MINUS_URANIUM =
        Enum.forString("gamma ray minus uranium");
    public static final Enum GAS_SATURATION =
        Enum.forString("gas saturation");
    public static final Enum GRADIOMANOMETER =
        Enum.forString("gradiomanometer");
    public static final Enum HIGH_FREQUENCY_CONDUCTIVITY =
        Enum.forString("high frequency conductivity");
    public static final Enum HIGH_FREQUENCY_ELECTROMAGNETIC =
        Enum.forString("high frequency electromagnetic");
    public static final Enum HIGH_FREQUENCY_ELECTROMAGNETIC_POROSITY =
        Enum.forString("high frequency electromagnetic porosity");
    /**
     * Label "high frequency E-M phase shift", code 132. Its E-M part is upper case while the words
     * around it are lower case.
     */
    public static final Enum HIGH_FREQUENCY_E_M_PHASE_SHIFT =
        Enum.forString("high frequency E-M phase shift");
    public static final Enum HIGH_FREQUENCY_RESISTIVITY =
        Enum.forString("high frequency resistivity");
    public static final Enum HYDROCARBON_CORRECTION =
        Enum.forString("hydrocarbon correction");
    public static final Enum HYDROCARBON_DENSITY_CORRECTION =
        Enum.forString("hydrocarbon density correction");
    public static final Enum HYDROCARBON_GRAVITY_CORRECTION =
        Enum.forString("hydrocarbon gravity correction");
    public static final Enum HYDROCARBON_SATURATION =
        Enum.forString("hydrocarbon saturation");
    public static final Enum HYDROCARBON_VISCOSITY_CORRECTION =
        Enum.forString("hydrocarbon viscosity correction");
    public static final Enum IMAGE =
        Enum.forString("image");
    public static final Enum INTERPRETATION_VARIABLE =
        Enum.forString("interpretation variable");
    public static final Enum IRON_MUD_CORRECTION =
        Enum.forString("iron mud correction");
    public static final Enum JOINED =
        Enum.forString("joined");
    /**
     * K_CL_MUD_CORRECTION reads the label "KCl mud correction" from the table, code 143. The
     * name's K_CL split does not appear in the label.
     */
    public static final Enum K_CL_MUD_CORRECTION =
        Enum.forString("KCl mud correction");
    public static final Enum LENGTH =
        Enum.forString("length");
    public static final Enum LIMESTONE_ACOUSTIC_POROSITY =
        Enum.forString("limestone acoustic porosity");
    public static final Enum LIMESTONE_DENSITY_POROSITY =
        Enum.forString("limestone density porosity");
    public static final Enum LIMESTONE_NEUTRON_POROSITY =
        Enum.forString("limestone neutron porosity");
    public static final Enum LITHOLOGY_CORRECTION =
        Enum.forString("lithology correction");
    public static final Enum LOG_DERIVED_PERMEABILITY =
        Enum.forString("log derived permeability");
    public static final Enum LOG_MATRIX_DENSITY =
        Enum.forString("log matrix density");
    public static final Enum MAGNETIC_CASING_COLLAR_LOCATOR =
        Enum.forString("magnetic casing collar locator");
    public static final Enum MATRIX_DENSITY =
        Enum.forString("matrix density");
    public static final Enum MATRIX_TRAVEL_TIME =
        Enum.forString("matrix travel time");
    /**
     * MEASURED_DEPTH, code 154. Its label has two words, so forString("measured depth") finds it
     * and forString("measured_depth") does not.
     */
    public static final Enum MEASURED_DEPTH =
        Enum.forString("measured depth");
    public static final Enum MECHANICAL_CALIPER =
        Enum.forString("mechanical caliper");
    public static final Enum MECHANICAL_CASING_COLLAR_LOCATOR =
        Enum.forString("mechanical casing collar locator");
    public static final Enum MEDIUM_CONDUCTIVITY =
        Enum.forString("medium conductivity");
    public static final Enum MEDIUM_INDUCTION_CONDUCTIVITY =
        Enum.forString("medium induction conductivity");
    public static final Enum MEDIUM_INDUCTION_RESISTIVITY =
        Enum.forString("medium induction resistivity");
    public static final Enum MEDIUM_LATEROLOG_CONDUCTIVITY =
        Enum.forString("medium laterolog conductivity");
    public static final Enum MEDIUM_LATEROLOG_RESISTIVITY =
        Enum.forString("medium laterolog resistivity");
    public static final Enum MEDIUM_RESISTIVITY =
        Enum.forString("medium resistivity");
    public static final Enum MICRO_CONDUCTIVITY =
        Enum.forString("micro conductivity");
    public static final Enum MICRO_INVERSE_CONDUCTIVITY =
        Enum.forString("micro inverse conductivity");
    public static final Enum MICRO_INVERSE_RESISTIVITY =
        Enum.forString("micro inverse resistivity");
    public static final Enum MICRO_LATEROLOG_CONDUCTIVITY =
        Enum.forString("micro laterolog conductivity");
    public static final Enum MICRO_LATEROLOG_RESISTIVITY =
        Enum.forString("micro laterolog resistivity");
    public static final Enum MICRO_NORMAL_CONDUCTIVITY =
        Enum.forString("micro normal conductivity");
    public static final Enum MICRO_NORMAL_RESISTIVITY =
        Enum.forString("micro normal resistivity");
    public static final Enum MICRO_RESISTIVITY =
        Enum.forString("micro resistivity");
    public static final Enum MICRO_SPHERICALLY_FOCUSED_CONDUCTIVITY =
        Enum.forString("micro spherically focused conductivity");
    public static final Enum MICRO_SPHERICALLY_FOCUSED_RESISTIVITY =
        Enum.forString("micro spherically focused resistivity");
    /**
     * MINERAL, code 173, stands on its own between the micro and mud labels.
     */
    public static final Enum MINERAL =
        Enum.forString("mineral");
    public static final Enum MUD_CAKE_CONDUCTIVITY =
        Enum.forString("mud cake conductivity");
    public static final Enum MUD_CAKE_CORRECTION =
        Enum.forString("mud cake correction");
    public static final Enum MUD_CAKE_DENSITY_CORRECTION =
        Enum.forString("mud cake density correction");
    public static final Enum MUD_CAKE_RESISTIVITY =
        Enum.forString("mud cake resistivity");
    public static final Enum MUD_CAKE_RESISTIVITY_CORRECTION =
        Enum.forString("mud cake resistivity correction");
    public static final Enum MUD_CAKE_THICKNESS_CORRECTION =
        Enum.forString("mud cake thickness correction");
    public static final Enum MUD_COMPOSITION_CORRECTION =
        Enum.forString("mud composition correction");
    public static final Enum MUD_CONDUCTIVITY =
        Enum.forString("mud conductivity");
    public static final Enum MUD_FILTRATE_CONDUCTIVITY =
        Enum.forString("mud filtrate conductivity");
    public static final Enum MUD_FILTRATE_CORRECTION =
        Enum.forString("mud filtrate correction");
    public static final Enum MUD_FILTRATE_DENSITY_CORRECTION =
        Enum.forString("mud filtrate density correction");
    public static final Enum MUD_FILTRATE_RESISTIVITY =
        Enum.forString("mud filtrate resistivity");
    public static final Enum MUD_FILTRATE_RESISTIVITY_CORRECTION =
        Enum.forString("mud filtrate resistivity correction");
    public static final Enum MUD_FILTRATE_SALINITY_CORRECTION =
        Enum.forString("mud filtrate salinity correction");
    /**
     * MUD_RESISTIVITY, 188, one of 18 labels from 174 to 191 that begin with "mud".
     */
    public static final Enum MUD_RESISTIVITY =
        Enum.forString("mud resistivity");
    public static final Enum MUD_SALINITY_CORRECTION =
        Enum.forString("mud salinity correction");
    public static final Enum MUD_VISCOSITY_CORRECTION =
        Enum.forString("mud viscosity correction");
    public static final Enum MUD_WEIGHT_CORRECTION =
        Enum.forString("mud weight correction");
    public static final Enum NEUTRON_DIE_AWAY_TIME =
        Enum.forString("neutron die away time");
    public static final Enum NEUTRON_POROSITY =
        Enum.forString("neutron porosity");
    public static final Enum NUCLEAR_CALIPER =
        Enum.forString("nuclear caliper");
    public static final Enum NUCLEAR_MAGNETIC_DECAY_TIME =
        Enum.forString("nuclear magnetic decay time");
    public static final Enum NUCLEAR_MAGNETISM_LOG_PERMEABILITY =
        Enum.forString("nuclear magnetism log permeability");
    public static final Enum NUCLEAR_MAGNETISM_POROSITY =
        Enum.forString("nuclear magnetism porosity");
    /**
     * OH_DENSITY_POROSITY at 198 is the OH counterpart of CH_DENSITY_POROSITY at 50; both prefixes
     * are stored in capitals.
     */
    public static final Enum OH_DENSITY_POROSITY =
        Enum.forString("OH density porosity");
    public static final Enum OH_DOLOMITE_DENSITY_POROSITY =
        Enum.forString("OH dolomite density porosity");
    public static final Enum OH_DOLOMITE_NEUTRON_POROSITY =
        Enum.forString("OH dolomite neutron porosity");
    public static final Enum OH_LIMESTONE_DENSITY_POROSITY =
        Enum.forString("OH limestone density porosity");
    public static final Enum OH_LIMESTONE_NEUTRON_POROSITY =
        Enum.forString("OH limestone neutron porosity");
    public static final Enum OH_NEUTRON_POROSITY =
        Enum.forString("OH neutron porosity");
    public static final Enum OH_SANDSTONE_DENSITY_POROSITY =
        Enum.forString("OH sandstone density porosity");
    public static final Enum OH_SANDSTONE_NEUTRON_POROSITY =
        Enum.forString("OH sandstone neutron porosity");
    public static final Enum OIL_BASED_MUD_CORRECTION =
        Enum.forString("oil based mud correction");
    public static final Enum OIL_SATURATION =
        Enum.forString("oil saturation");
    public static final Enum PERFORATING =
        Enum.forString("perforating");
    public static final Enum PERMEABILITY =
        Enum.forString("permeability");
    public static final Enum PHASE_SHIFT =
        Enum.forString("phase shift");
    public static final Enum PHOTOELECTRIC_ABSORPTION =
        Enum.forString("photoelectric absorption");
    public static final Enum PHOTOELECTRIC_ABSORPTION_CORRECTION =
        Enum.forString("photoelectric absorption correction");
    public static final Enum PHYSICAL_MEASUREMENT_CORRECTION =
        Enum.forString("physical measurement correction");
    public static final Enum PLANE_ANGLE =
        Enum.forString("plane angle");
    /**
     * POROSITY is code 215. Comparing a value's enumValue() to this object with == matches only
     * the bare label, not "effective porosity" or others.
     */
    public static final Enum POROSITY =
        Enum.forString("porosity");
    public static final Enum POROSITY_CORRECTION =
        Enum.forString("porosity correction");
    public static final Enum POTASSIUM =
        Enum.forString("potassium");
    public static final Enum PRESSURE =
        Enum.forString("pressure");
    public static final Enum PRESSURE_CORRECTION =
        Enum.forString("pressure correction");
    public static final Enum PROCESSED =
        Enum.forString("processed");
    public static final Enum PULSED_NEUTRON_POROSITY =
        Enum.forString("pulsed neutron porosity");
    public static final Enum QUALITY =
        Enum.forString("quality");
    public static final Enum RATIO =
        Enum.forString("ratio");
    /**
     * RAW, code 224. Reading it, like reading any constant here, forces the whole interface
     * initializer to have run first.
     */
    public static final Enum RAW =
        Enum.forString("raw");
    public static final Enum RELATIVE_BEARING =
        Enum.forString("relative bearing");
    /**
     * RESISTIVITY is 226. A value set from it reports 226, not any of the qualified resistivity
     * codes.
     */
    public static final Enum RESISTIVITY =
        Enum.forString("resistivity");
    public static final Enum RESISTIVITY_FACTOR_CORRECTION =
        Enum.forString("resistivity factor correction");
    public static final Enum RESISTIVITY_FROM_ATTENUATION =
        Enum.forString("resistivity from attenuation");
    public static final Enum RESISTIVITY_FROM_PHASE_SHIFT =
        Enum.forString("resistivity from phase shift");
    public static final Enum RESISTIVITY_PHASE_SHIFT =
        Enum.forString("resistivity phase shift");
    public static final Enum RESISTIVITY_RATIO =
        Enum.forString("resistivity ratio");
    public static final Enum SALINITY =
        Enum.forString("salinity");
    public static final Enum SAMPLING =
        Enum.forString("sampling");
    public static final Enum SANDSTONE_ACOUSTIC_POROSITY =
        Enum.forString("sandstone acoustic porosity");
    public static final Enum SANDSTONE_DENSITY_POROSITY =
        Enum.forString("sandstone density porosity");
    public static final Enum SANDSTONE_NEUTRON_POROSITY =
        Enum.forString("sandstone neutron porosity");
    public static final Enum SATURATION =
        Enum.forString("saturation");
    public static final Enum SHALE_VOLUME =
        Enum.forString("shale volume");
    public static final Enum SHALLOW_CONDUCTIVITY =
        Enum.forString("shallow conductivity");
    public static final Enum SHALLOW_INDUCTION_CONDUCTIVITY =
        Enum.forString("shallow induction conductivity");
    public static final Enum SHALLOW_INDUCTION_RESISTIVITY =
        Enum.forString("shallow induction resistivity");
    public static final Enum SHALLOW_LATEROLOG_CONDUCTIVITY =
        Enum.forString("shallow laterolog conductivity");
    public static final Enum SHALLOW_LATEROLOG_RESISTIVITY =
        Enum.forString("shallow laterolog resistivity");
    public static final Enum SHALLOW_RESISTIVITY =
        Enum.forString("shallow resistivity");
    public static final Enum SHEAR_WAVE_DOLOMITE_POROSITY =
        Enum.forString("shear wave dolomite porosity");
    public static final Enum SHEAR_WAVE_LIMESTONE_POROSITY =
        Enum.forString("shear wave limestone porosity");
    public static final Enum SHEAR_WAVE_MATRIX_TRAVEL_TIME =
        Enum.forString("shear wave matrix travel time");
    public static final Enum SHEAR_WAVE_SANDSTONE_POROSITY =
        Enum.forString("shear wave sandstone porosity");
    public static final Enum SHEAR_WAVE_TRAVEL_TIME =
        Enum.forString("shear wave travel time");
    public static final Enum SHIFTED =
        Enum.forString("shifted");
    public static final Enum SIDEWALL_CORE_POROSITY =
        Enum.forString("sidewall core porosity");
    /**
     * SIGMA is 252; the six qualified sigma labels follow it directly, 253 to 258.
     */
    public static final Enum SIGMA =
        Enum.forString("sigma");
    public static final Enum SIGMA_FORMATION =
        Enum.forString("sigma formation");
    public static final Enum SIGMA_GAS =
        Enum.forString("sigma gas");
    public static final Enum SIGMA_HYDROCARBON =
        Enum.forString("sigma hydrocarbon");
    public static final Enum SIGMA_MATRIX =
        Enum.forString("sigma matrix");
    public static final Enum SIGMA_OIL =
        Enum.forString("sigma oil");
    public static final Enum SIGMA_WATER =
        Enum.forString("sigma water");
    public static final Enum SLIPPAGE_VELOCITY_CORRECTION =
        Enum.forString("slippage velocity correction");
    public static final Enum SMOOTHED =
        Enum.forString("smoothed");
    public static final Enum SPECTRAL_GAMMA_RAY =
        Enum.forString("spectral gamma ray");
    public static final Enum SPHERICALLY_FOCUSED_CONDUCTIVITY =
        Enum.forString("spherically focused conductivity");
    public static final Enum SPHERICALLY_FOCUSED_RESISTIVITY =
        Enum.forString("spherically focused resistivity");
    public static final Enum SPONTANEOUS_POTENTIAL =
        Enum.forString("spontaneous potential");
    public static final Enum SPREADING_LOSS_CORRECTION =
        Enum.forString("spreading loss correction");
    public static final Enum SYNTHETIC_WELL_LOG_TRACE =
        Enum.forString("synthetic well log trace");
    public static final Enum TEMPERATURE =
        Enum.forString("temperature");
    public static final Enum TEMPERATURE_CORRECTION =
        Enum.forString("temperature correction");
    public static final Enum TENSION =
        Enum.forString("tension");
    /**
     * TH_K_RATIO uses the label "Th/K ratio", code 270; the T and the K are the only capitals in
     * it.
     */
    public static final Enum TH_K_RATIO =
        Enum.forString("Th/K ratio");
    public static final Enum THORIUM =
        Enum.forString("thorium");
    public static final Enum TIME =
        Enum.forString("time");
    public static final Enum TOOL_DIAMETER_CORRECTION =
        Enum.forString("tool diameter correction");
    public static final Enum TOOL_ECCENTRICITY_CORRECTION =
        Enum.forString("tool eccentricity correction");
    public static final Enum TOTAL_GAMMA_RAY =
        Enum.forString("total gamma ray");
    public static final Enum TOTAL_POROSITY =
        Enum.forString("total porosity");
    public static final Enum TRACER_SURVEY =
        Enum.forString("tracer survey");
    public static final Enum TRAVEL_TIME =
        Enum.forString("travel time");
    public static final Enum TRUE_CONDUCTIVITY =
        Enum.forString("true conductivity");
    public static final Enum TRUE_RESISTIVITY =
        Enum.forString("true resistivity");
    public static final Enum TRUE_VERTICAL_DEPTH =
        Enum.forString("true vertical depth");
    public static final Enum TUBE_WAVE_DOLOMITE_POROSITY =
        Enum.forString("tube wave dolomite porosity");
    public static final Enum TUBE_WAVE_LIMESTONE_POROSITY =
        Enum.forString("tube wave limestone porosity");
    public static final Enum TUBE_WAVE_MATRIX_TRAVEL_TIME =
        Enum.forString("tube wave matrix travel time");
    public static final Enum TUBE_WAVE_SANDSTONE_POROSITY =
        Enum.forString("tube wave sandstone porosity");
    public static final Enum TUBE_WAVE_TRAVEL_TIME =
        Enum.forString("tube wave travel time");
    public static final Enum URANIUM =
        Enum.forString("uranium");
    /**
     * VELOCITY, 288; "acoustic velocity" and "fluid velocity" are 6 and 110.
     */
    public static final Enum VELOCITY =
        Enum.forString("velocity");
    public static final Enum VOLUME =
        Enum.forString("volume");
    public static final Enum WATER_BASED_FLUID_CORRECTION =
        Enum.forString("water based fluid correction");
    public static final Enum WATER_HOLDUP_CORRECTION =
        Enum.forString("water holdup correction");
    public static final Enum WATER_SATURATED_CONDUCTIVITY =
        Enum.forString("water saturated conductivity");
    public static final Enum WATER_SATURATED_RESISTIVITY =
        Enum.forString("water saturated resistivity");
    /**
     * WATER_SATURATION, 294, is the last label before "unknown" in the table.
     */
    public static final Enum WATER_SATURATION =
        Enum.forString("water saturation");
    /**
     * UNKNOWN, code 295, is the last forString call in the initializer. If resolving type or any
     * of these constants throws, initialization of the interface fails, and Java then rejects
     * later reads of its non-constant fields.
     */
    public static final Enum UNKNOWN =
        Enum.forString("unknown");
    
   
    /**
     * Returns the value's content as the shared Enum object for its label, typed as the library
     * base class. Cast it to MeasurementType.Enum and call intValue() to compare against the INT_
     * codes; for example, a value holding "caliper" gives 37.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's content with the label of the given enum object. Pass one of the
     * constants above, such as CALIPER, so the label comes from the table rather than a hand-typed
     * string.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Static entry points that create or parse instances of this type. Every parse overload passes
     * the interface's type field to the context type loader and casts the result to
     * MeasurementType.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context loader, with no parsing step.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.MeasurementType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options since null is passed.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType newInstance() {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions straight to the loader.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string. Malformed XML raises XmlException, and there is no
         * I/O, so IOException is not declared.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options; the overload above is this one with null options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads and parses the file. Problems opening or reading it surface as IOException, and
         * XML problems as XmlException.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL, so access failures appear as IOException before any
         * XML is parsed.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from a byte stream, where the XML parser works out the character encoding from
         * the document itself.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses from a character stream. Decoding is already done by the Reader, so an encoding
         * named in the XML does not change how the characters are read.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface, marked deprecated above; stream errors
          // surface as the library's XMLStreamException.
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talvitro.schemas.x1Series.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.talvitro.schemas.x1Series.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value holder; one shared instance per value, looked up by string or int.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Inner copies of the outer INT_ codes, used by the table rows below. They must match the
         * outer values name for name: outer callers switch on the outer ones, while the table
         * stores these.
         */
        static final int INT_ACCELERATION = 1;
        /**
         * Stored in the "acoustic caliper" row; if it ever differed from the outer 2, forInt(2)
         * would return a different label than callers expect.
         */
        static final int INT_ACOUSTIC_CALIPER = 2;
        static final int INT_ACOUSTIC_CASING_COLLAR_LOCATOR = 3;
        static final int INT_ACOUSTIC_IMPEDANCE = 4;
        static final int INT_ACOUSTIC_POROSITY = 5;
        static final int INT_ACOUSTIC_VELOCITY = 6;
        static final int INT_ACOUSTIC_WAVE_MATRIX_TRAVEL_TIME = 7;
        static final int INT_ACOUSTIC_WAVE_TRAVEL_TIME = 8;
        /**
         * The "amplitude" row takes this 9, and AMPLITUDE.intValue() reports it back.
         */
        static final int INT_AMPLITUDE = 9;
        static final int INT_AMPLITUDE_OF_ACOUSTIC_WAVE = 10;
        static final int INT_AMPLITUDE_OF_E_M_WAVE = 11;
        static final int INT_AMPLITUDE_RATIO = 12;
        static final int INT_AREA = 13;
        static final int INT_ATTENUATION = 14;
        static final int INT_ATTENUATION_OF_ACOUSTIC_WAVE = 15;
        static final int INT_ATTENUATION_OF_E_M_WAVE = 16;
        static final int INT_AUXILIARY = 17;
        static final int INT_AVERAGE_POROSITY = 18;
        static final int INT_AZIMUTH = 19;
        static final int INT_BARITE_MUD_CORRECTION = 20;
        static final int INT_BED_THICKNESS_CORRECTION = 21;
        static final int INT_BIT_SIZE = 22;
        static final int INT_BLOCKED = 23;
        static final int INT_BOREHOLE_ENVIRONMENT_CORRECTION = 24;
        static final int INT_BOREHOLE_FLUID_COMPOSITION_CORRECTION = 25;
        static final int INT_BOREHOLE_FLUID_CORRECTION = 26;
        static final int INT_BOREHOLE_SIZE_CORRECTION = 27;
        static final int INT_BROMIDE_MUD_CORRECTION = 28;
        static final int INT_BULK_COMPRESSIBILITY = 29;
        static final int INT_BULK_DENSITY = 30;
        static final int INT_BULK_VOLUME = 31;
        static final int INT_BULK_VOLUME_GAS = 32;
        static final int INT_BULK_VOLUME_HYDROCARBON = 33;
        static final int INT_BULK_VOLUME_OIL = 34;
        static final int INT_BULK_VOLUME_WATER = 35;
        /**
         * Used by the "C/O ratio" row. If this differed from the outer INT_C_O_RATIO, forInt with
         * the outer number would return a different label.
         */
        static final int INT_C_O_RATIO = 36;
        /**
         * Row code for "caliper", 37, the number CALIPER.intValue() returns.
         */
        static final int INT_CALIPER = 37;
        static final int INT_CASED_HOLE_CORRECTION = 38;
        static final int INT_CASING_COLLAR_LOCATOR = 39;
        static final int INT_CASING_CORRECTION = 40;
        static final int INT_CASING_DIAMETER_CORRECTION = 41;
        static final int INT_CASING_INSPECTION = 42;
        static final int INT_CASING_THICKNESS_CORRECTION = 43;
        static final int INT_CASING_WEIGHT_CORRECTION = 44;
        static final int INT_CEMENT_CORRECTION = 45;
        static final int INT_CEMENT_DENSITY_CORRECTION = 46;
        static final int INT_CEMENT_EVALUATION = 47;
        static final int INT_CEMENT_THICKNESS_CORRECTION = 48;
        static final int INT_CEMENT_TYPE_CORRECTION = 49;
        /**
         * First of the inner CH codes, 50 to 57, which match the outer block.
         */
        static final int INT_CH_DENSITY_POROSITY = 50;
        static final int INT_CH_DOLOMITE_DENSITY_POROSITY = 51;
        static final int INT_CH_DOLOMITE_NEUTRON_POROSITY = 52;
        static final int INT_CH_LIMESTONE_DENSITY_POROSITY = 53;
        static final int INT_CH_LIMESTONE_NEUTRON_POROSITY = 54;
        static final int INT_CH_NEUTRON_POROSITY = 55;
        static final int INT_CH_SANDSTONE_DENSITY_POROSITY = 56;
        static final int INT_CH_SANDSTONE_NEUTRON_POROSITY = 57;
        static final int INT_COMPRESSIONAL_WAVE_DOLOMITE_POROSITY = 58;
        static final int INT_COMPRESSIONAL_WAVE_LIMESTONE_POROSITY = 59;
        static final int INT_COMPRESSIONAL_WAVE_MATRIX_TRAVEL_TIME = 60;
        static final int INT_COMPRESSIONAL_WAVE_SANDSTONE_POROSITY = 61;
        static final int INT_COMPRESSIONAL_WAVE_TRAVEL_TIME = 62;
        static final int INT_CONDUCTIVITY = 63;
        static final int INT_CONDUCTIVITY_FROM_ATTENUATION = 64;
        static final int INT_CONDUCTIVITY_FROM_PHASE_SHIFT = 65;
        static final int INT_CONNATE_WATER_CONDUCTIVITY = 66;
        static final int INT_CONNATE_WATER_RESISTIVITY = 67;
        static final int INT_CONVENTIONAL_CORE_POROSITY = 68;
        static final int INT_CORE_MATRIX_DENSITY = 69;
        static final int INT_CORE_PERMEABILITY = 70;
        static final int INT_CORE_POROSITY = 71;
        static final int INT_CORRECTED = 72;
        static final int INT_COUNT_RATE = 73;
        static final int INT_COUNT_RATE_RATIO = 74;
        static final int INT_CROSS_PLOT_POROSITY = 75;
        static final int INT_DECAY_TIME = 76;
        static final int INT_DEEP_CONDUCTIVITY = 77;
        static final int INT_DEEP_INDUCTION_CONDUCTIVITY = 78;
        static final int INT_DEEP_INDUCTION_RESISTIVITY = 79;
        static final int INT_DEEP_LATEROLOG_CONDUCTIVITY = 80;
        static final int INT_DEEP_LATEROLOG_RESISTIVITY = 81;
        static final int INT_DEEP_RESISTIVITY = 82;
        static final int INT_DENSITY = 83;
        static final int INT_DENSITY_POROSITY = 84;
        /**
         * Row code 85 for "depth"; DEPTH and forInt(85) resolve to the object built with it.
         */
        static final int INT_DEPTH = 85;
        static final int INT_DEPTH_ADJUSTED = 86;
        static final int INT_DEPTH_DERIVED_FROM_VELOCITY = 87;
        static final int INT_DEVIATION = 88;
        static final int INT_DIELECTRIC = 89;
        static final int INT_DIFFUSION_CORRECTION = 90;
        static final int INT_DIP = 91;
        static final int INT_DIPMETER = 92;
        static final int INT_DIPMETER_CONDUCTIVITY = 93;
        static final int INT_DIPMETER_RESISTIVITY = 94;
        static final int INT_DOLOMITE_ACOUSTIC_POROSITY = 95;
        static final int INT_DOLOMITE_DENSITY_POROSITY = 96;
        static final int INT_DOLOMITE_NEUTRON_POROSITY = 97;
        static final int INT_EDITED = 98;
        static final int INT_EFFECTIVE_POROSITY = 99;
        static final int INT_ELECTRIC_CURRENT = 100;
        static final int INT_ELECTRIC_POTENTIAL = 101;
        static final int INT_ELECTROMAGNETIC_WAVE_MATRIX_TRAVEL_TIME = 102;
        static final int INT_ELECTROMAGNETIC_WAVE_TRAVEL_TIME = 103;
        static final int INT_ELEMENT = 104;
        static final int INT_ELEMENTAL_RATIO = 105;
        static final int INT_ENHANCED = 106;
        static final int INT_FILTERED = 107;
        static final int INT_FLOWMETER = 108;
        static final int INT_FLUID_DENSITY = 109;
        static final int INT_FLUID_VELOCITY = 110;
        static final int INT_FLUID_VISCOSITY = 111;
        static final int INT_FLUSHED_ZONE_CONDUCTIVITY = 112;
        static final int INT_FLUSHED_ZONE_RESISTIVITY = 113;
        static final int INT_FLUSHED_ZONE_SATURATION = 114;
        static final int INT_FORCE = 115;
        static final int INT_FORMATION_DENSITY_CORRECTION = 116;
        static final int INT_FORMATION_PROPERTIES_CORRECTION = 117;
        static final int INT_FORMATION_SALINITY_CORRECTION = 118;
        static final int INT_FORMATION_SATURATION_CORRECTION = 119;
        static final int INT_FORMATION_VOLUME_FACTOR_CORRECTION = 120;
        static final int INT_FORMATION_WATER_DENSITY_CORRECTION = 121;
        static final int INT_FORMATION_WATER_SATURATION_CORRECTION = 122;
        static final int INT_FREE_FLUID_INDEX = 123;
        static final int INT_FRICTION_EFFECT_CORRECTION = 124;
        /**
         * Row code 125 for "gamma ray".
         */
        static final int INT_GAMMA_RAY = 125;
        static final int INT_GAMMA_RAY_MINUS_URANIUM = 126;
        static final int INT_GAS_SATURATION = 127;
        static final int INT_GRADIOMANOMETER = 128;
        static final int INT_HIGH_FREQUENCY_CONDUCTIVITY = 129;
        static final int INT_HIGH_FREQUENCY_ELECTROMAGNETIC = 130;
        static final int INT_HIGH_FREQUENCY_ELECTROMAGNETIC_POROSITY = 131;
        static final int INT_HIGH_FREQUENCY_E_M_PHASE_SHIFT = 132;
        static final int INT_HIGH_FREQUENCY_RESISTIVITY = 133;
        static final int INT_HYDROCARBON_CORRECTION = 134;
        static final int INT_HYDROCARBON_DENSITY_CORRECTION = 135;
        static final int INT_HYDROCARBON_GRAVITY_CORRECTION = 136;
        static final int INT_HYDROCARBON_SATURATION = 137;
        static final int INT_HYDROCARBON_VISCOSITY_CORRECTION = 138;
        static final int INT_IMAGE = 139;
        static final int INT_INTERPRETATION_VARIABLE = 140;
        static final int INT_IRON_MUD_CORRECTION = 141;
        static final int INT_JOINED = 142;
        /**
         * Code for the "KCl mud correction" row, matching the outer 143.
         */
        static final int INT_K_CL_MUD_CORRECTION = 143;
        static final int INT_LENGTH = 144;
        static final int INT_LIMESTONE_ACOUSTIC_POROSITY = 145;
        static final int INT_LIMESTONE_DENSITY_POROSITY = 146;
        static final int INT_LIMESTONE_NEUTRON_POROSITY = 147;
        static final int INT_LITHOLOGY_CORRECTION = 148;
        static final int INT_LOG_DERIVED_PERMEABILITY = 149;
        static final int INT_LOG_MATRIX_DENSITY = 150;
        static final int INT_MAGNETIC_CASING_COLLAR_LOCATOR = 151;
        static final int INT_MATRIX_DENSITY = 152;
        static final int INT_MATRIX_TRAVEL_TIME = 153;
        /**
         * Row code 154 for "measured depth", unrelated by number to 85 and 281.
         */
        static final int INT_MEASURED_DEPTH = 154;
        static final int INT_MECHANICAL_CALIPER = 155;
        static final int INT_MECHANICAL_CASING_COLLAR_LOCATOR = 156;
        static final int INT_MEDIUM_CONDUCTIVITY = 157;
        static final int INT_MEDIUM_INDUCTION_CONDUCTIVITY = 158;
        static final int INT_MEDIUM_INDUCTION_RESISTIVITY = 159;
        static final int INT_MEDIUM_LATEROLOG_CONDUCTIVITY = 160;
        static final int INT_MEDIUM_LATEROLOG_RESISTIVITY = 161;
        static final int INT_MEDIUM_RESISTIVITY = 162;
        static final int INT_MICRO_CONDUCTIVITY = 163;
        static final int INT_MICRO_INVERSE_CONDUCTIVITY = 164;
        static final int INT_MICRO_INVERSE_RESISTIVITY = 165;
        static final int INT_MICRO_LATEROLOG_CONDUCTIVITY = 166;
        static final int INT_MICRO_LATEROLOG_RESISTIVITY = 167;
        static final int INT_MICRO_NORMAL_CONDUCTIVITY = 168;
        static final int INT_MICRO_NORMAL_RESISTIVITY = 169;
        static final int INT_MICRO_RESISTIVITY = 170;
        static final int INT_MICRO_SPHERICALLY_FOCUSED_CONDUCTIVITY = 171;
        static final int INT_MICRO_SPHERICALLY_FOCUSED_RESISTIVITY = 172;
        static final int INT_MINERAL = 173;
        static final int INT_MUD_CAKE_CONDUCTIVITY = 174;
        static final int INT_MUD_CAKE_CORRECTION = 175;
        static final int INT_MUD_CAKE_DENSITY_CORRECTION = 176;
        static final int INT_MUD_CAKE_RESISTIVITY = 177;
        static final int INT_MUD_CAKE_RESISTIVITY_CORRECTION = 178;
        static final int INT_MUD_CAKE_THICKNESS_CORRECTION = 179;
        static final int INT_MUD_COMPOSITION_CORRECTION = 180;
        static final int INT_MUD_CONDUCTIVITY = 181;
        static final int INT_MUD_FILTRATE_CONDUCTIVITY = 182;
        static final int INT_MUD_FILTRATE_CORRECTION = 183;
        static final int INT_MUD_FILTRATE_DENSITY_CORRECTION = 184;
        static final int INT_MUD_FILTRATE_RESISTIVITY = 185;
        static final int INT_MUD_FILTRATE_RESISTIVITY_CORRECTION = 186;
        static final int INT_MUD_FILTRATE_SALINITY_CORRECTION = 187;
        static final int INT_MUD_RESISTIVITY = 188;
        static final int INT_MUD_SALINITY_CORRECTION = 189;
        static final int INT_MUD_VISCOSITY_CORRECTION = 190;
        static final int INT_MUD_WEIGHT_CORRECTION = 191;
        static final int INT_NEUTRON_DIE_AWAY_TIME = 192;
        static final int INT_NEUTRON_POROSITY = 193;
        static final int INT_NUCLEAR_CALIPER = 194;
        static final int INT_NUCLEAR_MAGNETIC_DECAY_TIME = 195;
        static final int INT_NUCLEAR_MAGNETISM_LOG_PERMEABILITY = 196;
        static final int INT_NUCLEAR_MAGNETISM_POROSITY = 197;
        /**
         * Start of the inner OH codes, 198 to 205, each 148 above its CH counterpart.
         */
        static final int INT_OH_DENSITY_POROSITY = 198;
        static final int INT_OH_DOLOMITE_DENSITY_POROSITY = 199;
        static final int INT_OH_DOLOMITE_NEUTRON_POROSITY = 200;
        static final int INT_OH_LIMESTONE_DENSITY_POROSITY = 201;
        static final int INT_OH_LIMESTONE_NEUTRON_POROSITY = 202;
        static final int INT_OH_NEUTRON_POROSITY = 203;
        static final int INT_OH_SANDSTONE_DENSITY_POROSITY = 204;
        static final int INT_OH_SANDSTONE_NEUTRON_POROSITY = 205;
        static final int INT_OIL_BASED_MUD_CORRECTION = 206;
        static final int INT_OIL_SATURATION = 207;
        static final int INT_PERFORATING = 208;
        static final int INT_PERMEABILITY = 209;
        static final int INT_PHASE_SHIFT = 210;
        static final int INT_PHOTOELECTRIC_ABSORPTION = 211;
        static final int INT_PHOTOELECTRIC_ABSORPTION_CORRECTION = 212;
        static final int INT_PHYSICAL_MEASUREMENT_CORRECTION = 213;
        static final int INT_PLANE_ANGLE = 214;
        /**
         * Row code 215 for the bare "porosity" label.
         */
        static final int INT_POROSITY = 215;
        static final int INT_POROSITY_CORRECTION = 216;
        static final int INT_POTASSIUM = 217;
        static final int INT_PRESSURE = 218;
        static final int INT_PRESSURE_CORRECTION = 219;
        static final int INT_PROCESSED = 220;
        static final int INT_PULSED_NEUTRON_POROSITY = 221;
        static final int INT_QUALITY = 222;
        static final int INT_RATIO = 223;
        static final int INT_RAW = 224;
        static final int INT_RELATIVE_BEARING = 225;
        /**
         * Row code 226 for the bare "resistivity" label.
         */
        static final int INT_RESISTIVITY = 226;
        static final int INT_RESISTIVITY_FACTOR_CORRECTION = 227;
        static final int INT_RESISTIVITY_FROM_ATTENUATION = 228;
        static final int INT_RESISTIVITY_FROM_PHASE_SHIFT = 229;
        static final int INT_RESISTIVITY_PHASE_SHIFT = 230;
        static final int INT_RESISTIVITY_RATIO = 231;
        static final int INT_SALINITY = 232;
        static final int INT_SAMPLING = 233;
        static final int INT_SANDSTONE_ACOUSTIC_POROSITY = 234;
        static final int INT_SANDSTONE_DENSITY_POROSITY = 235;
        static final int INT_SANDSTONE_NEUTRON_POROSITY = 236;
        static final int INT_SATURATION = 237;
        static final int INT_SHALE_VOLUME = 238;
        static final int INT_SHALLOW_CONDUCTIVITY = 239;
        static final int INT_SHALLOW_INDUCTION_CONDUCTIVITY = 240;
        static final int INT_SHALLOW_INDUCTION_RESISTIVITY = 241;
        static final int INT_SHALLOW_LATEROLOG_CONDUCTIVITY = 242;
        static final int INT_SHALLOW_LATEROLOG_RESISTIVITY = 243;
        static final int INT_SHALLOW_RESISTIVITY = 244;
        static final int INT_SHEAR_WAVE_DOLOMITE_POROSITY = 245;
        static final int INT_SHEAR_WAVE_LIMESTONE_POROSITY = 246;
        static final int INT_SHEAR_WAVE_MATRIX_TRAVEL_TIME = 247;
        static final int INT_SHEAR_WAVE_SANDSTONE_POROSITY = 248;
        static final int INT_SHEAR_WAVE_TRAVEL_TIME = 249;
        static final int INT_SHIFTED = 250;
        static final int INT_SIDEWALL_CORE_POROSITY = 251;
        /**
         * Row code 252 for "sigma", just below the six qualified sigma rows.
         */
        static final int INT_SIGMA = 252;
        static final int INT_SIGMA_FORMATION = 253;
        static final int INT_SIGMA_GAS = 254;
        static final int INT_SIGMA_HYDROCARBON = 255;
        static final int INT_SIGMA_MATRIX = 256;
        static final int INT_SIGMA_OIL = 257;
        static final int INT_SIGMA_WATER = 258;
        static final int INT_SLIPPAGE_VELOCITY_CORRECTION = 259;
        static final int INT_SMOOTHED = 260;
        static final int INT_SPECTRAL_GAMMA_RAY = 261;
        static final int INT_SPHERICALLY_FOCUSED_CONDUCTIVITY = 262;
        static final int INT_SPHERICALLY_FOCUSED_RESISTIVITY = 263;
        static final int INT_SPONTANEOUS_POTENTIAL = 264;
        static final int INT_SPREADING_LOSS_CORRECTION = 265;
        static final int INT_SYNTHETIC_WELL_LOG_TRACE = 266;
        static final int INT_TEMPERATURE = 267;
        static final int INT_TEMPERATURE_CORRECTION = 268;
        static final int INT_TENSION = 269;
        /**
         * Row code 270 for "Th/K ratio".
         */
        static final int INT_TH_K_RATIO = 270;
        static final int INT_THORIUM = 271;
        static final int INT_TIME = 272;
        static final int INT_TOOL_DIAMETER_CORRECTION = 273;
        static final int INT_TOOL_ECCENTRICITY_CORRECTION = 274;
        static final int INT_TOTAL_GAMMA_RAY = 275;
        static final int INT_TOTAL_POROSITY = 276;
        static final int INT_TRACER_SURVEY = 277;
        static final int INT_TRAVEL_TIME = 278;
        static final int INT_TRUE_CONDUCTIVITY = 279;
        static final int INT_TRUE_RESISTIVITY = 280;
        static final int INT_TRUE_VERTICAL_DEPTH = 281;
        static final int INT_TUBE_WAVE_DOLOMITE_POROSITY = 282;
        static final int INT_TUBE_WAVE_LIMESTONE_POROSITY = 283;
        static final int INT_TUBE_WAVE_MATRIX_TRAVEL_TIME = 284;
        static final int INT_TUBE_WAVE_SANDSTONE_POROSITY = 285;
        static final int INT_TUBE_WAVE_TRAVEL_TIME = 286;
        static final int INT_URANIUM = 287;
        static final int INT_VELOCITY = 288;
        static final int INT_VOLUME = 289;
        static final int INT_WATER_BASED_FLUID_CORRECTION = 290;
        static final int INT_WATER_HOLDUP_CORRECTION = 291;
        static final int INT_WATER_SATURATED_CONDUCTIVITY = 292;
        static final int INT_WATER_SATURATED_RESISTIVITY = 293;
        /**
         * Row code 294 for "water saturation", the last label before "unknown".
         */
        static final int INT_WATER_SATURATION = 294;
        /**
         * The highest code, so the table's codes run from 1 to 295.
         */
        static final int INT_UNKNOWN = 295;
        
        /**
         * Holds the one instance for each of the 295 labels, built when the Enum class
         * initializes. forString looks up by label and forInt by code, and the outer constants are
         * fetched from here, so each label exists as exactly one object. Row order matches the
         * codes, row k holding code k+1: the first row is "acceleration" with 1 and the last
         * "unknown" with 295. Adding a label needs a row here, matching inner and outer INT_
         * codes, and an outer constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("acceleration", INT_ACCELERATION),
                new Enum("acoustic caliper", INT_ACOUSTIC_CALIPER),
                new Enum("acoustic casing collar locator", INT_ACOUSTIC_CASING_COLLAR_LOCATOR),
                new Enum("acoustic impedance", INT_ACOUSTIC_IMPEDANCE),
                new Enum("acoustic porosity", INT_ACOUSTIC_POROSITY),
                new Enum("acoustic velocity", INT_ACOUSTIC_VELOCITY),
                new Enum("acoustic wave matrix travel time", INT_ACOUSTIC_WAVE_MATRIX_TRAVEL_TIME),
                new Enum("acoustic wave travel time", INT_ACOUSTIC_WAVE_TRAVEL_TIME),
                new Enum("amplitude", INT_AMPLITUDE),
                new Enum("amplitude of acoustic wave", INT_AMPLITUDE_OF_ACOUSTIC_WAVE),
                new Enum("amplitude of E-M wave", INT_AMPLITUDE_OF_E_M_WAVE),
                new Enum("amplitude ratio", INT_AMPLITUDE_RATIO),
                new Enum("area", INT_AREA),
                new Enum("attenuation", INT_ATTENUATION),
                new Enum("attenuation of acoustic wave", INT_ATTENUATION_OF_ACOUSTIC_WAVE),
                new Enum("attenuation of E-M wave", INT_ATTENUATION_OF_E_M_WAVE),
                new Enum("auxiliary", INT_AUXILIARY),
                new Enum("average porosity", INT_AVERAGE_POROSITY),
                new Enum("azimuth", INT_AZIMUTH),
                new Enum("barite mud correction", INT_BARITE_MUD_CORRECTION),
                new Enum("bed thickness correction", INT_BED_THICKNESS_CORRECTION),
                new Enum("bit size", INT_BIT_SIZE),
                new Enum("blocked", INT_BLOCKED),
                new Enum("borehole environment correction", INT_BOREHOLE_ENVIRONMENT_CORRECTION),
                new Enum("borehole fluid composition correction", INT_BOREHOLE_FLUID_COMPOSITION_CORRECTION),
                new Enum("borehole fluid correction", INT_BOREHOLE_FLUID_CORRECTION),
                new Enum("borehole size correction", INT_BOREHOLE_SIZE_CORRECTION),
                new Enum("bromide mud correction", INT_BROMIDE_MUD_CORRECTION),
                new Enum("bulk compressibility", INT_BULK_COMPRESSIBILITY),
                new Enum("bulk density", INT_BULK_DENSITY),
                new Enum("bulk volume", INT_BULK_VOLUME),
                new Enum("bulk volume gas", INT_BULK_VOLUME_GAS),
                new Enum("bulk volume hydrocarbon", INT_BULK_VOLUME_HYDROCARBON),
                new Enum("bulk volume oil", INT_BULK_VOLUME_OIL),
                new Enum("bulk volume water", INT_BULK_VOLUME_WATER),
                new Enum("C/O ratio", INT_C_O_RATIO),
                new Enum("caliper", INT_CALIPER),
                new Enum("cased hole correction", INT_CASED_HOLE_CORRECTION),
                new Enum("casing collar locator", INT_CASING_COLLAR_LOCATOR),
                new Enum("casing correction", INT_CASING_CORRECTION),
                new Enum("casing diameter correction", INT_CASING_DIAMETER_CORRECTION),
                new Enum("casing inspection", INT_CASING_INSPECTION),
                new Enum("casing thickness correction", INT_CASING_THICKNESS_CORRECTION),
                new Enum("casing weight correction", INT_CASING_WEIGHT_CORRECTION),
                new Enum("cement correction", INT_CEMENT_CORRECTION),
                new Enum("cement density correction", INT_CEMENT_DENSITY_CORRECTION),
                new Enum("cement evaluation", INT_CEMENT_EVALUATION),
                new Enum("cement thickness correction", INT_CEMENT_THICKNESS_CORRECTION),
                new Enum("cement type correction", INT_CEMENT_TYPE_CORRECTION),
                new Enum("CH density porosity", INT_CH_DENSITY_POROSITY),
                new Enum("CH dolomite density porosity", INT_CH_DOLOMITE_DENSITY_POROSITY),
                new Enum("CH dolomite neutron porosity", INT_CH_DOLOMITE_NEUTRON_POROSITY),
                new Enum("CH limestone density porosity", INT_CH_LIMESTONE_DENSITY_POROSITY),
                new Enum("CH limestone neutron porosity", INT_CH_LIMESTONE_NEUTRON_POROSITY),
                new Enum("CH neutron porosity", INT_CH_NEUTRON_POROSITY),
                new Enum("CH sandstone density porosity", INT_CH_SANDSTONE_DENSITY_POROSITY),
                new Enum("CH sandstone neutron porosity", INT_CH_SANDSTONE_NEUTRON_POROSITY),
                new Enum("compressional wave dolomite porosity", INT_COMPRESSIONAL_WAVE_DOLOMITE_POROSITY),
                new Enum("compressional wave limestone porosity", INT_COMPRESSIONAL_WAVE_LIMESTONE_POROSITY),
                new Enum("compressional wave matrix travel time", INT_COMPRESSIONAL_WAVE_MATRIX_TRAVEL_TIME),
                new Enum("compressional wave sandstone porosity", INT_COMPRESSIONAL_WAVE_SANDSTONE_POROSITY),
                new Enum("compressional wave travel time", INT_COMPRESSIONAL_WAVE_TRAVEL_TIME),
                new Enum("conductivity", INT_CONDUCTIVITY),
                new Enum("conductivity from attenuation", INT_CONDUCTIVITY_FROM_ATTENUATION),
                new Enum("conductivity from phase shift", INT_CONDUCTIVITY_FROM_PHASE_SHIFT),
                new Enum("connate water conductivity", INT_CONNATE_WATER_CONDUCTIVITY),
                new Enum("connate water resistivity", INT_CONNATE_WATER_RESISTIVITY),
                new Enum("conventional core porosity", INT_CONVENTIONAL_CORE_POROSITY),
                new Enum("core matrix density", INT_CORE_MATRIX_DENSITY),
                new Enum("core permeability", INT_CORE_PERMEABILITY),
                new Enum("core porosity", INT_CORE_POROSITY),
                new Enum("corrected", INT_CORRECTED),
                new Enum("count rate", INT_COUNT_RATE),
                new Enum("count rate ratio", INT_COUNT_RATE_RATIO),
                new Enum("cross plot porosity", INT_CROSS_PLOT_POROSITY),
                new Enum("decay time", INT_DECAY_TIME),
                new Enum("deep conductivity", INT_DEEP_CONDUCTIVITY),
                new Enum("deep induction conductivity", INT_DEEP_INDUCTION_CONDUCTIVITY),
                new Enum("deep induction resistivity", INT_DEEP_INDUCTION_RESISTIVITY),
                new Enum("deep laterolog conductivity", INT_DEEP_LATEROLOG_CONDUCTIVITY),
                new Enum("deep laterolog resistivity", INT_DEEP_LATEROLOG_RESISTIVITY),
                new Enum("deep resistivity", INT_DEEP_RESISTIVITY),
                new Enum("density", INT_DENSITY),
                new Enum("density porosity", INT_DENSITY_POROSITY),
                new Enum("depth", INT_DEPTH),
                new Enum("depth adjusted", INT_DEPTH_ADJUSTED),
                new Enum("depth derived from velocity", INT_DEPTH_DERIVED_FROM_VELOCITY),
                new Enum("deviation", INT_DEVIATION),
                new Enum("dielectric", INT_DIELECTRIC),
                new Enum("diffusion correction", INT_DIFFUSION_CORRECTION),
                new Enum("dip", INT_DIP),
                new Enum("dipmeter", INT_DIPMETER),
                new Enum("dipmeter conductivity", INT_DIPMETER_CONDUCTIVITY),
                new Enum("dipmeter resistivity", INT_DIPMETER_RESISTIVITY),
                new Enum("dolomite acoustic porosity", INT_DOLOMITE_ACOUSTIC_POROSITY),
                new Enum("dolomite density porosity", INT_DOLOMITE_DENSITY_POROSITY),
                new Enum("dolomite neutron porosity", INT_DOLOMITE_NEUTRON_POROSITY),
                new Enum("edited", INT_EDITED),
                new Enum("effective porosity", INT_EFFECTIVE_POROSITY),
                new Enum("electric current", INT_ELECTRIC_CURRENT),
                new Enum("electric potential", INT_ELECTRIC_POTENTIAL),
                new Enum("electromagnetic wave matrix travel time", INT_ELECTROMAGNETIC_WAVE_MATRIX_TRAVEL_TIME),
                new Enum("electromagnetic wave travel time", INT_ELECTROMAGNETIC_WAVE_TRAVEL_TIME),
                new Enum("element", INT_ELEMENT),
                new Enum("elemental ratio", INT_ELEMENTAL_RATIO),
                new Enum("enhanced", INT_ENHANCED),
                new Enum("filtered", INT_FILTERED),
                new Enum("flowmeter", INT_FLOWMETER),
                new Enum("fluid density", INT_FLUID_DENSITY),
                new Enum("fluid velocity", INT_FLUID_VELOCITY),
                new Enum("fluid viscosity", INT_FLUID_VISCOSITY),
                new Enum("flushed zone conductivity", INT_FLUSHED_ZONE_CONDUCTIVITY),
                new Enum("flushed zone resistivity", INT_FLUSHED_ZONE_RESISTIVITY),
                new Enum("flushed zone saturation", INT_FLUSHED_ZONE_SATURATION),
                new Enum("force", INT_FORCE),
                new Enum("formation density correction", INT_FORMATION_DENSITY_CORRECTION),
                new Enum("formation properties correction", INT_FORMATION_PROPERTIES_CORRECTION),
                new Enum("formation salinity correction", INT_FORMATION_SALINITY_CORRECTION),
                new Enum("formation saturation correction", INT_FORMATION_SATURATION_CORRECTION),
                new Enum("formation volume factor correction", INT_FORMATION_VOLUME_FACTOR_CORRECTION),
                new Enum("formation water density correction", INT_FORMATION_WATER_DENSITY_CORRECTION),
                new Enum("formation water saturation correction", INT_FORMATION_WATER_SATURATION_CORRECTION),
                new Enum("free fluid index", INT_FREE_FLUID_INDEX),
                new Enum("friction effect correction", INT_FRICTION_EFFECT_CORRECTION),
                new Enum("gamma ray", INT_GAMMA_RAY),
                new Enum("gamma ray minus uranium", INT_GAMMA_RAY_MINUS_URANIUM),
                new Enum("gas saturation", INT_GAS_SATURATION),
                new Enum("gradiomanometer", INT_GRADIOMANOMETER),
                new Enum("high frequency conductivity", INT_HIGH_FREQUENCY_CONDUCTIVITY),
                new Enum("high frequency electromagnetic", INT_HIGH_FREQUENCY_ELECTROMAGNETIC),
                new Enum("high frequency electromagnetic porosity", INT_HIGH_FREQUENCY_ELECTROMAGNETIC_POROSITY),
                new Enum("high frequency E-M phase shift", INT_HIGH_FREQUENCY_E_M_PHASE_SHIFT),
                new Enum("high frequency resistivity", INT_HIGH_FREQUENCY_RESISTIVITY),
                new Enum("hydrocarbon correction", INT_HYDROCARBON_CORRECTION),
                new Enum("hydrocarbon density correction", INT_HYDROCARBON_DENSITY_CORRECTION),
                new Enum("hydrocarbon gravity correction", INT_HYDROCARBON_GRAVITY_CORRECTION),
                new Enum("hydrocarbon saturation", INT_HYDROCARBON_SATURATION),
                new Enum("hydrocarbon viscosity correction", INT_HYDROCARBON_VISCOSITY_CORRECTION),
                new Enum("image", INT_IMAGE),
                new Enum("interpretation variable", INT_INTERPRETATION_VARIABLE),
                new Enum("iron mud correction", INT_IRON_MUD_CORRECTION),
                new Enum("joined", INT_JOINED),
                new Enum("KCl mud correction", INT_K_CL_MUD_CORRECTION),
                new Enum("length", INT_LENGTH),
                new Enum("limestone acoustic porosity", INT_LIMESTONE_ACOUSTIC_POROSITY),
                new Enum("limestone density porosity", INT_LIMESTONE_DENSITY_POROSITY),
                new Enum("limestone neutron porosity", INT_LIMESTONE_NEUTRON_POROSITY),
                new Enum("lithology correction", INT_LITHOLOGY_CORRECTION),
                new Enum("log derived permeability", INT_LOG_DERIVED_PERMEABILITY),
                new Enum("log matrix density", INT_LOG_MATRIX_DENSITY),
                new Enum("magnetic casing collar locator", INT_MAGNETIC_CASING_COLLAR_LOCATOR),
                new Enum("matrix density", INT_MATRIX_DENSITY),
                new Enum("matrix travel time", INT_MATRIX_TRAVEL_TIME),
                new Enum("measured depth", INT_MEASURED_DEPTH),
                new Enum("mechanical caliper", INT_MECHANICAL_CALIPER),
                new Enum("mechanical casing collar locator", INT_MECHANICAL_CASING_COLLAR_LOCATOR),
                new Enum("medium conductivity", INT_MEDIUM_CONDUCTIVITY),
                new Enum("medium induction conductivity", INT_MEDIUM_INDUCTION_CONDUCTIVITY),
                new Enum("medium induction resistivity", INT_MEDIUM_INDUCTION_RESISTIVITY),
                new Enum("medium laterolog conductivity", INT_MEDIUM_LATEROLOG_CONDUCTIVITY),
                new Enum("medium laterolog resistivity", INT_MEDIUM_LATEROLOG_RESISTIVITY),
                new Enum("medium resistivity", INT_MEDIUM_RESISTIVITY),
                new Enum("micro conductivity", INT_MICRO_CONDUCTIVITY),
                new Enum("micro inverse conductivity", INT_MICRO_INVERSE_CONDUCTIVITY),
                new Enum("micro inverse resistivity", INT_MICRO_INVERSE_RESISTIVITY),
                new Enum("micro laterolog conductivity", INT_MICRO_LATEROLOG_CONDUCTIVITY),
                new Enum("micro laterolog resistivity", INT_MICRO_LATEROLOG_RESISTIVITY),
                new Enum("micro normal conductivity", INT_MICRO_NORMAL_CONDUCTIVITY),
                new Enum("micro normal resistivity", INT_MICRO_NORMAL_RESISTIVITY),
                new Enum("micro resistivity", INT_MICRO_RESISTIVITY),
                new Enum("micro spherically focused conductivity", INT_MICRO_SPHERICALLY_FOCUSED_CONDUCTIVITY),
                new Enum("micro spherically focused resistivity", INT_MICRO_SPHERICALLY_FOCUSED_RESISTIVITY),
                new Enum("mineral", INT_MINERAL),
                new Enum("mud cake conductivity", INT_MUD_CAKE_CONDUCTIVITY),
                new Enum("mud cake correction", INT_MUD_CAKE_CORRECTION),
                new Enum("mud cake density correction", INT_MUD_CAKE_DENSITY_CORRECTION),
                new Enum("mud cake resistivity", INT_MUD_CAKE_RESISTIVITY),
                new Enum("mud cake resistivity correction", INT_MUD_CAKE_RESISTIVITY_CORRECTION),
                new Enum("mud cake thickness correction", INT_MUD_CAKE_THICKNESS_CORRECTION),
                new Enum("mud composition correction", INT_MUD_COMPOSITION_CORRECTION),
                new Enum("mud conductivity", INT_MUD_CONDUCTIVITY),
                new Enum("mud filtrate conductivity", INT_MUD_FILTRATE_CONDUCTIVITY),
                new Enum("mud filtrate correction", INT_MUD_FILTRATE_CORRECTION),
                new Enum("mud filtrate density correction", INT_MUD_FILTRATE_DENSITY_CORRECTION),
                new Enum("mud filtrate resistivity", INT_MUD_FILTRATE_RESISTIVITY),
                new Enum("mud filtrate resistivity correction", INT_MUD_FILTRATE_RESISTIVITY_CORRECTION),
                new Enum("mud filtrate salinity correction", INT_MUD_FILTRATE_SALINITY_CORRECTION),
                new Enum("mud resistivity", INT_MUD_RESISTIVITY),
                new Enum("mud salinity correction", INT_MUD_SALINITY_CORRECTION),
                new Enum("mud viscosity correction", INT_MUD_VISCOSITY_CORRECTION),
                new Enum("mud weight correction", INT_MUD_WEIGHT_CORRECTION),
                new Enum("neutron die away time", INT_NEUTRON_DIE_AWAY_TIME),
                new Enum("neutron porosity", INT_NEUTRON_POROSITY),
                new Enum("nuclear caliper", INT_NUCLEAR_CALIPER),
                new Enum("nuclear magnetic decay time", INT_NUCLEAR_MAGNETIC_DECAY_TIME),
                new Enum("nuclear magnetism log permeability", INT_NUCLEAR_MAGNETISM_LOG_PERMEABILITY),
                new Enum("nuclear magnetism porosity", INT_NUCLEAR_MAGNETISM_POROSITY),
                new Enum("OH density porosity", INT_OH_DENSITY_POROSITY),
                new Enum("OH dolomite density porosity", INT_OH_DOLOMITE_DENSITY_POROSITY),
                new Enum("OH dolomite neutron porosity", INT_OH_DOLOMITE_NEUTRON_POROSITY),
                new Enum("OH limestone density porosity", INT_OH_LIMESTONE_DENSITY_POROSITY),
                new Enum("OH limestone neutron porosity", INT_OH_LIMESTONE_NEUTRON_POROSITY),
                new Enum("OH neutron porosity", INT_OH_NEUTRON_POROSITY),
                new Enum("OH sandstone density porosity", INT_OH_SANDSTONE_DENSITY_POROSITY),
                new Enum("OH sandstone neutron porosity", INT_OH_SANDSTONE_NEUTRON_POROSITY),
                new Enum("oil based mud correction", INT_OIL_BASED_MUD_CORRECTION),
                new Enum("oil saturation", INT_OIL_SATURATION),
                new Enum("perforating", INT_PERFORATING),
                new Enum("permeability", INT_PERMEABILITY),
                new Enum("phase shift", INT_PHASE_SHIFT),
                new Enum("photoelectric absorption", INT_PHOTOELECTRIC_ABSORPTION),
                new Enum("photoelectric absorption correction", INT_PHOTOELECTRIC_ABSORPTION_CORRECTION),
                new Enum("physical measurement correction", INT_PHYSICAL_MEASUREMENT_CORRECTION),
                new Enum("plane angle", INT_PLANE_ANGLE),
                new Enum("porosity", INT_POROSITY),
                new Enum("porosity correction", INT_POROSITY_CORRECTION),
                new Enum("potassium", INT_POTASSIUM),
                new Enum("pressure", INT_PRESSURE),
                new Enum("pressure correction", INT_PRESSURE_CORRECTION),
                new Enum("processed", INT_PROCESSED),
                new Enum("pulsed neutron porosity", INT_PULSED_NEUTRON_POROSITY),
                new Enum("quality", INT_QUALITY),
                new Enum("ratio", INT_RATIO),
                new Enum("raw", INT_RAW),
                new Enum("relative bearing", INT_RELATIVE_BEARING),
                new Enum("resistivity", INT_RESISTIVITY),
                new Enum("resistivity factor correction", INT_RESISTIVITY_FACTOR_CORRECTION),
                new Enum("resistivity from attenuation", INT_RESISTIVITY_FROM_ATTENUATION),
                new Enum("resistivity from phase shift", INT_RESISTIVITY_FROM_PHASE_SHIFT),
                new Enum("resistivity phase shift", INT_RESISTIVITY_PHASE_SHIFT),
                new Enum("resistivity ratio", INT_RESISTIVITY_RATIO),
                new Enum("salinity", INT_SALINITY),
                new Enum("sampling", INT_SAMPLING),
                new Enum("sandstone acoustic porosity", INT_SANDSTONE_ACOUSTIC_POROSITY),
                new Enum("sandstone density porosity", INT_SANDSTONE_DENSITY_POROSITY),
                new Enum("sandstone neutron porosity", INT_SANDSTONE_NEUTRON_POROSITY),
                new Enum("saturation", INT_SATURATION),
                new Enum("shale volume", INT_SHALE_VOLUME),
                new Enum("shallow conductivity", INT_SHALLOW_CONDUCTIVITY),
                new Enum("shallow induction conductivity", INT_SHALLOW_INDUCTION_CONDUCTIVITY),
                new Enum("shallow induction resistivity", INT_SHALLOW_INDUCTION_RESISTIVITY),
                new Enum("shallow laterolog conductivity", INT_SHALLOW_LATEROLOG_CONDUCTIVITY),
                new Enum("shallow laterolog resistivity", INT_SHALLOW_LATEROLOG_RESISTIVITY),
                new Enum("shallow resistivity", INT_SHALLOW_RESISTIVITY),
                new Enum("shear wave dolomite porosity", INT_SHEAR_WAVE_DOLOMITE_POROSITY),
                new Enum("shear wave limestone porosity", INT_SHEAR_WAVE_LIMESTONE_POROSITY),
                new Enum("shear wave matrix travel time", INT_SHEAR_WAVE_MATRIX_TRAVEL_TIME),
                new Enum("shear wave sandstone porosity", INT_SHEAR_WAVE_SANDSTONE_POROSITY),
                new Enum("shear wave travel time", INT_SHEAR_WAVE_TRAVEL_TIME),
                new Enum("shifted", INT_SHIFTED),
                new Enum("sidewall core porosity", INT_SIDEWALL_CORE_POROSITY),
                new Enum("sigma", INT_SIGMA),
                new Enum("sigma formation", INT_SIGMA_FORMATION),
                new Enum("sigma gas", INT_SIGMA_GAS),
                new Enum("sigma hydrocarbon", INT_SIGMA_HYDROCARBON),
                new Enum("sigma matrix", INT_SIGMA_MATRIX),
                new Enum("sigma oil", INT_SIGMA_OIL),
                new Enum("sigma water", INT_SIGMA_WATER),
                new Enum("slippage velocity correction", INT_SLIPPAGE_VELOCITY_CORRECTION),
                new Enum("smoothed", INT_SMOOTHED),
                new Enum("spectral gamma ray", INT_SPECTRAL_GAMMA_RAY),
                new Enum("spherically focused conductivity", INT_SPHERICALLY_FOCUSED_CONDUCTIVITY),
                new Enum("spherically focused resistivity", INT_SPHERICALLY_FOCUSED_RESISTIVITY),
                new Enum("spontaneous potential", INT_SPONTANEOUS_POTENTIAL),
                new Enum("spreading loss correction", INT_SPREADING_LOSS_CORRECTION),
                new Enum("synthetic well log trace", INT_SYNTHETIC_WELL_LOG_TRACE),
                new Enum("temperature", INT_TEMPERATURE),
                new Enum("temperature correction", INT_TEMPERATURE_CORRECTION),
                new Enum("tension", INT_TENSION),
                new Enum("Th/K ratio", INT_TH_K_RATIO),
                new Enum("thorium", INT_THORIUM),
                new Enum("time", INT_TIME),
                new Enum("tool diameter correction", INT_TOOL_DIAMETER_CORRECTION),
                new Enum("tool eccentricity correction", INT_TOOL_ECCENTRICITY_CORRECTION),
                new Enum("total gamma ray", INT_TOTAL_GAMMA_RAY),
                new Enum("total porosity", INT_TOTAL_POROSITY),
                new Enum("tracer survey", INT_TRACER_SURVEY),
                new Enum("travel time", INT_TRAVEL_TIME),
                new Enum("true conductivity", INT_TRUE_CONDUCTIVITY),
                new Enum("true resistivity", INT_TRUE_RESISTIVITY),
                new Enum("true vertical depth", INT_TRUE_VERTICAL_DEPTH),
                new Enum("tube wave dolomite porosity", INT_TUBE_WAVE_DOLOMITE_POROSITY),
                new Enum("tube wave limestone porosity", INT_TUBE_WAVE_LIMESTONE_POROSITY),
                new Enum("tube wave matrix travel time", INT_TUBE_WAVE_MATRIX_TRAVEL_TIME),
                new Enum("tube wave sandstone porosity", INT_TUBE_WAVE_SANDSTONE_POROSITY),
                new Enum("tube wave travel time", INT_TUBE_WAVE_TRAVEL_TIME),
                new Enum("uranium", INT_URANIUM),
                new Enum("velocity", INT_VELOCITY),
                new Enum("volume", INT_VOLUME),
                new Enum("water based fluid correction", INT_WATER_BASED_FLUID_CORRECTION),
                new Enum("water holdup correction", INT_WATER_HOLDUP_CORRECTION),
                new Enum("water saturated conductivity", INT_WATER_SATURATED_CONDUCTIVITY),
                new Enum("water saturated resistivity", INT_WATER_SATURATED_RESISTIVITY),
                new Enum("water saturation", INT_WATER_SATURATION),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Serialization version for Enum objects. On read, the object is swapped for its shared
         * instance by the readResolve method below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the label up in table and casts the result back to this Enum. Lookups compare the
         * whole label, so "caliper" finds code 37 while "Caliper" or "caliper " do not.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the table instance whose code is i; for example, forInt(295) gives UNKNOWN. A
         * code that no row carries, such as 0, gives no label object.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the rows of table are the only instances. super stores the label and the
         * code that intValue() later returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // keeps deserialized values identical to the shared table instances
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
