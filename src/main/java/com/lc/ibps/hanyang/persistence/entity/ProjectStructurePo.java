/*
 * Extends the project structure table entity with a list of party attribute values and a list of
 * participating organizations. Static helpers build instances from JSON object or array text
 * through JacksonUtil, checking the shape of the text first.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.org.party.persistence.vo.PartyAttrValueVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ApiModel("HY_PROJECT_STRUCTURE对象")
public class ProjectStructurePo extends ProjectStructureTbl {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "属性值vo对象列表")
    protected List<PartyAttrValueVo> attrValueVoList;

    @ApiModelProperty(value = "参与单位")
    private List<HyParticipationOrgPo> participationOrgList = new ArrayList<>();

    public List<PartyAttrValueVo> getAttrValueVoList() {
        return this.attrValueVoList;
    }

    public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
        this.attrValueVoList = attrValueVoList;
    }

    public List<HyParticipationOrgPo> getParticipationOrgList() {
        return participationOrgList;
    }

    public void setParticipationOrgList(List<HyParticipationOrgPo> participationOrgList) {
        this.participationOrgList = participationOrgList;
    }


    /**
     * Returns null when the text is not a JSON object.
     */
    public static ProjectStructurePo fromJsonString(String data) {
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, ProjectStructurePo.class);
    }

    /**
     * Returns the immutable empty list for text that is not a JSON array, so the result can't
     * always take additions.
     */
    public static List<ProjectStructurePo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, ProjectStructurePo.class);
    }
}
