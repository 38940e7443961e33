/*
 * Holds one portal link record: a String key, creator, tenant, status, creation time, a general
 * cockpit link and console link, a personalized pair of the same, and a department ID string. Each
 * field has a plain getter and setter that store and return values as given, with no checks, so
 * null or blank values pass through. Swagger annotations describe the fields, and Jackson formats
 * the date.
 */
package com.lc.ibps.hanyang.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("hy_portal_info对象")
public class PortalInfoTbl extends AbstractPo<String> {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    protected String id;
    @ApiModelProperty(value = "创建人")
    protected String createdBy;
    @ApiModelProperty(value = "通用驾驶仓链接")
    protected String cockpitLink;
    @ApiModelProperty(value = "通用控制台链接")
    protected String commonConsoleLink;
    @ApiModelProperty(value = "个性化部门ID串")
    protected String departmentIds;
    @ApiModelProperty(value = "个性化驾驶仓链接")
    protected String personalizedLink;
    @ApiModelProperty(value = "个性化控制台链接")
    protected String personalizedConsoleLink;
    @ApiModelProperty(value = "状态")
    protected String status;
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createdDate;
    @ApiModelProperty(value = "所属租户空间")
    protected String tenantId;


    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the same field that setId fills, so an entity whose id was never set reports null.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCockpitLink(String cockpitLink) {
        this.cockpitLink = cockpitLink;
    }

    public String getCockpitLink() {
        return this.cockpitLink;
    }

    public void setDepartmentIds(String departmentIds) {
        this.departmentIds = departmentIds;
    }

    public String getCommonConsoleLink() {
        return commonConsoleLink;
    }

    public void setCommonConsoleLink(String commonConsoleLink) {
        this.commonConsoleLink = commonConsoleLink;
    }

    public String getDepartmentIds() {
        return this.departmentIds;
    }

    public void setPersonalizedLink(String personalizedLink) {
        this.personalizedLink = personalizedLink;
    }

    public String getPersonalizedLink() {
        return this.personalizedLink;
    }

    public void setPersonalizedConsoleLink(String personalizedConsoleLink) {
        this.personalizedConsoleLink = personalizedConsoleLink;
    }

    public String getPersonalizedConsoleLink() {
        return this.personalizedConsoleLink;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
