/*
 * Entity for hy_participation_org rows that adds to HyParticipationOrgTbl a list of
 * PartyAttrValueVo attribute values, plus JSON factories that check the input's shape before
 * JacksonUtil maps it.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.org.party.persistence.vo.PartyAttrValueVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_participation_org实体对象
 * </pre>
 */
@ApiModel("hy_participation_org对象")
public class HyParticipationOrgPo extends HyParticipationOrgTbl {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Has no initial value, so it is null until set or filled from JSON; callers should check
	 * before iterating.
	 */
	@ApiModelProperty(value="属性值vo对象列表")
    protected List<PartyAttrValueVo> attrValueVoList;

    public List<PartyAttrValueVo> getAttrValueVoList() {
        return attrValueVoList;
    }

    public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
        this.attrValueVoList = attrValueVoList;
    }

    public static HyParticipationOrgPo fromJsonString(String data) {
		//判断传入参数是否为json对象
        if (JacksonUtil.isNotJsonObject(data)) {
            // Non-object text gives null, while fromJsonArrayString gives an empty list for
            // non-array text.
            return null;
        }
        return JacksonUtil.getDTO(data, HyParticipationOrgPo.class);
	}

    public static List<HyParticipationOrgPo> fromJsonArrayString(String listData) {
    	//判断传入参数是否为json数组
    	if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, HyParticipationOrgPo.class);
	}
}
