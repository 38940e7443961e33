/*
 * Resource tree node that adds a disabled flag and a list of children to HyResourcesPo. Because
 * the children are typed as IApplicationTreeVo, one tree can mix this node class with others that
 * implement the interface.
 */
package com.lc.ibps.hanyang.persistence.vo;

import com.lc.ibps.hanyang.persistence.entity.HyResourcesPo;

import java.util.ArrayList;
import java.util.List;

/**
 *  树对象
 */
public class HyResourcesTreeVo extends HyResourcesPo implements IApplicationTreeVo {
    /**
     * Defaults to false, so new nodes, folders included, start enabled.
     */
    Boolean disabled = false;
    List<IApplicationTreeVo> children = new ArrayList<>();

    /**
     * The folder node gets only an id and a name. Every other HyResourcesPo field stays unset, and
     * the node starts enabled with no children.
     */
    public static HyResourcesTreeVo buildFolderVo(String folderId, String folderName) {
        HyResourcesTreeVo vo = new HyResourcesTreeVo();
        vo.setId(folderId);
        vo.setName(folderName);
        return vo;
    }

    @Override
    public Boolean getDisabled() {
        return disabled;
    }

    @Override
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public List<IApplicationTreeVo> getChildren() {
        return children;
    }

    @Override
    public void setChildren(List<IApplicationTreeVo> children) {
        this.children = children;
    }
}
