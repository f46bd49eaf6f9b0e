package com.prinonex.talvitro.extras;

/**
 * Plain holder for one tubing component listed by Tubing_Ext_Info; it has no properties, so JAXB
 * writes it as an empty element.
 */
public class Tubing_Component_Ext_Info {

}
