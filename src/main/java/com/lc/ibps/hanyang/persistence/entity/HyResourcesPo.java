/*
 * Adds JSON factories to the HY_AUTH_RES resource model: a single object becomes one instance or
 * null, and an array becomes a list, or an empty list when the text is not an array.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value="HY_AUTH_RES对象")
public class HyResourcesPo extends HyResourcesTbl {
	private static final long serialVersionUID = 1L;
	
	public static HyResourcesPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, HyResourcesPo.class);
	}

	public static List<HyResourcesPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, HyResourcesPo.class);
	}
	
}
