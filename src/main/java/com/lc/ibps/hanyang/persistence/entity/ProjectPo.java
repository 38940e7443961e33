/*
 * Extends the project table entity with a list of party attribute values. It also offers two
 * static helpers that turn JSON text into ProjectPo objects through JacksonUtil, after first
 * checking the shape of the text.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.org.party.persistence.vo.PartyAttrValueVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel("HY_PROJECT对象")
public class ProjectPo extends ProjectTbl {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "属性值vo对象列表")
    protected List<PartyAttrValueVo> attrValueVoList;

    public List<PartyAttrValueVo> getAttrValueVoList() {
        return this.attrValueVoList;
    }

    public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
        this.attrValueVoList = attrValueVoList;
    }


    /**
     * Returns null, not an exception, when JacksonUtil reports that the text is not a JSON object,
     * so callers must check for null.
     */
    public static ProjectPo fromJsonString(String data) {
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, ProjectPo.class);
    }

    /**
     * For input that is not an array, this returns the immutable Collections.emptyList, so callers
     * must not add to the result in that case.
     */
    public static List<ProjectPo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, ProjectPo.class);
    }
}
