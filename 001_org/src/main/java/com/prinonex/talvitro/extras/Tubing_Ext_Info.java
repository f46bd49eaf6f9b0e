/*
 * Holds an ordered list of tubing component entries for JAXB to marshal as an XML root element;
 * the list is filled through addTubingComponent and read back through getComponentList.
 */
package com.prinonex.talvitro.extras;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Tubing_Ext_Info {

	/**
	 * @return the componentList
	 */
	public List<Tubing_Component_Ext_Info> getComponentList() {
		// Hands back the field itself, so callers share and can modify the same list.
		return componentList;
	}

	/**
	 * Initialised at construction even though it is declared below the getter, so neither method
	 * ever sees a null list.
	 */
	@XmlElement
	private List<Tubing_Component_Ext_Info> componentList
	   = new ArrayList<Tubing_Component_Ext_Info>();
	
	public void addTubingComponent(Tubing_Component_Ext_Info tubingComp)
	{
		componentList.add(tubingComp);
    }

}
