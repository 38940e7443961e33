/*
 * Project structure table row widened with one extra string for the participating organization
 * name, carried beside the structure columns.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.hanyang.persistence.entity.ProjectStructureTbl;

public class ProjectStructureParticipationOrgVo extends ProjectStructureTbl {

    /**
     * 参与单位名称
     */
    private String participationOrg;



    public String getParticipationOrg() {
        return participationOrg;
    }

    public void setParticipationOrg(String participationOrg) {
        this.participationOrg = participationOrg;
    }
}
