/*
 * Fixed set of application categories, each pairing a lookup key with a Chinese display name; the
 * OBJECT shape makes Jackson write each constant as an object of its getters' values rather than
 * its name.
 */
package com.lc.ibps.hanyang.persistence.emun;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum AppTypeEnum {

	APP_PLATFORM("app_platform", "应用平台"),
	SMART_PRODUCTION("smart_production", "智能制造"),
	SMART_OPERATION("smart_operation", "智能运维"),
	SMART_REGULATION("smart_regulation", "智能监测"),
	COMPREHENSIVE_APP("comprehensive_app", "综合应用");

	private String key;
	private String name;

	private AppTypeEnum(String key, String name) {
		this.key = key;
		this.name = name;
	}


	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	/**
	 * Linear scan over the constants; a null or unknown key returns null and never throws, since
	 * every constant has a non-null key.
	 */
	public static AppTypeEnum getFromKey(String key){
		for(AppTypeEnum appType : values()){
			if(appType.getKey().equals(key)){
				return appType;
			}
		}
		return null;
	}


}
