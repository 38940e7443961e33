/*
 * Contract for tree nodes: a disabled flag and children of the same interface type, so different
 * node classes can share one tree.
 */
package com.lc.ibps.hanyang.persistence.vo;

import java.util.List;

/**
 *   树对象
 */
public interface IApplicationTreeVo {

    Boolean getDisabled();

    void setDisabled(Boolean disabled);

    List<IApplicationTreeVo> getChildren();

    void setChildren(List<IApplicationTreeVo> children);
}
