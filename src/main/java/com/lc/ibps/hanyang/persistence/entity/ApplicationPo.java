/*
 * Entity for hy_application that adds fields beyond ApplicationTbl: a display name derived from
 * the inherited appType via AppTypeEnum, the linked project ids and a fetch status. The JSON
 * factories reject input of the wrong shape before JacksonUtil maps it.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.hanyang.persistence.emun.AppTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_application实体对象
 * </pre>
 */
@ApiModel("hy_application对象")
public class ApplicationPo extends ApplicationTbl {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("应用类型名称")
    private String appTypeName;

    /**
     * Starts as an empty mutable list so callers can add ids without a null check, though
     * setProjectIds may still store null.
     */
    @ApiModelProperty("项目id")
	private List<String> projectIds = new ArrayList<>();

    public String getAppTypeName() {
        // Resolves lazily: with appType "smart_operation" and no name set, the name becomes 智能运维
        // and is cached in the field, so a later appType change keeps the old name unless
        // setAppTypeName resets it; an unknown key leaves it unset.
        if(StringUtil.isEmpty(appTypeName) && StringUtil.isNotEmpty(this.appType)){
            AppTypeEnum typeEnum = AppTypeEnum.getFromKey(this.appType);
            if(BeanUtils.isNotEmpty(typeEnum)){
                this.setAppTypeName(typeEnum.getName());
            }
        }
        return appTypeName;
    }

    public void setAppTypeName(String appTypeName) {
        this.appTypeName = appTypeName;
    }

    public List<String> getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(List<String> projectIds) {
        this.projectIds = projectIds;
    }

    public static ApplicationPo fromJsonString(String data) {
		//判断传入参数是否为json对象
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, ApplicationPo.class);
	}

    public static List<ApplicationPo> fromJsonArrayString(String listData) {
    	//判断传入参数是否为json数组
    	if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, ApplicationPo.class);
	}
	@ApiModelProperty("拉取状态")
	private String fetchStatus;
	public String getFetchStatus() {
		return fetchStatus;
	}

	public void setFetchStatus(String fetchStatus) {
		this.fetchStatus = fetchStatus;
	}
}
