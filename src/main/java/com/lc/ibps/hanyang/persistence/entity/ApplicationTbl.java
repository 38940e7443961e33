/*
 * Field set of an hy_application row as a plain bean on AbstractPo keyed by a String id; each
 * column has a getter and setter with no checks, and the fields are protected so ApplicationPo
 * reads appType directly when deriving the type name.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 * 描述：hy_application实体对象</pre>
 */
@ApiModel("hy_application对象")
public class ApplicationTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getId, which overrides the AbstractPo identifier accessor.
	 */
	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("应用名称")
	protected String appName;
	@ApiModelProperty("应用简称")
	protected String appAbbr;
	@ApiModelProperty("应用编码")
	protected String appCode;
	/**
	 * Holds an AppTypeEnum key such as "app_platform"; values outside the enum are kept but get no
	 * display name in ApplicationPo.
	 */
	@ApiModelProperty("应用类型")
	protected String appType;
	@ApiModelProperty("应用方向")
	protected String appDirection;
	@ApiModelProperty("应用URL")
	protected String appUrl;
	@ApiModelProperty("所属行业")
	protected String appIndustry;
	@ApiModelProperty("所属专业")
	protected String appMajor;
	@ApiModelProperty("应用负责人")
	protected String appDuty;
	@ApiModelProperty("联系电话")
	protected String appPhone;
	/**
	 * A Long, so null means no order was given, unlike a primitive that would default to 0.
	 */
	@ApiModelProperty("应用排序")
	protected Long appSort;
	@ApiModelProperty("状态")
	protected String status;
	/**
	 * Stored as a String flag rather than a boolean; nothing in this class limits its values.
	 */
	@ApiModelProperty("是否删除")
	protected String deleted;
	/**
	 * Jackson writes and reads this as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server zone: an
	 * instant at 00:00:00 UTC is written with time 08:00:00.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty("创建时间")
	protected Date createdDate;
	@ApiModelProperty("创建人")
	protected String createdBy;
	@ApiModelProperty("应用图标")
	protected String appIcon;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppAbbr(String appAbbr) {
		this.appAbbr = appAbbr;
	}

	public String getAppAbbr() {
		return this.appAbbr;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * No check against AppTypeEnum here; ApplicationPo resolves the name only while its own cached
	 * name is empty.
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppType() {
		return this.appType;
	}

	public void setAppDirection(String appDirection) {
		this.appDirection = appDirection;
	}

	public String getAppDirection() {
		return this.appDirection;
	}

	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public String getAppUrl() {
		return this.appUrl;
	}

	public void setAppIndustry(String appIndustry) {
		this.appIndustry = appIndustry;
	}

	public String getAppIndustry() {
		return this.appIndustry;
	}

	public void setAppMajor(String appMajor) {
		this.appMajor = appMajor;
	}

	public String getAppMajor() {
		return this.appMajor;
	}

	public void setAppDuty(String appDuty) {
		this.appDuty = appDuty;
	}

	public String getAppDuty() {
		return this.appDuty;
	}

	public void setAppPhone(String appPhone) {
		this.appPhone = appPhone;
	}

	public String getAppPhone() {
		return this.appPhone;
	}

	public void setAppSort(Long appSort) {
		this.appSort = appSort;
	}

	public Long getAppSort() {
		return this.appSort;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public String getDeleted() {
		return this.deleted;
	}

	/**
	 * Stores the Date reference as given; the JsonFormat rule above affects only JSON, not this
	 * value.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setAppIcon(String appIcon) {
		this.appIcon = appIcon;
	}

	public String getAppIcon() {
		return this.appIcon;
	}
}
