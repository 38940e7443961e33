/*
 * Entity for hy_application_history rows built on ApplicationHistoryTbl, adding JSON factories
 * that check the input's shape before handing it to JacksonUtil.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：hy_application_history实体对象
 * </pre>
 */
@ApiModel("hy_application_history对象")
public class ApplicationHistoryPo extends ApplicationHistoryTbl {
	private static final long serialVersionUID = 1L;

    public static ApplicationHistoryPo fromJsonString(String data) {
		//判断传入参数是否为json对象
        if (JacksonUtil.isNotJsonObject(data)) {
            // Text not judged a JSON object yields null, so callers must check the result before
            // use.
            return null;
        }
        return JacksonUtil.getDTO(data, ApplicationHistoryPo.class);
	}

    public static List<ApplicationHistoryPo> fromJsonArrayString(String listData) {
    	//判断传入参数是否为json数组
    	if (JacksonUtil.isNotJsonArray(listData)) {
            // Text not judged a JSON array yields the shared immutable empty list, which callers
            // cannot add to.
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, ApplicationHistoryPo.class);
	}
}
