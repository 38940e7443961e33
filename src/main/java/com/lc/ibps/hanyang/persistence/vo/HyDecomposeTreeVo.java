/*
 * Recursive node for a unit project decomposition tree. It extends HyUnitProjectDecomposePo with a
 * list of children of the same type, which starts empty so a leaf returns an empty list.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.hanyang.persistence.entity.HyUnitProjectDecomposePo;

import java.util.ArrayList;
import java.util.List;

public class HyDecomposeTreeVo extends HyUnitProjectDecomposePo {
    private List<HyDecomposeTreeVo> children = new ArrayList<>();

    public List<HyDecomposeTreeVo> getChildren() {
        return children;
    }

    public void setChildren(List<HyDecomposeTreeVo> children) {
        this.children = children;
    }
}
