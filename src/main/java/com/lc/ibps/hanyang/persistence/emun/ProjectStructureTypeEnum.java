/*
 * Levels of a project structure, each with a key equal to its constant name, a Chinese label and a
 * party type string; get resolves a stored key to its constant.
 */
package com.lc.ibps.hanyang.persistence.emun;

public enum ProjectStructureTypeEnum {

    LOT("LOT","标段","project-lot"),
    AREA("AREA","工区","project-area"),
    REGION("REGION","区间","project-region"),
    OTHER("OTHER","其它","project-other"),
    WORK("WORK","工点","project-work");

    private String key;
    private String name;
    private String partyType;

    private ProjectStructureTypeEnum(String key, String name,String partyType) {
        this.key = key;
        this.name = name;
        this.partyType = partyType;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getPartyType() {
        return partyType;
    }

    /**
     * Match is exact and case sensitive: get("LOT") returns LOT, while get("lot") or get(null)
     * returns null.
     */
    public static ProjectStructureTypeEnum get(String key){
        for(ProjectStructureTypeEnum p:values()){
            if(p.getKey().equals(key)){
                return p;
            }
        }
        return null;
    }

}
