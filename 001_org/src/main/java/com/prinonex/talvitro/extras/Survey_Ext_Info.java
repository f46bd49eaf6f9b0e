/*
 * Collects survey component entries in an ordered list that JAXB can write as an XML root element;
 * the class itself only appends entries and never checks them.
 */
package com.prinonex.talvitro.extras;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Extensions for Well/Wellbore Survey Component.
 */
@XmlRootElement
public class Survey_Ext_Info {

	@XmlElement
	private  List<Survey_Component_Ext_Info> ComponentList
    = new ArrayList<Survey_Component_Ext_Info>();
	
	
    public void addSurveyComponent(Survey_Component_Ext_Info surveyComp)
    {
        ComponentList.add(surveyComp);
    }
    
    
    /**
     * Returns the field itself rather than a copy, so anything the caller adds or removes changes
     * what gets marshalled.
     */
    public List<Survey_Component_Ext_Info> getSurveyComponent()
    {
        return ComponentList;
    }
    
    
}
