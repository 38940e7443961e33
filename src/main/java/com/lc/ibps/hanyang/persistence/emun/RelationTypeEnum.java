/*
 * Kinds of relation between project items, serialized through the @JsonValue getter as the bare
 * key string, so NULL, whose key is null, writes as JSON null; getByKey maps keys back and falls
 * back to NULL instead of returning null.
 */
package com.lc.ibps.hanyang.persistence.emun;

import com.fasterxml.jackson.annotation.JsonValue;
import com.lc.ibps.base.core.util.string.StringUtil;

public enum RelationTypeEnum {
	NULL(null, "空"),
	PROJECT("project", "项目"),
	WORK_POINT("workPoint", "工点"),
	UNIT_PROJECT("unitProject", "单位工程"),
	PROFESSION("profession", "专业"),
	DECOMPOSE("decompose", "分解"),
	PARTICIPATION_ORG("participation-org", "参与单位"),
	RELATIONSHIP("relationship", "关系"),
	STRUCTURE_PROJECT("structure-project", "结构-工项"),
	STRUCTURE_WORK("structure-work", "结构-工程量清单"),
	PROJECT_WORK("project-work", "工项-工程量清单"),
	APPLICATION("application","应用"),
	ROLE("role","角色"),
	PROJECT_APPLICATION("project-application", "项目-应用");

	private String key;
	private String value;

	@JsonValue
	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
	RelationTypeEnum(String key, String value){
		this.key = key;
		this.value = value;
	}

	public static RelationTypeEnum getByKey(String key){
		// Empty or unknown keys give NULL: getByKey("role") returns ROLE, getByKey("x") returns
		// NULL.
		RelationTypeEnum type = NULL;
		if(StringUtil.isNotEmpty(key)){
			for(RelationTypeEnum item:values()){
				// NULL is skipped because its key is null and calling equals on it would throw;
				// after a match the loop breaks, so this only ever skips NULL.
				if(item.equals(type)){
					continue;
				}
				if(item.getKey().equals(key)){
					type = item;
					break;
				}
			}
		}
		return type;
	}
}
