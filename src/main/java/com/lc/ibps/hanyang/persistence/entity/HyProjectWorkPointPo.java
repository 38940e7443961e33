/*
 * Entity for hy_project_work_point rows that adds display strings for the center, start and end
 * mileages and a list of PartyAttrValueVo attribute values to HyProjectWorkPointTbl, with JSON
 * factories that check the input's shape first.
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
 * 描述：hy_project_work_point实体对象
 * </pre>
 */
@ApiModel("hy_project_work_point对象")
public class HyProjectWorkPointPo extends HyProjectWorkPointTbl {
	private static final long serialVersionUID = 1L;

	/**
	 * The three display fields are set independently; nothing here builds them from the suffix,
	 * course and plus parts, so they stay null until a caller or JSON input fills them, and
	 * changing those parts does not refresh them.
	 */
	@ApiModelProperty("中心里程显示值")
    protected String centerCourseDisplay;
	@ApiModelProperty("起始里程显示值")
    protected String startCourseDisplay;
	@ApiModelProperty("终止里程显示值")
    protected String endCourseDisplay;
	/**
	 * No default value, so null until assigned.
	 */
	@ApiModelProperty("属性值vo对象列表")
    protected List<PartyAttrValueVo> attrValueVoList;

    public List<PartyAttrValueVo> getAttrValueVoList() {
        return attrValueVoList;
    }

    public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
        this.attrValueVoList = attrValueVoList;
    }

    public String getCenterCourseDisplay() {
        return centerCourseDisplay;
    }

    public void setCenterCourseDisplay(String centerCourseDisplay) {
        this.centerCourseDisplay = centerCourseDisplay;
    }

    public String getStartCourseDisplay() {
        return startCourseDisplay;
    }

    public void setStartCourseDisplay(String startCourseDisplay) {
        this.startCourseDisplay = startCourseDisplay;
    }

    public String getEndCourseDisplay() {
        return endCourseDisplay;
    }

    public void setEndCourseDisplay(String endCourseDisplay) {
        this.endCourseDisplay = endCourseDisplay;
    }

    public static HyProjectWorkPointPo fromJsonString(String data) {
		//判断传入参数是否为json对象
        if (JacksonUtil.isNotJsonObject(data)) {
            // Non-object text returns null rather than an empty entity.
            return null;
        }
        return JacksonUtil.getDTO(data, HyProjectWorkPointPo.class);
	}

    public static List<HyProjectWorkPointPo> fromJsonArrayString(String listData) {
    	//判断传入参数是否为json数组
    	if (JacksonUtil.isNotJsonArray(listData)) {
            // Non-array text returns an immutable empty list.
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, HyProjectWorkPointPo.class);
	}

}
