/*
 * Project view that adds structure nodes, a list of children and participating organizations to
 * ProjectPo. The structure list and the children list are tied by setProjectStructures, so the
 * project can act as the root of a structure tree.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.hanyang.persistence.entity.HyParticipationOrgPo;
import com.lc.ibps.hanyang.persistence.entity.ProjectPo;

import java.util.ArrayList;
import java.util.List;

public class ProjectVo extends ProjectPo {

    /**
     * Starts null, while children and participationOrgList start as empty lists.
     */
    private List<ProjectStructureVo> projectStructures;
    private List<ProjectStructureVo> children = new ArrayList<>();
    private List<HyParticipationOrgPo> participationOrgList = new ArrayList<>();

    public List<ProjectStructureVo> getProjectStructures() {
        return projectStructures;
    }

    /**
     * Both fields get the same list object, so later changes to it show through either getter. A
     * later setChildren replaces only children.
     */
    public void setProjectStructures(List<ProjectStructureVo> projectStructures) {
        this.projectStructures = projectStructures;
        this.children = projectStructures;
    }

    public List<ProjectStructureVo> getChildren() {
        return children;
    }

    public void setChildren(List<ProjectStructureVo> children) {
        this.children = children;
    }

    public List<HyParticipationOrgPo> getParticipationOrgList() {
        return participationOrgList;
    }

    public void setParticipationOrgList(List<HyParticipationOrgPo> participationOrgList) {
        this.participationOrgList = participationOrgList;
    }
}
