/*
 * Recursive project structure node. It extends ProjectStructurePo with a list of children of the
 * same type, which starts empty so a leaf returns an empty list.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.hanyang.persistence.entity.ProjectStructurePo;

import java.util.ArrayList;
import java.util.List;

public class ProjectStructureVo extends ProjectStructurePo {
    private List<ProjectStructureVo> children = new ArrayList<>();

    public List<ProjectStructureVo> getChildren() {
        return children;
    }

    public void setChildren(List<ProjectStructureVo> children) {
        this.children = children;
    }
}
