/*
 * Holds two independent string properties, a file path and a well type, each stored and returned
 * unchanged by its own setter and getter, with no validation.
 */
package com.prinonex.talvitro.extras;

public class Survey_Component_Ext_Info {

    private String FilePath;
    private String WellType;

    public void setFilePath(String filepath)
    {
        this.FilePath = filepath;
    }

    public String getFilePath() { return FilePath; }

    public void setWellType(String welltype)
    {
        this.WellType = welltype;
    }


    public String getWellType() { return WellType; }

}
